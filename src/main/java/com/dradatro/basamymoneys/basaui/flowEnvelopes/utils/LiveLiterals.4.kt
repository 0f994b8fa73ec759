/*
 * Serves literal values for the envelope helper extensions through one getter per literal, each
 * backed by a private default field and a lazily filled State field. A caller asks a getter for
 * its value. If live literals are disabled, the default field is returned as is. Otherwise the
 * getter builds a State once through liveLiteral with its key and the default, caches it and
 * returns the State's current value. Getters share no state with each other, so they can be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps cached default values and state handles for literals in the envelope
// utilities and exposes a getter for each one. When live literals are enabled,
// the state handle is created lazily and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt"
)
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
    /**
     * Default for the showAmount literal: it is the getter's result while live literals are off
     * and the seed for its State when they are on. Nothing in this object reassigns it, so it
     * stays 1000.
     */
    private var showAmountValue = 1000

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keeping both
     * identical keeps the annotation and the runtime State under one key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$branch\$when\$fun-showAmount",
        offset = 27152
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_div$$$this$call_checkAmount$branch$when$fun_showAmount`(): Int {
        // With the flag off no State is created, so the stored default is the answer and the cache
        // field stays null.
        return if (!isLiveLiteralsEnabled) {
            showAmountValue
        } else {
            // Reading the cache into a local lets the null check smart-cast it, which Kotlin does
            // not allow directly on a mutable property of an object.
            var state = showAmountState
            if (state == null) {
                // liveLiteral is handed the key and the current default as the starting value.
                // Later changes arrive through the returned State, not through showAmountValue.
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$branch\$when\$fun-showAmount",
                    showAmountValue
                )
                // Caching the State makes every later enabled call skip creation. Without this
                // write, each call would call liveLiteral again.
                showAmountState = state
            }
            // Example: if nothing has changed the State, this returns 1000, the same as the
            // disabled path.
            state.value
        }
    }
    /**
     * Null until the first call made with live literals enabled. It is set once and then reused
     * for the object's lifetime.
     */
    private var showAmountState: State<Int>? = null

    /**
     * Double default 0.0 for the startTicketFragment literal, used both as the disabled result and
     * as the State seed.
     */
    private var startTicketFragmentValue = 0.0

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment",
        offset = 5804
    )
    @Suppress("ObjectPropertyName")
    fun `Double$branch$when$$$this$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`(): Double {
        // Same two-path rule as the Int getters: the flag decides whether the plain field or the
        // cached State supplies the value.
        return if (!isLiveLiteralsEnabled) {
            startTicketFragmentValue
        } else {
            var state = startTicketFragmentState
            if (state == null) {
                state = liveLiteral(
                    "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment",
                    startTicketFragmentValue
                )
                startTicketFragmentState = state
            }
            (state.value).toDouble()
        }
    }
    private var startTicketFragmentState: State<Double>? = null

    /**
     * Kept separate from startTicketFragmentValue even though both hold 0.0, because each key has
     * its own default and its own State.
     */
    private var startTicketFragmentForTransactionValue = 0.0

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 12576
    )
    @Suppress("ObjectPropertyName")
    fun `Double$branch$when$$$this$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Double {
        return if (!isLiveLiteralsEnabled) {
            startTicketFragmentForTransactionValue
        } else {
            var state = startTicketFragmentForTransactionState
            if (state == null) {
                // This key differs from the startTicketFragment key only in its ending, so the two
                // literals get independent States.
                state = liveLiteral(
                    "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    startTicketFragmentForTransactionValue
                )
                startTicketFragmentForTransactionState = state
            }
            (state.value).toDouble()
        }
    }
    private var startTicketFragmentForTransactionState: State<Double>? = null

    /**
     * Default of 10 for the getSectionsEnvelopeSuccessScreenWithRetention literal. With the flag
     * off the getter returns exactly 10.
     */
    private var sectionsEnvelopeSuccessScreenWithRetentionValue = 10

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
        offset = 11162
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_div$$$this$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): Int {
        // The disabled path is checked on every call, so turning live literals off later makes
        // this getter fall back to the field even after a State was cached.
        return if (!isLiveLiteralsEnabled) {
            sectionsEnvelopeSuccessScreenWithRetentionValue
        } else {
            var state = sectionsEnvelopeSuccessScreenWithRetentionState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                    sectionsEnvelopeSuccessScreenWithRetentionValue
                )
                // From here on, enabled calls return the cached State's value instead of creating
                // another.
                sectionsEnvelopeSuccessScreenWithRetentionState = state
            }
            state.value
        }
    }
    private var sectionsEnvelopeSuccessScreenWithRetentionState: State<Int>? = null

    /**
     * The branch and else getters for showHideIconClearField both default to 0 but use separate
     * fields and States, so a change under one key leaves the other at 0.
     */
    private var showHideIconClearFieldBranchIfValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
        offset = 4533
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
        return if (!isLiveLiteralsEnabled) {
            showHideIconClearFieldBranchIfValue
        } else {
            var state = showHideIconClearFieldBranchIfState
            if (state == null) {
                // The key names the if branch, which is what separates it from the else getter's
                // key below.
                state = liveLiteral(
                    "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                    showHideIconClearFieldBranchIfValue
                )
                showHideIconClearFieldBranchIfState = state
            }
            state.value
        }
    }
    private var showHideIconClearFieldBranchIfState: State<Int>? = null

    /**
     * Default 0 for the else-branch literal of showHideIconClearField, independent of the branch
     * field above.
     */
    private var showHideIconClearFieldElseIfValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
        offset = 4798
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
        return if (!isLiveLiteralsEnabled) {
            showHideIconClearFieldElseIfValue
        } else {
            var state = showHideIconClearFieldElseIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                    showHideIconClearFieldElseIfValue
                )
                // Cached separately from showHideIconClearFieldBranchIfState, so the two branches
                // never share a State.
                showHideIconClearFieldElseIfState = state
            }
            state.value
        }
    }
    private var showHideIconClearFieldElseIfState: State<Int>? = null

    /**
     * Default 0 for the if-branch literal of setStyleEnvelope, paired with the else-branch field
     * further down.
     */
    private var setStyleEnvelopeBranchIfValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
        offset = 21253
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_getChildAt$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setStyleEnvelope_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            setStyleEnvelopeBranchIfValue
        } else {
            var state = setStyleEnvelopeBranchIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
                    setStyleEnvelopeBranchIfValue
                )
                // After this assignment the if-branch getter keeps returning this State's value
                // for as long as the flag stays on.
                setStyleEnvelopeBranchIfState = state
            }
            state.value
        }
    }
    private var setStyleEnvelopeBranchIfState: State<Int>? = null

    /**
     * Default 0 for the else-branch literal of setStyleEnvelope. Its key ends the same as the
     * if-branch key but names the else path.
     */
    private var setStyleEnvelopeElseIfValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
        offset = 21564
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_getChildAt$$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setStyleEnvelope_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            setStyleEnvelopeElseIfValue
        } else {
            var state = setStyleEnvelopeElseIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
                    setStyleEnvelopeElseIfValue
                )
                setStyleEnvelopeElseIfState = state
            }
            // If the State is unchanged, this returns 0, matching the disabled path.
            state.value
        }
    }
    private var setStyleEnvelopeElseIfState: State<Int>? = null

    /**
     * Boolean default false for the hideBoardEnter literal, returned unchanged whenever the flag
     * is off.
     */
    private var hideBoardEnterValue = false

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
        offset = 19399
    )
    @Suppress("ObjectPropertyName")
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            hideBoardEnterValue
        } else {
            var state = hideBoardEnterState
            if (state == null) {
                // The State is typed Boolean, so its value is returned directly without
                // conversion.
                state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
                    hideBoardEnterValue
                )
                hideBoardEnterState = state
            }
            state.value
        }
    }
    /**
     * Null until the first enabled call to the hideBoardEnter getter, then holds that State.
     */
    private var hideBoardEnterState: State<Boolean>? = null

    /**
     * Default 2 for one of the two wsToDouble literals. Its key mentions arg-1 of substring; the
     * next field's key mentions arg-0.
     */
    private var wsToDoubleMinusArg1Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
        offset = 27418
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
        return if (!isLiveLiteralsEnabled) {
            wsToDoubleMinusArg1Value
        } else {
            var state = wsToDoubleMinusArg1State
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                    wsToDoubleMinusArg1Value
                )
                wsToDoubleMinusArg1State = state
            }
            // With an unchanged State this returns 2, the same as the disabled path.
            state.value
        }
    }
    private var wsToDoubleMinusArg1State: State<Int>? = null

    /**
     * A second default of 2 with its own key for the other wsToDouble literal. Changing one of
     * these two leaves the other at 2.
     */
    private var wsToDoubleMinusArg0Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
        offset = 27448
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
        return if (!isLiveLiteralsEnabled) {
            wsToDoubleMinusArg0Value
        } else {
            var state = wsToDoubleMinusArg0State
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                    wsToDoubleMinusArg0Value
                )
                // Cached apart from wsToDoubleMinusArg1State, so each wsToDouble literal resolves
                // through its own State.
                wsToDoubleMinusArg0State = state
            }
            state.value
        }
    }
    /**
     * Null until the first enabled call to the getter above, then holds that State.
     */
    private var wsToDoubleMinusArg0State: State<Int>? = null
}
