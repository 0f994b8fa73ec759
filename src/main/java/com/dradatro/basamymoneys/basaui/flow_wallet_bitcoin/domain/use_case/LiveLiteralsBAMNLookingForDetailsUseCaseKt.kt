/*
 * Provides two literals, an Int with a default of 8 and a String whose default is a single space,
 * each through its own getter. Both getters follow the same steps. They check
 * isLiveLiteralsEnabled, return the plain default when it is off, and otherwise create a State
 * once with liveLiteral, cache it in that getter's own nullable field, and return its value. The
 * two getters share no state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNLookingForDetailsUseCase.kt")
object `LiveLiterals$BAMNLookingForDetailsUseCaseKt` {
    private var `$Int$class-BAMNLookingForDetailsUseCase`: Int = 8

    /**
     * The default is a single space, not an empty string. This is the exact value returned while
     * live literals are off and the seed of the String State otherwise.
     */
    private var `$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase`: String =
        " "

    // Lazily created live-literal states, cached per key
    private var `State$Int$class-BAMNLookingForDetailsUseCase`: State<Int>? = null

    private var `State$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-BAMNLookingForDetailsUseCase", offset = -1)
    fun `Int$class_BAMNLookingForDetailsUseCase`(): Int {
        // Worked case: with the flag off, this returns 8. With it on, the first call seeds and
        // caches a State holding 8 and returns its value, and later calls reuse that State.
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNLookingForDetailsUseCase`
        } else {
            var state = `State$Int$class-BAMNLookingForDetailsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNLookingForDetailsUseCase",
                    `$Int$class-BAMNLookingForDetailsUseCase`
                )
                `State$Int$class-BAMNLookingForDetailsUseCase` = state
            }
            state.value
        }
    }

    /**
     * The key and the liveLiteral argument below must stay identical text, so that the annotated
     * literal and the cached State refer to the same key.
     */
    @LiveLiteralInfo(key = "String\$param-datoIdentificador\$fun-invoke\$class-BAMNLookingForDetailsUseCase", offset = 844)
    fun `String$param_datoIdentificador$fun_invoke$class_BAMNLookingForDetailsUseCase`(): String {
        // With the flag off, this returns the single-space default. With it on, it returns the
        // current value of the cached State.
        return if (!isLiveLiteralsEnabled) {
            `$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase`
        } else {
            var state = `State$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-datoIdentificador\$fun-invoke\$class-BAMNLookingForDetailsUseCase",
                    `$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase`
                )
                // Storing the State keeps later calls from calling liveLiteral again and makes
                // them all read the same State.
                `State$String$param-datoIdentificador$fun-invoke$class-BAMNLookingForDetailsUseCase` = state
            }
            state.value
        }
    }
}
