/*
 * Supplies one Int literal under a fixed key, either as a plain stored value or through a runtime
 * State. The getter checks isLiveLiteralsEnabled on every call; when it is on, the State is
 * created once from the stored value, cached in the nullable field, and read by this and all later
 * calls.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNAccessToCamara; values come from the runtime when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/BAMNAccessToCamara.kt")
object `LiveLiterals$BAMNAccessToCamaraKt` {
    /**
     * Default returned directly when live literals are off, and used once as the State's starting
     * value, so both paths give 0 until the runtime supplies another value.
     */
    private var `Int$class_BAMNAccessToCamara`: Int = 0
    private var `State$Int$class_BAMNAccessToCamara`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNAccessToCamara", offset = -1)
    fun `Int$class_BAMNAccessToCamara`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAccessToCamara`
        }
        var state = `State$Int$class_BAMNAccessToCamara`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNAccessToCamara", `Int$class_BAMNAccessToCamara`)
            `State$Int$class_BAMNAccessToCamara` = state
        }
        return state.value
    }
}
