package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the current text of one string used by BAMNWBuyBitcoinViewModel, found by
 * its key. While live literals are disabled, every accessor returns its default field and never
 * creates a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
    // Default text values for user-facing messages
    private var defaultAccountBalancePrefix: String = "Saldo en tu cuenta baz $"
    /**
     * The balance prefixes end in "$" with no trailing space, so an amount appended directly reads
     * as a currency figure.
     */
    private var defaultAfterBuyBalancePrefix: String = "Al comprar, el saldo en tu cuenta baz será $"
    /**
     * The leading space separates this suffix from the amount before it. Its key differs from the
     * after-buy prefix's key only in the leading index, so both strings come from the same branch
     * of getAccountMessage.
     */
    private var defaultMxnSuffix: String = " MXN"
    private var defaultTimeRemainingText: String = "Tiempo restante: "
    private var defaultTimeUpText: String = "¡Tiempo acabado! $"
    /**
     * This holds the same text as defaultTimeRemainingText but belongs to the else branch, with
     * its own key and State. Changing one of the two strings therefore leaves the other unchanged.
     */
    private var defaultTimeRemainingElseText: String = "Tiempo restante: "
    /**
     * This is a separate copy of defaultTimeUpText for the else branch, kept apart for the same
     * reason.
     */
    private var defaultTimeUpElseText: String = "¡Tiempo acabado! $"
    /**
     * This is the prefix for the insufficient-balance message, bound to a different branch of
     * getErrorMessage than defaultIngresaPrefix.
     */
    private var defaultInsufficientBalancePrefix: String = "Saldo insuficiente. Tienes $"
    private var defaultIngresaPrefix: String = "Ingresa $"

    // Live literal state holders, created on first use while live literals are enabled
    private var ingresaPrefixState: State<String>? = null
    /**
     * Each holder starts as null and is set at most once, on first use while live literals are
     * enabled. Nothing here resets it.
     */
    private var timeRemainingTextState: State<String>? = null
    private var timeRemainingElseTextState: State<String>? = null
    private var timeUpTextState: State<String>? = null
    private var timeUpElseTextState: State<String>? = null
    private var afterBuyBalancePrefixState: State<String>? = null
    private var accountBalancePrefixState: State<String>? = null
    private var insufficientBalancePrefixState: State<String>? = null
    private var mxnSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17731)
    fun `String$$this$call_plus$$this$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        // This check runs on every call, before the cached State is read. If live literals are
        // later disabled, the default is returned even when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return defaultIngresaPrefix
        }
        var state = ingresaPrefixState
        // The State is created once per key and then reused, so later calls read the same holder
        // and see any new value pushed to it without registering again.
        if (state == null) {
            // This key must match the key in the annotation above exactly. If only one of them is
            // edited, updates to this string no longer reach this accessor.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", defaultIngresaPrefix)
            ingresaPrefixState = state
        }
        // This returns the latest pushed text, or the default until a new value arrives.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13908)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeRemainingText
        }
        var state = timeRemainingTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeRemainingText)
            timeRemainingTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15166)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeRemainingElseText
        }
        var state = timeRemainingElseTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeRemainingElseText)
            timeRemainingElseTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14248)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeUpText
        }
        var state = timeUpTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeUpText)
            timeUpTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15506)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeUpElseText
        }
        var state = timeUpElseTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeUpElseText)
            timeUpElseTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10891)
    fun `String$0$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAfterBuyBalancePrefix
        }
        var state = afterBuyBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultAfterBuyBalancePrefix)
            afterBuyBalancePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10359)
    fun `String$0$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAccountBalancePrefix
        }
        var state = accountBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultAccountBalancePrefix)
            accountBalancePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17027)
    fun `String$0$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultInsufficientBalancePrefix
        }
        var state = insufficientBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", defaultInsufficientBalancePrefix)
            insufficientBalancePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 11026)
    fun `String$2$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMxnSuffix
        }
        var state = mxnSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultMxnSuffix)
            mxnSuffixState = state
        }
        return state.value
    }
}
