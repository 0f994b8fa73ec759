package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of BAMNMyMoneyDashHelper, each with its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
internal object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    /**
     * Holds the State for one literal; it stays null until the first read made while live literals
     * are on. Each accessor below keeps its own field like this one.
     */
    private var lasMovementDetailCode1State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23172)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // While live literals are off, the backing default is returned straight away, so no State
        // holder is ever made and the result cannot change at run time.
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode1Default
        }
        // The holder is made on the first enabled read and kept in the field, so later reads use
        // the same State and see any new value pushed to it.
        var state = lasMovementDetailCode1State
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key on this function character
            // for character; with a different key, updates made to this literal would go to
            // another holder and never reach this one. The default is used only as the holder's
            // starting value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode1Default)
            lasMovementDetailCode1State = state
        }
        // Reading State.value inside a composition subscribes the reader, so a changed literal
        // causes that part of the UI to recompose.
        return state.value
    }
    private var lasMovementDetailCode2State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23179)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode2Default
        }
        var state = lasMovementDetailCode2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode2Default)
            lasMovementDetailCode2State = state
        }
        return state.value
    }
    private var lasMovementDetailCode3State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23186)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode3Default
        }
        var state = lasMovementDetailCode3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode3Default)
            lasMovementDetailCode3State = state
        }
        return state.value
    }
    private var lasMovementDetailCode4State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23193)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode4Default
        }
        var state = lasMovementDetailCode4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode4Default)
            lasMovementDetailCode4State = state
        }
        return state.value
    }
    /**
     * This key ends in "when$cond$when$cond-4", while the Code9 key ends in "when$cond-4" with one
     * less level of nesting. The two are separate literals even though both use cond-4, and the
     * numbers in the field names do not follow key or offset order.
     */
    private var lasMovementDetailCode8State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23954)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode8Default
        }
        var state = lasMovementDetailCode8State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode8Default)
            lasMovementDetailCode8State = state
        }
        return state.value
    }
    private var lasMovementDetailCode5State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23200)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode5Default
        }
        var state = lasMovementDetailCode5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode5Default)
            lasMovementDetailCode5State = state
        }
        return state.value
    }
    private var lasMovementDetailCode6State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23481)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode6Default
        }
        var state = lasMovementDetailCode6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode6Default)
            lasMovementDetailCode6State = state
        }
        return state.value
    }
    private var lasMovementDetailCode7State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23721)
    fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode7Default
        }
        var state = lasMovementDetailCode7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode7Default)
            lasMovementDetailCode7State = state
        }
        return state.value
    }
    /**
     * This is the outer cond-4 literal, at offset 23961, seven past the nested Code8 literal at
     * 23954. Keep the two keys apart when editing.
     */
    private var lasMovementDetailCode9State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23961)
    fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode9Default
        }
        var state = lasMovementDetailCode9State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode9Default)
            lasMovementDetailCode9State = state
        }
        return state.value
    }
    /**
     * According to its key, this literal is the right-hand side of an equality test inside the
     * filter lambda that builds investments in addInfoDebit's observe callback.
     */
    private var addInfoDebitInvestmentsLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 9558)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_investments$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return addInfoDebitInvestmentsLiteralDefault
        }
        var state = addInfoDebitInvestmentsLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", addInfoDebitInvestmentsLiteralDefault)
            addInfoDebitInvestmentsLiteralState = state
        }
        return state.value
    }
    /**
     * This literal and the next are the second argument of a replace call inside
     * getMovementAmount, one in the if branch and one in the else-if branch. Their keys differ
     * only by the extra "else$if" part.
     */
    private var movementAmountReplaceLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22379)
    fun `String$arg_1$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementAmountReplaceLiteralDefault
        }
        var state = movementAmountReplaceLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountReplaceLiteralDefault)
            movementAmountReplaceLiteralState = state
        }
        return state.value
    }
    private var movementAmountElseIfReplaceLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22527)
    fun `String$arg_1$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementAmountElseIfReplaceLiteralDefault
        }
        var state = movementAmountElseIfReplaceLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountElseIfReplaceLiteralDefault)
            movementAmountElseIfReplaceLiteralState = state
        }
        return state.value
    }
    // Backing fields
    private var lasMovementDetailCode1Default: String = "Z97"
    /**
     * These defaults are what every accessor returns while live literals are off, and also each
     * holder's starting value, so editing one changes both paths. Each default pairs with the
     * accessor that has the same number, not with its position in this list.
     */
    private var lasMovementDetailCode2Default: String = "AH4"
    private var lasMovementDetailCode3Default: String = "AA0"
    private var lasMovementDetailCode4Default: String = "Z98"
    private var lasMovementDetailCode8Default: String = "111"
    private var lasMovementDetailCode5Default: String = "AH5"
    private var lasMovementDetailCode6Default: String = "Z94"
    private var lasMovementDetailCode7Default: String = "212"
    private var lasMovementDetailCode9Default: String = "114"
    /**
     * This default is the comparison value used by the addInfoDebit accessor, not one of the
     * getLasMovementDetail codes.
     */
    private var addInfoDebitInvestmentsLiteralDefault: String = "14"
    /**
     * The defaults are declared after the functions. This is harmless, because all properties of
     * the object are set when it is first accessed, before any accessor can run.
     */
    private var movementAmountReplaceLiteralDefault: String = ""
    private var movementAmountElseIfReplaceLiteralDefault: String = ""
}
