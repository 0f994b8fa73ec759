/*
 * Supplies three Int and three String constants to the error-dialog analytics code through one
 * getter each, backed by a private default field and a private nullable State field. Every getter
 * first checks the global isLiveLiteralsEnabled flag, and the getters do not depend on each other
 * or on the order they are called in. On the first call made while the flag is on, a getter
 * registers its key and default with liveLiteral and caches the returned State in its own field.
 * Later calls read that State's value, so they reflect whatever value the State holds at that
 * moment.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSSARemmitancesAnalyticsErrorDialog.kt; each getter returns the default
// value unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/analytics/GSSARemmitancesAnalyticsErrorDialog.kt")
object `LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt` {
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the starting
     * value on the first call made while they are on.
     */
    private var intGreaterOrEqual: Int = 2
    /**
     * Stays null until the first call made with live literals on, and after that holds the State,
     * so later calls skip liveLiteral.
     */
    private var intGreaterOrEqualState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", offset = 757)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`(): Int {
        // The flag is checked on every call, so if it turns off after a State has been cached, the
        // getter goes back to returning the default.
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqual
        }
        // Read into a local so that the null check and the final value read use the same
        // reference, even if the field is reassigned in between.
        var state = intGreaterOrEqualState
        if (state == null) {
            // The key is the same string as in the annotation above, which ties this State to that
            // entry; the default becomes the State's initial value.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", intGreaterOrEqual)
            intGreaterOrEqualState = state
        }
        // Example: with live literals on and nothing changed for this key, the State starts at 2,
        // so this returns 2, the same value as when the flag is off.
        return state.value
    }

    private var intAdd: Int = 0
    private var intAddState: State<Int>? = null

    /**
     * Same lookup as the getter above, with its own field pair and key, and 0 as the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", offset = 832)
    fun `Int$arg_0$call_get$arg_0$call_to$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAdd
        }
        var state = intAddState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", intAdd)
            intAddState = state
        }
        return state.value
    }

    private var intAddOne: Int = 1
    private var intAddOneState: State<Int>? = null

    /**
     * Same lookup again, with 1 as the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", offset = 894)
    fun `Int$arg_0$call_get$arg_0$call_to$arg_0$call_add_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddOne
        }
        var state = intAddOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", intAddOne)
            intAddOneState = state
        }
        return state.value
    }

    private var stringSeparator: String = "-"
    private var stringSeparatorState: State<String>? = null

    /**
     * Returns the hyphen default unless live literals are on, in which case it returns the cached
     * State's current string.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-codesArr\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", offset = 680)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_codesArr$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator
        }
        var state = stringSeparatorState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-codesArr\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-tagErrorDialog", stringSeparator)
            stringSeparatorState = state
        }
        return state.value
    }

    private var stringCobroRemesas: String = "cobro_remesas"
    private var stringCobroRemesasState: State<String>? = null

    /**
     * This getter and the one below follow the same lookup, with cobro_remesas and remesas as
     * their defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$fun-tagTimeOutDialog", offset = 1352)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_tagError$fun_tagTimeOutDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCobroRemesas
        }
        var state = stringCobroRemesasState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$fun-tagTimeOutDialog", stringCobroRemesas)
            stringCobroRemesasState = state
        }
        return state.value
    }

    private var stringRemesas: String = "remesas"
    private var stringRemesasState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-tagError\$fun-tagTimeOutDialog", offset = 1408)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_tagError$fun_tagTimeOutDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRemesas
        }
        var state = stringRemesasState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-tagError\$fun-tagTimeOutDialog", stringRemesas)
            stringRemesasState = state
        }
        return state.value
    }
}
