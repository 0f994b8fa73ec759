/*
 * Serves one integer value for the BAMNHomeDashboard source, returning the backing field when live
 * literals are off and a cached Compose State's value when they are on.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/utils/BAMNHomeDashboard.kt")
internal object `LiveLiterals$BAMNHomeDashboardKt` {
    // var Int$class-BAMNHomeDashboard: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNHomeDashboard", offset = -1)
    @JvmName(name = "Int\$class-BAMNHomeDashboard")
    fun `Int$class-BAMNHomeDashboard`(): Int {
        // Example: with the flag off this returns 8; the first call with it on passes the key and
        // 8 to liveLiteral, caches the State and returns its value, 8 until edited.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNHomeDashboard`
        val tmp = `State_Int$class_BAMNHomeDashboard`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNHomeDashboard", `Int$class-BAMNHomeDashboard`)
            `State_Int$class_BAMNHomeDashboard` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Int$class-BAMNHomeDashboard`: Int = 8
    /**
     * Stays null until the first enabled call.
     */
    private var `State_Int$class_BAMNHomeDashboard`: State<Int>? = null
}
