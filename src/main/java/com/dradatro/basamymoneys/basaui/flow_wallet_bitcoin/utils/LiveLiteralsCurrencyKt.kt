/*
 * Serves three texts for each of the MXN and BTC currency entries, one getter per text, so they
 * can be replaced at run time while live literals are switched on. Each getter returns its private
 * String field directly when isLiveLiteralsEnabled is off. Otherwise, on the first call it creates
 * a State through liveLiteral, seeded with that field, caches it in the matching nullable field,
 * and returns the State's value then and on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Currency.kt; while live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/Currency.kt")
object `LiveLiterals$CurrencyKt` {
    /**
     * These State fields stay null until the first enabled call of their getter. The disabled path
     * never fills them.
     */
    private var `State$String$arg_0$call_$init$$entry_BTC$class_Currency`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_MXN$class_Currency`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_BTC$class_Currency`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_MXN$class_Currency`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_BTC$class_Currency`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_MXN$class_Currency`: State<String>? = null
    /**
     * For each entry, arg_0 is a single symbol, arg_1 a three-letter code and arg_2 a lower-case
     * name with underscores. Each getter returns these texts unchanged while live literals are
     * off.
     */
    private var `String$arg_0$call_$init$$entry_MXN$class_Currency`: String = "\$"
    private var `String$arg_1$call_$init$$entry_MXN$class_Currency`: String = "MXN"
    private var `String$arg_2$call_$init$$entry_MXN$class_Currency`: String = "color_green_aux"
    private var `String$arg_0$call_$init$$entry_BTC$class_Currency`: String = "₿"
    private var `String$arg_1$call_$init$$entry_BTC$class_Currency`: String = "BTC"
    private var `String$arg_2$call_$init$$entry_BTC$class_Currency`: String = "yellow_info"

    /**
     * Returns the BTC arg_0 symbol. On the first enabled call the State is null, so liveLiteral
     * creates it from the key and the field's text and it is stored. Later enabled calls read only
     * state.value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BTC\$class-Currency", offset = 209)
    fun `String$arg_0$call_$init$$entry_BTC$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BTC$class_Currency`
        }
        var state = `State$String$arg_0$call_$init$$entry_BTC$class_Currency`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above exactly. The field's text is only
            // the starting value of the State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BTC\$class-Currency",
                `String$arg_0$call_$init$$entry_BTC$class_Currency`)
            `State$String$arg_0$call_$init$$entry_BTC$class_Currency` = state
        }
        return state.value
    }

    /**
     * Returns the MXN arg_0 symbol. The escaped \$ in its field is a literal dollar sign, not a
     * template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MXN\$class-Currency", offset = 169)
    fun `String$arg_0$call_$init$$entry_MXN$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MXN$class_Currency`
        }
        var state = `State$String$arg_0$call_$init$$entry_MXN$class_Currency`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MXN\$class-Currency",
                `String$arg_0$call_$init$$entry_MXN$class_Currency`)
            `State$String$arg_0$call_$init$$entry_MXN$class_Currency` = state
        }
        return state.value
    }

    /**
     * Returns the BTC arg_1 code through its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BTC\$class-Currency", offset = 214)
    fun `String$arg_1$call_$init$$entry_BTC$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_BTC$class_Currency`
        }
        var state = `State$String$arg_1$call_$init$$entry_BTC$class_Currency`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BTC\$class-Currency",
                `String$arg_1$call_$init$$entry_BTC$class_Currency`)
            `State$String$arg_1$call_$init$$entry_BTC$class_Currency` = state
        }
        return state.value
    }

    /**
     * Returns the MXN arg_1 code. Once its State exists, edits to the String field no longer reach
     * callers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MXN\$class-Currency", offset = 174)
    fun `String$arg_1$call_$init$$entry_MXN$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_MXN$class_Currency`
        }
        var state = `State$String$arg_1$call_$init$$entry_MXN$class_Currency`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-MXN\$class-Currency",
                `String$arg_1$call_$init$$entry_MXN$class_Currency`)
            `State$String$arg_1$call_$init$$entry_MXN$class_Currency` = state
        }
        return state.value
    }

    /**
     * Returns the BTC arg_2 name. When live literals are off, it returns the field text directly.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-BTC\$class-Currency", offset = 221)
    fun `String$arg_2$call_$init$$entry_BTC$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_BTC$class_Currency`
        }
        var state = `State$String$arg_2$call_$init$$entry_BTC$class_Currency`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-BTC\$class-Currency",
                `String$arg_2$call_$init$$entry_BTC$class_Currency`)
            `State$String$arg_2$call_$init$$entry_BTC$class_Currency` = state
        }
        return state.value
    }

    /**
     * Returns the MXN arg_2 name, following the same lazy State creation as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-MXN\$class-Currency", offset = 181)
    fun `String$arg_2$call_$init$$entry_MXN$class_Currency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_MXN$class_Currency`
        }
        var state = `State$String$arg_2$call_$init$$entry_MXN$class_Currency`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-MXN\$class-Currency",
                `String$arg_2$call_$init$$entry_MXN$class_Currency`)
            `State$String$arg_2$call_$init$$entry_MXN$class_Currency` = state
        }
        return state.value
    }
}
