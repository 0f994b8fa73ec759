/*
 * Serves two values, a Boolean defaulting to false and an Int defaulting to 8, each through an
 * accessor that returns its private field while live literals are off and otherwise creates,
 * caches and reads a State from liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DBFromBA.kt; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/DBFromBA.kt")
object LiveLiteralsDBFromBAKt {
    private var `$noShowAgain`: Boolean = false

    /**
     * Int default of 8, returned directly whenever live literals are off.
     */
    private var `$classDBFromBAInt`: Int = 8

    /**
     * Both caches start null and are set once, on the first enabled call of their accessor.
     */
    private var noShowAgainState: State<Boolean>? = null
    private var classDBFromBAIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-noShowAgain\$class-DBFromBA", offset = 379)
    fun `Boolean$arg_1$call_get$fun_noShowAgain$class_DBFromBA`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$noShowAgain`
        }
        var state = noShowAgainState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-get\$fun-noShowAgain\$class-DBFromBA",
                `$noShowAgain`
            )
            noShowAgainState = state
        }
        // Returns the cached State's value, which starts as false.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DBFromBA", offset = -1)
    fun `Int$class_DBFromBA`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$classDBFromBAInt`
        }
        var state = classDBFromBAIntState
        if (state == null) {
            // The key matches the annotation, and the new State starts at 8.
            state = liveLiteral("Int\$class-DBFromBA", `$classDBFromBAInt`)
            classDBFromBAIntState = state
        }
        return state.value
    }
}
