package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
internal object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
    /**
     * The key and offset tie this accessor to one literal position in the file named by
     * LiveLiteralFileInfo. Each literal needs its own key, or two literals would share one State.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
        offset = 17406
    )
    fun `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        // With live literals off, the path skips State entirely and returns the plain field, so no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        // The State is looked up once and kept in the field below, so later calls skip the key
        // lookup and only read state.value, which can change while the app runs.
        var state = `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            // The key passed here is the same text as the annotation key above, so the State found
            // at run time belongs to this literal. Both copies need to change together.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
            )
            // Storing the State here is what makes the lookup happen once; dropping this line
            // repeats the liveLiteral call on every access.
            `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Stays null until the first access with live literals on, and is never reset afterwards.
     */
    private var `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? =
        null

    /**
     * The key records the call chain: debounce, then distinctUntilChanged, then collect, inside a
     * launch.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNWBuyBitcoinViewModel",
        offset = 4838
    )
    fun `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNWBuyBitcoinViewModel",
                `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`: State<Long>? =
        null

    /**
     * The takeLast count used inside getErrorMessage.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
        offset = 17988
    )
    fun `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * The takeLast count used by the equality check in confirmBuy's launch block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
        offset = 19618
    )
    fun `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * The zero on the right of the >= comparison in keepDataAndRemoveDots.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
        offset = 18605
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * The length check in account14's run block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20492
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * First argument of substring(4, 8), whose result is the left operand of plus.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20528
    )
    fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Second argument of that substring call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20531
    )
    fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * The single argument of the substring call on the right of plus.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20546
    )
    fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * This entry has offset -1 and a key with no function path, unlike every other entry here,
     * which has a non-negative offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNWBuyBitcoinViewModel",
        offset = -1
    )
    fun `Int$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNWBuyBitcoinViewModel", `Int$class_BAMNWBuyBitcoinViewModel`)
            `State$Int$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Leftmost operand of two chained plus calls in getErrorMessage, so this text always starts
     * that message and the two later operands follow it.
     */
    private var `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String =
        "Ingresa $"
    /**
     * Timeout passed to Flow.debounce, in milliseconds. A value is passed on only after 1000 ms
     * pass with no newer one. distinctUntilChanged then drops it if it equals the previous one,
     * before collect sees it.
     */
    private var `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`: Long =
        1000L
    /**
     * Argument to takeLast in getErrorMessage. "1234567890" becomes "567890", and a string of 6 or
     * fewer characters comes back whole.
     */
    private var `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Int =
        6
    /**
     * Same count as the getErrorMessage entry, but a separate value. Changing one does not change
     * the other. In confirmBuy the last 6 characters are compared with ==.
     */
    private var `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Int =
        6
    /**
     * Right-hand side of the >= test in keepDataAndRemoveDots. A result of 0 passes and -1 fails.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int =
        0
    /**
     * Right-hand side of the == test in account14. The test is negated, so the if branch runs when
     * the value is not 20.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int =
        20
    /**
     * Start index of the first substring in account14's else branch. It is inclusive, so
     * substring(4, 8) yields the 4 characters at indices 4 to 7.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int =
        4
    /**
     * End index of that substring. It is exclusive and needs a string of at least 8 characters, or
     * substring throws StringIndexOutOfBoundsException.
     */
    private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int =
        8
    /**
     * Start of the second substring, which runs to the end of the string. With 20 characters it
     * yields indices 10 to 19, and 4 + 10 gives a 14-character result.
     */
    private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int =
        10
    /**
     * Backing value for the class-level Int entry, returned while live literals are off.
     */
    private var `Int$class_BAMNWBuyBitcoinViewModel`: Int = 8
}
