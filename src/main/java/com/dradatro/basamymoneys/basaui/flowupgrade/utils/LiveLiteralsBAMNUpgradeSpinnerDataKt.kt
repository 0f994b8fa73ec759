/*
 * Supplies one Int value through a getter that returns the stored field directly when live
 * literals are disabled, and otherwise reads a Compose State created on first use and cached in a
 * field, so later reads follow updates to that State.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNUpgradeSpinnerData.kt")
object `LiveLiterals$BAMNUpgradeSpinnerDataKt` {
    // Int literals
    private var `Int$class_BAMNUpgradeSpinnerData`: Int = 8

    /**
     * Stays null until the first enabled call; from then on every call reuses this same State.
     */
    private var `State$Int$class_BAMNUpgradeSpinnerData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeSpinnerData", offset = -1)
    fun `Int$class_BAMNUpgradeSpinnerData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BAMNUpgradeSpinnerData`
        // Lazily create and cache the live literal state on first use
        var state = `State$Int$class_BAMNUpgradeSpinnerData`
        if (state == null) {
            // Uses the same key as the annotation and seeds the State with the field's value,
            // initially 8.
            state = liveLiteral("Int\$class-BAMNUpgradeSpinnerData", `Int$class_BAMNUpgradeSpinnerData`)
            `State$Int$class_BAMNUpgradeSpinnerData` = state
        }
        return state.value
    }
}
