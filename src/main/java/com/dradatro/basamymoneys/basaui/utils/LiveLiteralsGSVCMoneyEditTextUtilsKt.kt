/*
 * Supplies the Double 0.01 and the String "#.##" through two getters that return these defaults
 * while live literals are disabled. Otherwise each returns the value of a Compose State created
 * from the default on first use and kept in a nullable field for later calls.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in GSVCMoneyEditTextUtils.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/GSVCMoneyEditTextUtils.kt")
internal object `LiveLiterals$GSVCMoneyEditTextUtilsKt` {
    /**
     * Stays null until the getter below first runs with live literals enabled, and the getter
     * never sets it back to null afterwards.
     */
    private var `State$Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`: State<Double>? =
        null
    private var `State$String$arg-0$call-$init$$val-df$fun-roundOffDecimal`: State<String>? = null

    private var `Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`: Double = 0.01

    /**
     * Returned unchanged while live literals are off and used to seed the State otherwise; the
     * getter never writes a changed value back here.
     */
    private var `String$arg-0$call-$init$$val-df$fun-roundOffDecimal`: String = "#.##"

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$arg-0\$call-roundOffDecimal\$fun-getMoney",
        offset = 281
    )
    fun `Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`
        }
        val tmp0 = `State$Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$arg-0\$call-times\$arg-0\$call-roundOffDecimal\$fun-getMoney",
                `Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney`
            )
            `State$Double$arg-0$call-times$arg-0$call-roundOffDecimal$fun-getMoney` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-df\$fun-roundOffDecimal",
        offset = 372
    )
    fun `String$arg-0$call-$init$$val-df$fun-roundOffDecimal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-df$fun-roundOffDecimal`
        }
        val tmp0 = `State$String$arg-0$call-$init$$val-df$fun-roundOffDecimal`
        return if (tmp0 == null) {
            // Uses the same lazy-create-then-cache step as the Double getter, keyed by this
            // function's own name so that each value is tracked separately.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-df\$fun-roundOffDecimal",
                `String$arg-0$call-$init$$val-df$fun-roundOffDecimal`
            )
            `State$String$arg-0$call-$init$$val-df$fun-roundOffDecimal` = tmp1
            tmp1
        } else {
            // Reading .value on every call, rather than caching the result, returns whatever the
            // State holds at the time of the call.
            tmp0
        }.value
    }
}
