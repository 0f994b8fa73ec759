/*
 * Provides an Int literal with a default of 8 and a String literal with a default of ENROLAMIENTO,
 * each through a getter keyed by a string. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on its first call,
 * seeded with that default and stored in its own nullable field, then returns the State's value
 * from then on. The two getters never touch each other's fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNReSendEmailCodeValidationUseCase.kt")
object `LiveLiterals$BAMNReSendEmailCodeValidationUseCaseKt` {
    private var `$Int$class-BAMNReSendEmailCodeValidationUseCase`: Int = 8

    /**
     * Default for the String getter, ENROLAMIENTO: returned as is while live literals are off, and
     * used as the seed of its State otherwise.
     */
    private var `$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase`: String =
        "ENROLAMIENTO"

    // Lazily created live-literal states, cached per key
    private var `State$Int$class-BAMNReSendEmailCodeValidationUseCase`: State<Int>? = null

    private var `State$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase`: State<String>? =
        null

    /**
     * Same Int lookup as in the sibling objects, but under this object's own key, so its State is
     * kept apart from theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNReSendEmailCodeValidationUseCase", offset = -1)
    fun `Int$class_BAMNReSendEmailCodeValidationUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNReSendEmailCodeValidationUseCase`
        } else {
            var state = `State$Int$class-BAMNReSendEmailCodeValidationUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNReSendEmailCodeValidationUseCase",
                    `$Int$class-BAMNReSendEmailCodeValidationUseCase`
                )
                `State$Int$class-BAMNReSendEmailCodeValidationUseCase` = state
            }
            state.value
        }
    }

    /**
     * String getter. Its key text appears both in the annotation and in the liveLiteral call, and
     * the two must match for the annotation to describe the State being cached.
     */
    @LiveLiteralInfo(key = "String\$param-tipoOperacion\$fun-invoke\$class-BAMNReSendEmailCodeValidationUseCase", offset = 1066)
    fun `String$param_tipoOperacion$fun_invoke$class_BAMNReSendEmailCodeValidationUseCase`(): String {
        // Example: with the flag off, this returns ENROLAMIENTO. With it on, the first call seeds
        // a State with ENROLAMIENTO, caches it, and returns its value.
        return if (!isLiveLiteralsEnabled) {
            `$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase`
        } else {
            var state = `State$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-tipoOperacion\$fun-invoke\$class-BAMNReSendEmailCodeValidationUseCase",
                    `$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase`
                )
                // After this assignment the cache is non-null, so every later call skips
                // liveLiteral and reads the same State.
                `State$String$param-tipoOperacion$fun-invoke$class-BAMNReSendEmailCodeValidationUseCase` = state
            }
            state.value
        }
    }
}
