/*
 * Holds one Int literal with a default of 8 and hands it out through a single getter. The getter
 * returns the default when Compose live literals are disabled, or else the value of a State
 * obtained from liveLiteral on the first enabled call and kept in a private field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNGetCreditCardInfoUseCase.kt that can be edited live while debugging
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/use_case/BAMNGetCreditCardInfoUseCase.kt")
object LiveLiteralsBAMNGetCreditCardInfoUseCaseKt {
    /**
     * Cache for the State; stays null until the getter first runs with live literals enabled.
     */
    private var `State$Int$class_BAMNGetCreditCardInfoUseCase`: State<Int>? = null
    private var `Int$class_BAMNGetCreditCardInfoUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNGetCreditCardInfoUseCase", offset = -1)
    fun `Int$class_BAMNGetCreditCardInfoUseCase`(): Int {
        // Checked before the cache, so a disabled flag always yields 8 even if a State already
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGetCreditCardInfoUseCase`
        }
        var state = `State$Int$class_BAMNGetCreditCardInfoUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNGetCreditCardInfoUseCase", `Int$class_BAMNGetCreditCardInfoUseCase`)
            `State$Int$class_BAMNGetCreditCardInfoUseCase` = state
        }
        return state.value
    }
}
