/*
 * Supplies one Int value, keyed to PhysicalCardUtils, through a single accessor. The accessor
 * returns the default field while live literals are off. Otherwise it gets a State from
 * liveLiteral once, caches it, and returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/PhysicalCardUtils.kt")
object `LiveLiterals$PhysicalCardUtilsKt` {
    /**
     * Returned as is while live literals are off, and used as the State's starting value when they
     * are on.
     */
    private var intPhysicalCardUtils : Int = 8

    // State objects
    private var stateIntPhysicalCardUtils: State<Int>? = null

    // Int literal
    @LiveLiteralInfo(key = "Int\$class-PhysicalCardUtils", offset = -1)
    fun `Int$class_PhysicalCardUtils`(): Int {
        // Checking the flag first keeps the cache null when live literals are off.
        if (!isLiveLiteralsEnabled) return intPhysicalCardUtils
        var state = stateIntPhysicalCardUtils
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PhysicalCardUtils",
                intPhysicalCardUtils
            )
            stateIntPhysicalCardUtils = state
        }
        // Reading the value through Number means any numeric value held by the State still yields
        // an Int.
        return (state.value as Number).toInt()
    }
}
