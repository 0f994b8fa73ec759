/*
 * Supplies two date pattern strings and the integers 1 and 365 through getters that return a
 * stored default while live literals are disabled. When they are enabled, each getter reads a
 * Compose State that it creates from the default on its first call and then caches. Each getter
 * pairs a nullable State field with a default field whose name is the same minus the State prefix.
 * No getter reads another's fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in DateUtils.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/DateUtils.kt")
internal object `LiveLiterals$DateUtilsKt` {
    /**
     * Null until the matching getter first runs with live literals enabled; after that it holds
     * the State that every later enabled call reads.
     */
    private var `State$String$param-pattern$fun-toCalendar`: State<String>? = null
    private var `State$String$param-pattern$fun-parseString`: State<String>? = null
    private var `State$Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`: State<Int>? = null
    private var `State$Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`: State<Int>? = null

    /**
     * Returned as is while live literals are off, and otherwise the initial value handed to
     * liveLiteral; the getter never writes a changed value back into this field.
     */
    private var `String$param-pattern$fun-toCalendar`: String = "dd-MM-yyyy"

    private var `String$param-pattern$fun-parseString`: String = "dd-MM-yyyy"

    /**
     * Plain defaults 1 and 365 for the two getDayOfDC holders; with live literals off their
     * getters return exactly these numbers.
     */
    private var `Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`: Int =
        1

    private var `Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`: Int =
        365

    @LiveLiteralInfo(key = "String\$param-pattern\$fun-toCalendar", offset = 240)
    fun `String$param-pattern$fun-toCalendar`(): String {
        // With live literals disabled the getter returns the default directly and never touches
        // the State field, so that field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$param-pattern$fun-toCalendar`
        }
        val tmp0 = `State$String$param-pattern$fun-toCalendar`
        return if (tmp0 == null) {
            // With the escaped dollar signs resolved, the key reads
            // String$param-pattern$fun-toCalendar, the same text as this function's name. It must
            // stay equal to the annotation key above.
            val tmp1 = liveLiteral("String\$param-pattern\$fun-toCalendar", `String$param-pattern$fun-toCalendar`)
            // Caching the State means liveLiteral is skipped on later enabled calls for as long as
            // this field is non-null.
            `State$String$param-pattern$fun-toCalendar` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$param-pattern\$fun-parseString", offset = 446)
    fun `String$param-pattern$fun-parseString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-pattern$fun-parseString`
        }
        val tmp0 = `State$String$param-pattern$fun-parseString`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-pattern\$fun-parseString", `String$param-pattern$fun-parseString`)
            `State$String$param-pattern$fun-parseString` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getDayOfDC",
        offset = 629
    )
    fun `Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
        }
        val tmp0 = `State$Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getDayOfDC",
                `Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
            )
            `State$Int$arg-0$call-minus$$this$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getDayOfDC",
        offset = 634
    )
    /**
     * Follows the same lazy-create-then-cache path as the getter above, but with its own key and
     * State field; its State starts at 365.
     */
    fun `Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
        }
        val tmp0 = `State$Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getDayOfDC",
                `Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC`
            )
            `State$Int$arg-0$call-times$arg-0$call-plus$fun-$anonymous$$arg-0$call-run$fun-getDayOfDC` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
