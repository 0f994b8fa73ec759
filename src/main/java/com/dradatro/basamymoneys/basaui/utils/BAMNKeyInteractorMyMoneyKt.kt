package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNKeyInteractorMyMoney.kt; values come from live edit state when enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNKeyInteractorMyMoney.kt")
object `LiveLiterals$BAMNKeyInteractorMyMoneyKt` {
    private var `Int$class_BAMNKeyInteractorMyMoney`: Int = 0
    private var `State$Int$class_BAMNKeyInteractorMyMoney`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNKeyInteractorMyMoney", offset = -1)
    fun `Int$class_BAMNKeyInteractorMyMoney`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNKeyInteractorMyMoney`
        }
        var state = `State$Int$class_BAMNKeyInteractorMyMoney`
        // On the first call with live literals on, the State is seeded with the default 0, so the
        // getter returns 0 until that State is changed.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNKeyInteractorMyMoney", `Int$class_BAMNKeyInteractorMyMoney`)
            `State$Int$class_BAMNKeyInteractorMyMoney` = state
        }
        return state.value
    }
}
