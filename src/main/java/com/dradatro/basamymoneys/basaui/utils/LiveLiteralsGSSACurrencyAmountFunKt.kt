/*
 * Supplies a Double default of 0.0, an Int default of 100 and a Boolean default of true through
 * getters that return the stored default while live literals are disabled. Otherwise each returns
 * the value of a Compose State built from that default on the first call and cached afterwards.
 * Each getter touches only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in GSSACurrencyAmountFun.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/GSSACurrencyAmountFun.kt")
internal object `LiveLiterals$GSSACurrencyAmountFunKt` {
    /**
     * Three nullable State caches, one per getter; each stays null until its getter runs with live
     * literals enabled.
     */
    private var `State$Boolean$arg-1$call-get$cond$if$fun-getAmount`: State<Boolean>? = null
    private var `State$Double$val-amountDouble$fun-getAmount`: State<Double>? = null
    private var `State$Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`: State<Int>? = null

    private var `Double$val-amountDouble$fun-getAmount`: Double = 0.0

    /**
     * Default 100; with live literals off its getter returns exactly this, and with them on the
     * State starts at 100 until changed.
     */
    private var `Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`: Int = 100

    private var `Boolean$arg-1$call-get$cond$if$fun-getAmount`: Boolean = true

    @LiveLiteralInfo(key = "Double\$val-amountDouble\$fun-getAmount", offset = 325)
    fun `Double$val-amountDouble$fun-getAmount`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val-amountDouble$fun-getAmount`
        }
        val tmp0 = `State$Double$val-amountDouble$fun-getAmount`
        // A null cache means this is the first enabled call: liveLiteral is given the key and the
        // 0.0 default, and the returned State is stored.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$val-amountDouble\$fun-getAmount", `Double$val-amountDouble$fun-getAmount`)
            `State$Double$val-amountDouble$fun-getAmount` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-toString\$branch\$if\$fun-getAmount",
        offset = 512
    )
    fun `Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`
        }
        val tmp0 = `State$Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toString\$branch\$if\$fun-getAmount",
                `Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount`
            )
            `State$Int$arg-0$call-div$$this$call-toString$branch$if$fun-getAmount` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The annotation key and the key string in the body must stay identical, since the body passes
     * that string to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-getAmount", offset = 481)
    fun `Boolean$arg-1$call-get$cond$if$fun-getAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-get$cond$if$fun-getAmount`
        }
        val tmp0 = `State$Boolean$arg-1$call-get$cond$if$fun-getAmount`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-get\$cond\$if\$fun-getAmount",
                `Boolean$arg-1$call-get$cond$if$fun-getAmount`
            )
            `State$Boolean$arg-1$call-get$cond$if$fun-getAmount` = tmp1
            tmp1
        } else {
            // The cached State is reused, and once it has been changed, callers get its current
            // value rather than the stored default.
            tmp0
        }.value
    }
}
