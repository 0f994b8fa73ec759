package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it reads (and lazily creates) the cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
internal object `LiveLiterals$BASAMovementsBazFragmentKt` {
    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6294)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // While live literals are off, this returns the plain field and never reads or creates a
        // State, so the field alone decides what callers see.
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object assigns it, so on this path the
            // result is always its initial value, true.
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // The cached State stays null until the first read made while live literals are on.
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        // The field's value reaches the State only here, when the State is created. Once it
        // exists, the State's value is what gets returned.
        if (state == null) {
            // This key must match the annotation's key exactly, escaped dollar signs included, so
            // that the annotation and this call name the same literal. The field value passed here
            // is only the starting value of the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // Storing the State means later calls skip liveLiteral. Without this, every read would
            // ask for the literal again instead of reusing one State.
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This can differ from the field once the State's value has been changed at runtime. The
        // field itself is never written back.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6301)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This repeats the first accessor with a key one when$cond level shallower. Its field and
        // State are its own, so the two literals never share a value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6308)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This has the same shape as above. Only the key and the pair of fields differ, and any
        // edit to the pattern has to be repeated in every accessor to keep them consistent.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6315)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6322)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // The key has two nested when$cond levels before -1. It is distinct from the single-level
        // cond-1 key further down.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-3$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6849)
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This key differs from the cond-3 accessor below only by the extra when$cond level. They
        // are separate literals with separate fields and States, so one must not be used in place
        // of the other.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6329)
    fun `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This is the outermost cond-1 literal of getLasMovementDetail, and it is independent of
        // the five nested cond-1 literals above.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6609)
    fun `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This is the only cond-2 literal here. Its key has no nested when$cond segment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6856)
    fun `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This is the outer cond-3 literal. Changing its State has no effect on the nested cond-3
        // accessor above.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6908)
    fun `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This is the only cond-4 literal here. It follows the same off/cached/create steps as
        // every other accessor.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$set-retainedMovement$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-showRecyclerData$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3774)
    fun `Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): Boolean {
        // This literal belongs to showRecyclerData. It is separate from the
        // getRetainedMovementStatus literal below, even though both keys start with
        // set-retainedMovement, and each has its own field and State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
        }
        // The check-then-assign below runs without a lock. The field only ever goes from null to a
        // State and is never reset.
        var state = State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
            )
            State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    // Boolean$set-retainedMovement$branch$if$fun-getRetainedMovementStatus$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$set-retainedMovement\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9790)
    fun `Boolean$set_retainedMovement$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): Boolean {
        // This is the retainedMovement literal for getRetainedMovementStatus. Its value is read
        // independently of the showRecyclerData one.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
        }
        var state = State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-retainedMovement\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
            )
            State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment = state
        }
        return state.value
    }

    /**
     * Each literal keeps two fields. The first is the value returned while live literals are off.
     * The second is its State cache. All ten values start as true.
     */
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    /**
     * Null means no State has been made yet. Only the matching accessor assigns this, and only
     * once.
     */
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    private var Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: State<Boolean>? = null
    /**
     * The long name mirrors the let, apply and forEach path in its key. Its State is declared next
     * to it, like every other pair.
     */
    private var Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: State<Boolean>? = null
    /**
     * This is the last pair. Its value is also true, so both retainedMovement literals return true
     * until a live State says otherwise.
     */
    private var Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: State<Boolean>? = null
}
