/*
 * Supplies one integer literal through a lookup that becomes an observable State when live
 * literals are turned on. Otherwise the stored default is returned directly.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/viewmodel/BAMNSuccessScreenViewModel.kt")
object `LiveLiterals$BAMNSuccessScreenViewModelKt` {
    private var `State$Int$class_BAMNSuccessScreenViewModel`: State<Int>? = null
    /**
     * Returned while live literals are off, and used as the starting value of the State when that
     * State is first created.
     */
    private var `Int$class_BAMNSuccessScreenViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNSuccessScreenViewModel", offset = -1)
    fun `Int$class_BAMNSuccessScreenViewModel`(): Int {
        // With the feature off, the cached State is never created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSuccessScreenViewModel`
        }
        // The live state is created on first use and cached afterwards
        var state = `State$Int$class_BAMNSuccessScreenViewModel`
        if (state == null) {
            // Uses the same key as the annotation on this function, so the State tracks that
            // literal.
            state = liveLiteral("Int\$class-BAMNSuccessScreenViewModel", `Int$class_BAMNSuccessScreenViewModel`)
            `State$Int$class_BAMNSuccessScreenViewModel` = state
        }
        return state.value
    }
}
