/*
 * Holds the single literal that the dp getter of DxPx.kt uses. The accessor returns the default
 * while live literals are off, and otherwise reads a State that it creates from the key on the
 * first call and then keeps.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holder for DxPx.kt. The accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a shared State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/DxPx.kt")
object `LiveLiterals$DxPxKt` {
    /**
     * Null until the first call made with live literals on; it is then reused for every later
     * read.
     */
    private var `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`: State<Float>? =
        null
    /**
     * 0.5f. The key shows it added before toInt, so a non-negative input rounds to the nearest
     * whole number: 2.6f becomes 3.1f and then 3, while 2.4f becomes 2.9f and then 2.
     */
    private var `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-\$get-dp\$\$get\$val-dp",
        offset = 224
    )
    /**
     * Runs on each read of dp. With the flag off it returns 0.5f without creating any State.
     */
    fun `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`
        var tmp0 =
            `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-\$get-dp\$\$get\$val-dp",
                value = `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`
            )
            `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp` = tmp0
        }
        // Returns the State's current value, seeded from 0.5f.
        return tmp0.value
    }
}
