/*
 * Supplies one Int value, default 8, through an accessor that either returns the stored default or
 * reads a Compose State created on first use under a fixed key. Only that accessor reads or writes
 * the two private fields.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/fragment/BAMNBazCardPreferencesFragment.kt")
object `LiveLiterals$BAMNBazCardPreferencesFragmentKt` {
    private var `State$Int$class_BAMNBazCardPreferencesFragment`: State<Int>? = null
    private var `Int$class_BAMNBazCardPreferencesFragment`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral are the same string, with
     * hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBazCardPreferencesFragment", offset = -1)
    fun `Int$class_BAMNBazCardPreferencesFragment`(): Int {
        // When the global live-literals flag is off, no State is ever created and the stored
        // default 8 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBazCardPreferencesFragment`
        }
        var state = `State$Int$class_BAMNBazCardPreferencesFragment`
        // The State is built only on the first enabled call and then cached, so every later call
        // reads that same State and sees any value set for the key since.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBazCardPreferencesFragment", `Int$class_BAMNBazCardPreferencesFragment`)
            `State$Int$class_BAMNBazCardPreferencesFragment` = state
        }
        return state.value
    }
}
