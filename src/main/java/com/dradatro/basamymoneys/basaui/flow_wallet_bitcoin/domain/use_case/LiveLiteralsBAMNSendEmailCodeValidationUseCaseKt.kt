/*
 * Provides an Int literal with a default of 8 and a String literal with a default of ENROLAMIENTO.
 * Each getter reads isLiveLiteralsEnabled: when it is off, the getter returns its private default;
 * when it is on, the getter lazily builds a State with liveLiteral, caches it in its own nullable
 * field, and returns that State's value. The String default equals the one in the object above,
 * but the keys and cache fields differ, so the two States stay separate.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNSendEmailCodeValidationUseCase.kt")
object `LiveLiterals$BAMNSendEmailCodeValidationUseCaseKt` {
    private var `$Int$class-BAMNSendEmailCodeValidationUseCase`: Int = 8

    /**
     * Default returned while live literals are off, and the seed of the String State when they are
     * on.
     */
    private var `$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase`: String =
        "ENROLAMIENTO"

    // Lazily created live-literal states, cached per key
    private var `State$Int$class-BAMNSendEmailCodeValidationUseCase`: State<Int>? = null

    private var `State$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-BAMNSendEmailCodeValidationUseCase", offset = -1)
    fun `Int$class_BAMNSendEmailCodeValidationUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNSendEmailCodeValidationUseCase`
        } else {
            var state = `State$Int$class-BAMNSendEmailCodeValidationUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNSendEmailCodeValidationUseCase",
                    `$Int$class-BAMNSendEmailCodeValidationUseCase`
                )
                `State$Int$class-BAMNSendEmailCodeValidationUseCase` = state
            }
            state.value
        }
    }

    /**
     * The key names this object's class, which separates its State from the same-valued String
     * literal in the object above.
     */
    @LiveLiteralInfo(key = "String\$param-tipoOperacion\$fun-invoke\$class-BAMNSendEmailCodeValidationUseCase", offset = 936)
    fun `String$param_tipoOperacion$fun_invoke$class_BAMNSendEmailCodeValidationUseCase`(): String {
        // Worked case: with the flag off, this returns ENROLAMIENTO. With it on, the first call
        // creates and caches a State seeded with ENROLAMIENTO, and later calls read that State's
        // value.
        return if (!isLiveLiteralsEnabled) {
            `$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase`
        } else {
            var state = `State$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-tipoOperacion\$fun-invoke\$class-BAMNSendEmailCodeValidationUseCase",
                    `$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase`
                )
                // Caching the State here means liveLiteral runs only on the first call made with
                // the flag on.
                `State$String$param-tipoOperacion$fun-invoke$class-BAMNSendEmailCodeValidationUseCase` = state
            }
            state.value
        }
    }
}
