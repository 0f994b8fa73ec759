/*
 * Follows the same pattern as the credit card literal object, here for the loan use case. One Int
 * literal with default 8 is read through a getter that returns the default with live literals off
 * and otherwise the value of a lazily created, cached State.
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

// Literal values of BAMNGetLoanInfoUseCase.kt that can be edited live while debugging
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/use_case/BAMNGetLoanInfoUseCase.kt")
object LiveLiteralsBAMNGetLoanInfoUseCaseKt {
    private var `State$Int$class_BAMNGetLoanInfoUseCase`: State<Int>? = null
    /**
     * Private default of 8; nothing here reassigns it, so only the State's value can differ from
     * it.
     */
    private var `Int$class_BAMNGetLoanInfoUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNGetLoanInfoUseCase", offset = -1)
    fun `Int$class_BAMNGetLoanInfoUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGetLoanInfoUseCase`
        }
        var state = `State$Int$class_BAMNGetLoanInfoUseCase`
        // A null cache marks the first enabled call, which builds the State from the default.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNGetLoanInfoUseCase", `Int$class_BAMNGetLoanInfoUseCase`)
            `State$Int$class_BAMNGetLoanInfoUseCase` = state
        }
        return state.value
    }
}
