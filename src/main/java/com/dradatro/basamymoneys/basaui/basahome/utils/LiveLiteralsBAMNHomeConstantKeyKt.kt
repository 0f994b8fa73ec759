/*
 * Serves one integer value for the BAMNHomeConstantKey source: the backing field when live
 * literals are off, otherwise a Compose State created once through liveLiteral and then cached.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/utils/BAMNHomeConstantKey.kt")
internal object `LiveLiterals$BAMNHomeConstantKeyKt` {
    // var Int$class-BAMNHomeConstantKey: Int
    @LiveLiteralInfo(key = "Int\$class-BAMNHomeConstantKey", offset = -1)
    @JvmName(name = "Int\$class-BAMNHomeConstantKey")
    fun `Int$class-BAMNHomeConstantKey`(): Int {
        // Example: with the flag off this returns 0; the first call with it on stores
        // liveLiteral's State for this key and returns its value, and later calls reuse that
        // State.
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNHomeConstantKey`
        val tmp = `State_Int$class_BAMNHomeConstantKey`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNHomeConstantKey", `Int$class-BAMNHomeConstantKey`)
            `State_Int$class_BAMNHomeConstantKey` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Starts at 0; no code here writes it again.
     */
    private var `Int$class-BAMNHomeConstantKey`: Int = 0
    private var `State_Int$class_BAMNHomeConstantKey`: State<Int>? = null
}
