/*
 * Supplies the constant values that BASAMovementsBazFragment needs, with one accessor per Boolean,
 * Int or String literal, so each value can come either from a fixed default or from a Compose
 * State that can change while the app runs. Each accessor checks the global isLiveLiteralsEnabled
 * flag on every call. When the flag is off, it returns its private default field and leaves its
 * State cache null. When the flag is on, its first call builds a State with liveLiteral, using the
 * same key as its LiveLiteralInfo annotation and the current default, and caches that State in a
 * private nullable field; later calls return that State's current value. The accessors share no
 * fields with each other, need no setup and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it reads (and lazily creates) the cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
internal object `LiveLiterals$BASAMovementsBazFragmentKt` {
    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6294)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // The flag is read on every call rather than once, so a change to isLiveLiteralsEnabled at
        // runtime takes effect on the very next call. With the flag off, the method returns the
        // default at the matching field further down (true) and never touches the State cache, so
        // that cache stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            // This is the plain path: a single field read, with no State lookup and no allocation.
            // Nothing in this object ever writes to the Boolean default fields, so with the flag
            // off this accessor always yields true.
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // The cache is a mutable property, and Kotlin cannot smart-cast a mutable property after a
        // null check. Copying it into a local lets the code below use it as a non-null
        // State<Boolean> once it has been checked or assigned.
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        // A null cache means this is the first call made while the flag is on, or that every
        // earlier call ran with the flag off.
        if (state == null) {
            // liveLiteral looks up a State under this key and seeds it with the current default.
            // The key string must stay identical to the one in the LiveLiteralInfo annotation
            // above, because the annotation and the runtime State are tied together only by that
            // text.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // Storing the State means later enabled calls skip the keyed lookup. The stored State
            // is kept for as long as this object lives, and nothing here clears it.
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // The value comes from the State, not from the default field, so a value written into this
        // key's State after it was created wins. For example, if the default is true and the State
        // is later set to false, this returns false even though the field still holds true.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6301)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This key differs from the one above only by one fewer "when$cond" segment. Keys must
        // stay distinct: liveLiteral finds States by key, so two accessors sharing a key would
        // share a single value.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true from the second Boolean default field and
            // creates nothing.
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This is a local snapshot of this literal's own cache. No other accessor reads or writes
        // this field.
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // This branch runs at most once per object while the flag stays on, because the
            // assignment below fills the cache before any later call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // After this assignment, the null check above fails on every later enabled call, so
            // the lookup is not repeated.
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // Whether the State was just created or found in the cache, the caller receives its value
        // at the moment of the call, not a copy taken at creation.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6308)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // Worked trace with the flag off: the check passes and the method returns true from its
        // default field. With the flag on: the first call finds the cache null, creates the State
        // seeded with true, stores it and returns true; the second call finds the cache set and
        // returns its value directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This read and the assignment below are plain field accesses with no locking.
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // The seed is the default field's value at the time of this call. Nothing in the
            // object changes that field later, so the seed is always true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // This cache belongs only to the accessor for the key with four nested "when$cond"
            // segments.
            State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the State's current value. While no new value has been written to the
        // State, that value equals the seed, true.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6315)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // The disabled path returns the default at the fourth Boolean field, true. It is the same
        // pattern as the accessors above, applied to the key with three nested "when$cond"
        // segments.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // If the flag is turned off after this cache was filled, the check above returns the
        // default again and the cached State is ignored, though it stays stored.
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // The key and the default passed here must describe the same literal as the
            // annotation. Passing another accessor's default would seed this key with the wrong
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // Saving the State here means the keyed lookup in liveLiteral runs once for this
            // literal, not on every call.
            State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // Every later call while the flag is on ends here, with no allocation.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6322)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This accessor covers the key with a single nested "when$cond" segment under cond-1. With
        // the flag off it returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This is the only code that reads or writes this cache field.
        var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // This is the first enabled call for this literal: it creates the State with the
            // current default.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // From here on, the State is reused for the lifetime of the object.
            State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the State's value, which starts equal to the default.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-3$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6849)
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // Its annotation offset, 6849, is larger than those of the neighbouring accessors. The
        // accessors are not arranged in offset order, and their order in this object has no effect
        // on behavior.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true from the default field for the cond-3 key
            // nested under one "when$cond".
            return Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This is a local copy of the cond-3 cache, so the null check and smart cast work.
        var state = State_Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // The State for this key is created only here and seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // The State is cached so later enabled calls return it without calling liveLiteral
            // again.
            State_Boolean_branch_when_cond_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the live value for this cond-3 literal.
        return state.value
    }

    // Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6329)
    fun `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This is the outermost cond-1 literal in getLasMovementDetail, with no nested "when$cond"
        // segment. Disabled calls return true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // The cache is copied into a local so the mutable field can be null-checked safely.
        var state = State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // First enabled call: it creates this key's State from the default.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // After this, the cache is never null again while the object lives.
            State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the value held by the State.
        return state.value
    }

    // Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6609)
    fun `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This covers the cond-2 literal, with annotation offset 6609. Disabled calls return true
        // from its default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This is a snapshot of the cond-2 cache.
        var state = State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // The State is created once, keyed by the cond-2 string, and seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // The cache is filled so later calls skip liveLiteral.
            State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the State's current value.
        return state.value
    }

    // Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6856)
    fun `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This covers the top-level cond-3 key, which differs from the nested cond-3 key above by
        // the missing "when$cond" segment, so the two keep separate States. Disabled calls return
        // true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This is a local copy of this literal's cache.
        var state = State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // This creates the top-level cond-3 State with its default.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // This stores it so the lookup runs at most once.
            State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the value of the top-level cond-3 State.
        return state.value
    }

    // Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6908)
    fun `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This covers the cond-4 literal, with offset 6908. With the flag off, the result is its
        // default, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        }
        // This reads the cond-4 cache into a local.
        var state = State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
        if (state == null) {
            // This runs only when no cond-4 State exists yet.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment
            )
            // This keeps the new State for all later enabled calls.
            State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment = state
        }
        // This returns the live cond-4 value.
        return state.value
    }

    // Boolean$set-retainedMovement$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-showRecyclerData$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3774)
    fun `Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): Boolean {
        // This literal is the value assigned to retainedMovement inside the forEach in
        // showRecyclerData, according to its key. Disabled calls return its default, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
        }
        // This is the cache for this accessor only. It is not shared with the accessor for the
        // same setter in getRetainedMovementStatus, whose key differs.
        var state = State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
        if (state == null) {
            // The key is very long because it spells out every nested lambda around the literal.
            // It must match the annotation text exactly, $ signs included.
            state = liveLiteral(
                "Boolean\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment
            )
            // The cache is filled once, so the long key is looked up only on the first enabled
            // call.
            State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment = state
        }
        // This returns the State's value, true unless a new value has been written to that State.
        return state.value
    }

    // Boolean$set-retainedMovement$branch$if$fun-getRetainedMovementStatus$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$set-retainedMovement\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9790)
    fun `Boolean$set_retainedMovement$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): Boolean {
        // This is the retainedMovement assignment in getRetainedMovementStatus. With the flag off,
        // it returns true from its default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
        }
        // This snapshots the getRetainedMovementStatus cache.
        var state = State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
        if (state == null) {
            // This creates the State the first time the flag is seen on.
            state = liveLiteral(
                "Boolean\$set-retainedMovement\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment
            )
            // This stores the State so later calls reuse it.
            State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment = state
        }
        // This returns the current value of this State.
        return state.value
    }

    /**
     * Each default field and the nullable State field after it form a pair: the default is
     * returned while live literals are off and is the seed when they turn on, and the State stays
     * null until the first enabled call of its accessor. All Boolean defaults in this block are
     * true.
     */
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: Boolean = true
    /**
     * Only the first Boolean accessor above reads or writes this cache.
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
     * This is the default read by the showRecyclerData retainedMovement accessor, true.
     */
    private var Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_set_retainedMovement_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: State<Boolean>? = null
    /**
     * This is the default read by the getRetainedMovementStatus retainedMovement accessor, true.
     */
    private var Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: Boolean = true
    private var State_Boolean_set_retainedMovement_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: State<Boolean>? = null
    /**
     * This is the cache for the cond-7 String literal. It stays null until the accessor below runs
     * with the flag on.
     */
    private var stateCond7: State<String>? = null

    /**
     * This is the cond-7 default. It is returned as-is while the flag is off and seeds the State
     * on the first enabled call.
     */
    private var valueCond7: String = "AF0"

    /**
     * This String accessor has the same behavior as the Boolean ones but is written as a single
     * if-expression whose result is then dereferenced with .value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7203)
    public fun `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // When the flag is off, the method returns the cond-7 default string at once.
        if (!isLiveLiteralsEnabled) {
            return valueCond7
        }

        // The mutable cache is copied into a local so the branches below can treat it as non-null.
        val tmpState = stateCond7
        // The whole if/else produces a State<String>: the new one or the cached one. The trailing
        // .value then applies to whichever branch ran, so both paths return the State's value.
        return if (tmpState == null) {
            // This runs only when no State is cached yet. The named arguments keep key and value
            // from being swapped, since both are Strings here.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueCond7
            )
            // The State is cached before it is returned, so the next call takes the else branch.
            stateCond7 = newState
            // The new State becomes the if-expression's result, and its value is read by the
            // trailing .value.
            newState
        } else {
            // On later enabled calls, the cached State is the result and no lookup happens.
            tmpState
        }.value
    }

    private var stateElse7: State<String>? = null

    /**
     * This is the default for the "else" side of the comparison nested seven "when$cond" levels
     * deep, according to its key.
     */
    private var valueElse7: String = "Z88"

    /**
     * This reads the default for the deepest else-side comparison in getLasMovementDetail, or its
     * live State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6295)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, this returns the default held in valueElse7.
        if (!isLiveLiteralsEnabled) {
            return valueElse7
        }

        // This snapshots the else-7 cache into a local.
        val tmpState = stateElse7
        // Both branches yield a State, and the .value after the closing brace reads it.
        return if (tmpState == null) {
            // On the first enabled call, the State is seeded from valueElse7.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse7
            )
            // The State is cached so this branch runs only once.
            stateElse7 = newState
            newState
        } else {
            // The cached State is reused when present.
            tmpState
        }.value
    }

    private var stateElse6: State<String>? = null

    /**
     * This is the default for the else-side comparison six levels deep.
     */
    private var valueElse6: String = "Z99"

    /**
     * This accessor works like the one above, for the key with six nested "when$cond" segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6302)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse6 unchanged.
        if (!isLiveLiteralsEnabled) {
            return valueElse6
        }

        // This reads the else-6 cache.
        val tmpState = stateElse6
        return if (tmpState == null) {
            // This creates the State once, seeded with valueElse6.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse6
            )
            // This keeps the State for later calls.
            stateElse6 = newState
            newState
        } else {
            // This reuses the cached else-6 State.
            tmpState
        }.value
    }

    private var stateElse5: State<String>? = null

    /**
     * This is the default for the else-side comparison five levels deep.
     */
    private var valueElse5: String = "Z97"

    /**
     * This is the same if-expression pattern, for the key with five nested "when$cond" segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6309)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse5.
        if (!isLiveLiteralsEnabled) {
            return valueElse5
        }

        // This reads the else-5 cache.
        val tmpState = stateElse5
        return if (tmpState == null) {
            // This seeds the else-5 State from its default on the first enabled call.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse5
            )
            // This fills the cache so the seeding happens once.
            stateElse5 = newState
            newState
        } else {
            // Later calls take this branch and return the stored State's value.
            tmpState
        }.value
    }

    private var stateElse4: State<String>? = null

    /**
     * This is the default for the else-side comparison four levels deep.
     */
    private var valueElse4: String = "AH4"

    /**
     * This accessor uses the key with four nested "when$cond" segments under cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6316)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse4.
        if (!isLiveLiteralsEnabled) {
            return valueElse4
        }

        // This snapshots the else-4 cache.
        val tmpState = stateElse4
        return if (tmpState == null) {
            // This creates the State seeded with valueElse4.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse4
            )
            // The State is stored before it is returned.
            stateElse4 = newState
            newState
        } else {
            // This reuses the cached else-4 State.
            tmpState
        }.value
    }

    private var stateElse3: State<String>? = null

    /**
     * This is the default for the else-side comparison three levels deep.
     */
    private var valueElse3: String = "AA0"

    /**
     * This accessor works on the key with three nested "when$cond" segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6323)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse3 directly.
        if (!isLiveLiteralsEnabled) {
            return valueElse3
        }

        // This reads the else-3 cache.
        val tmpState = stateElse3
        return if (tmpState == null) {
            // This builds the State only when none is cached.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse3
            )
            // This caches it for the next call.
            stateElse3 = newState
            newState
        } else {
            // This returns the existing else-3 State for the trailing .value.
            tmpState
        }.value
    }

    private var stateElse2: State<String>? = null

    /**
     * This is the default for the else-side comparison two levels deep.
     */
    private var valueElse2: String = "Z98"

    /**
     * This is the else-side literal with two nested "when$cond" segments under cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6330)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse2.
        if (!isLiveLiteralsEnabled) {
            return valueElse2
        }

        // This reads the else-2 cache into a local.
        val tmpState = stateElse2
        return if (tmpState == null) {
            // This seeds the else-2 State on the first enabled call.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse2
            )
            // This stores it so later calls skip the lookup.
            stateElse2 = newState
            newState
        } else {
            // This takes the cached State.
            tmpState
        }.value
    }

    /**
     * This cache belongs to the else-side literal under the nested cond-3, not to the else-2
     * literal under cond-1, even though the names are close.
     */
    private var stateElse2Cond3: State<String>? = null

    /**
     * This is the default for the else-side comparison under the nested cond-3.
     */
    private var valueElse2Cond3: String = "111"

    /**
     * This accessor serves the nested cond-3 else-side literal, with offset 6857.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6857)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse2Cond3.
        if (!isLiveLiteralsEnabled) {
            return valueElse2Cond3
        }

        // This snapshots its own cache.
        val tmpState = stateElse2Cond3
        return if (tmpState == null) {
            // This creates the State with valueElse2Cond3 as the seed.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse2Cond3
            )
            // This caches it.
            stateElse2Cond3 = newState
            newState
        } else {
            // This reuses the stored State.
            tmpState
        }.value
    }

    private var stateElse1: State<String>? = null

    /**
     * This is the default for the else-side comparison directly under cond-1.
     */
    private var valueElse1: String = "AH5"

    /**
     * This accessor serves the top-level cond-1 else-side literal, with offset 6337.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6337)
    public fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse1.
        if (!isLiveLiteralsEnabled) {
            return valueElse1
        }

        // This reads the else-1 cache.
        val tmpState = stateElse1
        return if (tmpState == null) {
            // This seeds the else-1 State on the first enabled call.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1
            )
            // This stores the State.
            stateElse1 = newState
            newState
        } else {
            // This reuses it afterwards.
            tmpState
        }.value
    }

    private var stateElse1Cond2: State<String>? = null

    /**
     * This is the default for the else-side comparison in cond-2.
     */
    private var valueElse1Cond2: String = "Z94"

    /**
     * This accessor serves the cond-2 else-side literal, with offset 6617.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6617)
    public fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse1Cond2.
        if (!isLiveLiteralsEnabled) {
            return valueElse1Cond2
        }

        // This snapshots the cond-2 else cache.
        val tmpState = stateElse1Cond2
        return if (tmpState == null) {
            // This creates the State from valueElse1Cond2 once.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1Cond2
            )
            // This caches it.
            stateElse1Cond2 = newState
            newState
        } else {
            // Later enabled calls return this cached State's value.
            tmpState
        }.value
    }

    private var stateElse1Cond3: State<String>? = null

    /**
     * This is the default for the else-side comparison in the top-level cond-3.
     */
    private var valueElse1Cond3: String = "114"

    /**
     * This accessor serves the top-level cond-3 else-side literal, with offset 6864.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6864)
    public fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns valueElse1Cond3.
        if (!isLiveLiteralsEnabled) {
            return valueElse1Cond3
        }

        // This reads its cache.
        val tmpState = stateElse1Cond3
        return if (tmpState == null) {
            // This creates the State on the first enabled call, seeded with valueElse1Cond3.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1Cond3
            )
            // This stores it so the lookup is not repeated.
            stateElse1Cond3 = newState
            newState
        } else {
            // This reuses the stored State.
            tmpState
        }.value
    }

    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    private var convertingBranchNotElse = false

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    private var showNoMovementesElseIfState: State<Boolean>? = null

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    private var showNoMovementesElseIfFlag = true

    // Literals of convertingMovementsModelToMovementsItemModel
    private var dateMinusValue = 1

    private var dateModelValue = 2

    // Literals of getConcept
    private var cardCodeBo9 = "BO9"

    private var physicalCardConcept = "Tarjeta física"

    private var cardCodeBo0 = "BO0"

    private var physicalCardCommissionConcept = "Comisión IVA tarjeta física"

    // Literals of getLasMovementDetail
    private var lastMovementCodeAb2 = "AB2"

    private var splitSpace = " "

    private var codeZ87 = "Z87"

    /**
     * This is the default read by the seven-level Boolean accessor further down, which returns it
     * while the flag is off and seeds its State with it.
     */
    private var cond1Z87Flag = true

    private var codeZ88 = "Z88"

    private var cond1Z88Flag = true

    private var codeZ99 = "Z99"

    private var cond1Z99Flag = true

    private var codeZ97 = "Z97"

    private var cond1Z97Flag = true

    private var codeAh4 = "AH4"

    private var condAh4Flag = true

    private var codeAa0 = "AA0"

    private var condAa0Flag = true

    private var codeZ98 = "Z98"

    private var condZ98Flag = true

    private var codeAh5 = "AH5"

    private var pipeContains = "|"

    private var pipeSplit = "|"

    private var codeZ93 = "Z93"

    private var condZ93Flag = true

    private var codeZ94 = "Z94"

    private var pipeContainsBranch2 = "|"

    private var pipeSplitBranch2 = "|"

    private var emptyElseIfBranch2 = ""

    private var code106 = "106"

    private var cond106Flag = true

    private var code111 = "111"

    private var cond111Flag = true

    private var code114 = "114"

    private var code213 = "213"

    private var cond213Flag = true

    private var code212 = "212"

    private var pipeContainsBranch4 = "|"

    private var pipeSplitBranch4 = "|"

    private var maskReplaceBranch4 = "***"

    private var bulletReplaceBranch4 = "•"

    private var maskReplaceElseIfBranch4 = "***"

    private var bulletReplaceElseIfBranch4 = "•"

    private var emptyCond5 = ""

    private var retencionTraspaso = "Retención Traspaso"

    private var codeAg0 = "AG0"

    private var emptyBranch6 = ""

    private var codeAf0 = "AF0"

    private var emptyBranch7 = ""

    private var emptyElse = ""

    // Boolean$arg-0$call-showNoMovementes$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataReceived$class-BASAMovementsBazFragment
    private var retainedFlag = true
    /**
     * This is the cache for the onDataReceived showNoMovementes literal. It is paired with the
     * retainedFlag default declared just above.
     */
    private var retainedFlagState: State<Boolean>? = null

    // Literals of getRetainedMovementStatus
    private var pipeRContains = "|r"

    private var plusContains = "+"

    private var plusReplace = "+"

    private var minusReplace = "-"

    private var minusContains = "-"

    private var minusStr = "-"

    private var setRetainedFlag = true

    // Class-level Int literal of BASAMovementsBazFragment
    private var classLiteralValue = 8

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMovementsBazFragment", offset = 2609)
    fun `Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`(): Boolean {
        // This reads the showNoMovementes argument in the initObservers observer. With the flag
        // off, it returns showNoMovementesElseIfFlag, which is true.
        if (!isLiveLiteralsEnabled) {
            return showNoMovementesElseIfFlag
        }
        // The cache is copied to a local so the if-expression can smart-cast it.
        val cached = showNoMovementesElseIfState
        // The if-expression yields either the new State or the cached one, and a single return
        // statement reads its value.
        val state = if (cached == null) {
            // The State is created under this key, seeded with showNoMovementesElseIfFlag.
            val created = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMovementsBazFragment", showNoMovementesElseIfFlag)
            // It is cached before use, so this branch runs once.
            showNoMovementesElseIfState = created
            created
        } else cached
        // This returns the current value. It starts true and reflects any later change to the
        // State.
        return state.value
    }

    // Boolean$arg-0$call-showNoMovementes$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataReceived$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMovementsBazFragment", offset = 8145)
    fun `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMovementsBazFragment`(): Boolean {
        // This is the showNoMovementes argument reached from onDataReceived. Disabled calls return
        // retainedFlag, true.
        if (!isLiveLiteralsEnabled) {
            return retainedFlag
        }
        // This reads the retainedFlagState cache.
        val cached = retainedFlagState
        val state = if (cached == null) {
            // This is the first enabled call: it creates the State from retainedFlag.
            val created = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMovementsBazFragment", retainedFlag)
            // This stores it so later calls skip liveLiteral.
            retainedFlagState = created
            created
        } else cached
        // This returns the State's value.
        return state.value
    }

    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    private var convertingBranchState: State<Boolean>? = null

    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment", offset = 5147)
    fun `Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Boolean {
        // Unlike most Boolean accessors here, its default, convertingBranchNotElse, is false, so
        // disabled calls return false.
        if (!isLiveLiteralsEnabled) {
            return convertingBranchNotElse
        }
        // This snapshots convertingBranchState.
        val cached = convertingBranchState
        val state = if (cached == null) {
            // This seeds the State with false on the first enabled call.
            val created = liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment", convertingBranchNotElse)
            // This caches it.
            convertingBranchState = created
            created
        } else cached
        // This returns the current value, false unless the State has been changed.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    private var lastMovementCond1State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6287)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // This serves the cond-1 Boolean nested seven "when$cond" levels deep, with offset 6287.
        // With the flag off, it returns cond1Z87Flag, true.
        if (!isLiveLiteralsEnabled) {
            return cond1Z87Flag
        }
        // Its cache is lastMovementCond1State, declared just above, not the backtick-named State
        // field with a similar key further down.
        val cached = lastMovementCond1State
        val state = if (cached == null) {
            // This creates the State seeded with cond1Z87Flag.
            val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", cond1Z87Flag)
            // This stores it for reuse.
            lastMovementCond1State = created
            created
        } else cached
        // This returns the live value.
        return state.value
    }

    /**
     * This default for the retainedMovement value in showRecyclerData is false. It is read by the
     * accessor below that carries the same backtick name.
     */
    private var `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: Boolean = false

    /**
     * This default for the retainedMovement value in getRetainedMovementStatus is also false.
     */
    private var `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: Boolean = false

    private var `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<Boolean>? = null

    private var `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<Boolean>? = null

    /**
     * This is the cache for the Int accessor tied to the dateModel constructor argument.
     */
    private var `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Int>? = null

    /**
     * This is the cache for the class-level Int accessor.
     */
    private var `State$Int$class_BASAMovementsBazFragment`: State<Int>? = null

    private var `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: State<String>? = null

    private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

    private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

    /**
     * This is the default for the initView string. It is returned character for character,
     * trailing space included.
     */
    private var `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: String = "aqui "

    private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"

    /**
     * This is the default, 1, for the Int literal that the key places in a minus call inside
     * convertingMovementsModelToMovementsItemModel.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Int = 1

    /**
     * This is the default, 2, for the dateModel constructor argument.
     */
    private var `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Int = 2

    /**
     * This is the default separator for the split call in branch 4 of getLasMovementDetail.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "|"

    private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: String = "-"

    /**
     * This is the class-level Int default, 8.
     */
    private var `Int$class_BASAMovementsBazFragment`: Int = 8

    /**
     * The property and the function both carry the same backtick name; Kotlin allows this because
     * one is a property and the other a function with no parameters. This function reads the
     * property with that name, not itself.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        offset = 3228
    )
    fun `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): Boolean {
        // With the flag off, this returns false from the property of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        }
        // This snapshots the matching State cache.
        var state = `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        if (state == null) {
            // The State is seeded with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
            )
            // This caches it.
            `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
        }
        // This returns its value, false unless it has been changed.
        return state.value
    }

    /**
     * This is the getRetainedMovementStatus counterpart of the accessor above, with offset 9376.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-retainedMovement\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
        offset = 9376
    )
    fun `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): Boolean {
        // With the flag off, it returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        }
        // This reads its State cache.
        var state = `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        if (state == null) {
            // This creates the State once, seeded with false.
            state = liveLiteral(
                "Boolean\$val-retainedMovement\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
            )
            // This stores it.
            `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment` = state
        }
        // This returns the current value.
        return state.value
    }

    /**
     * This Int accessor follows the same pattern as the Boolean ones, with an Int-typed State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
        offset = 5137
    )
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Int {
        // With the flag off, it returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        }
        // The local copy lets the nullable State<Int> be used as non-null after the check.
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        if (state == null) {
            // This seeds the State with 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
            )
            // This caches it.
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment` = state
        }
        // This returns the Int value. If the State is changed to, for example, 3, callers get 3
        // even though the field still holds 1.
        return state.value
    }

    /**
     * This accessor provides the dateModel constructor argument in
     * convertingMovementsModelToMovementsItemModel, with a default of 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-dateModel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
        offset = 5237
    )
    fun `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Int {
        // With the flag off, it returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        }
        // This reads its cache.
        var state = `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        if (state == null) {
            // This creates the Int State seeded with 2.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-dateModel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
                `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
            )
            // This stores it.
            `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment` = state
        }
        // This returns its value.
        return state.value
    }

    /**
     * Its annotation offset is -1 instead of a source position, unlike the other accessors in this
     * object, because the key is tied to the class itself rather than to a spot in a function.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BASAMovementsBazFragment",
        offset = -1
    )
    fun `Int$class_BASAMovementsBazFragment`(): Int {
        // With the flag off, it returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BASAMovementsBazFragment`
        }
        // This snapshots the class-level Int cache.
        var state = `State$Int$class_BASAMovementsBazFragment`
        if (state == null) {
            // This is the short class-level key, seeded with 8.
            state = liveLiteral("Int\$class-BASAMovementsBazFragment", `Int$class_BASAMovementsBazFragment`)
            // This caches it.
            `State$Int$class_BASAMovementsBazFragment` = state
        }
        // This returns the current value.
        return state.value
    }

    /**
     * This accessor serves the second argument of a d call in initView, with offset 2720.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
        offset = 2720
    )
    fun `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns the stored string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
        }
        // This reads its cache.
        var state = `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
        if (state == null) {
            // This seeds the State with the stored string.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
                `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
            )
            // This caches it.
            `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment` = state
        }
        // This returns the live string.
        return state.value
    }

    /**
     * This is the importe string used in the else-if branch inside showRecyclerData, with offset
     * 3624.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        offset = 3624
    )
    fun `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        }
        // This reads its cache.
        var state = `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        if (state == null) {
            // This seeds the State with "-".
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
            )
            // This caches it.
            `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
        }
        // This returns its value.
        return state.value
    }

    /**
     * This is the matching importe string in getRetainedMovementStatus, with offset 9688.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
        offset = 9688
    )
    fun `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        }
        // This reads its cache.
        var state = `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        if (state == null) {
            // This creates the State seeded with "-".
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
            )
            // This stores it.
            `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment` = state
        }
        // This returns its value.
        return state.value
    }

    /**
     * This supplies the split separator used in branch 4 of getLasMovementDetail.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        offset = 7008
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "|".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
        }
        // This reads its cache.
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
        if (state == null) {
            // This seeds the State with "|".
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
            )
            // This caches it.
            `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
        }
        // This returns the separator. If it is changed to another string, the split that uses it
        // sees the new separator.
        return state.value
    }

  /**
   * These State caches pair with the comparison-string defaults declared after them. Each stays
   * null until its accessor runs with the flag on.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  /**
   * This is the default for the first comparison in the showRecyclerData forEach.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AG0"

  /**
   * This is the default for the second comparison in the same forEach.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AF0"

  /**
   * This is the default for the first comparison in getConcept.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`: String = "BO9"

  /**
   * This is the default for the second comparison in getConcept.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`: String = "BO0"

  /**
   * This is the default for the outermost comparison in getLasMovementDetail.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "AB2"

  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "Z87"

  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "Z93"

  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "106"

  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "213"

  /**
   * The cond-5 comparison default is an empty string.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = ""

  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "AG0"

  /**
   * This returns the right-hand string of the first equality test in the showRecyclerData forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4301)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    if (state == null) {
      // On the first enabled call, it seeds the State from the default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
    }
    // This returns the current string.
    return state.value
  }

  /**
   * This is the second equality test in the same forEach, with offset 4392.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4392)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    }
    // This snapshots its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    if (state == null) {
      // This creates the State once.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`)
      // This stores it.
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the right-hand string of the comparison seven "when$cond" levels deep, the same
   * position whose Boolean accessor uses cond1Z87Flag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6288)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns the current string.
    return state.value
  }

  /**
   * This is the comparison string for the nested cond-3, with offset 6850.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6850)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This creates the State once.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This stores it.
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the comparison string for the nested cond-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6610)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This seeds the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the comparison string for the nested cond-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6909)
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This creates the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This stores it.
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the first comparison string in getConcept, with offset 5948.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5948)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`
    if (state == null) {
      // This seeds the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the outermost comparison string in getLasMovementDetail, with offset 6225.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6225)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This creates the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This stores it.
      `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the second comparison string in getConcept, with offset 5986.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5986)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`
    if (state == null) {
      // This seeds the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

  /**
   * This is the cond-5 comparison string, whose default is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7141)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the empty default, so the caller's comparison is made against
    // "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This seeds the State with the empty string.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This caches it.
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns the current value.
    return state.value
  }

  /**
   * This is the cond-6 comparison string, with offset 7181.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7181)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    // This reads its cache.
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      // This creates the State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      // This stores it.
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    // This returns its value.
    return state.value
  }

	private var String_branch_when_fun_getConcept_class_BASAMovementsBazFragment: String = "Tarjeta f\u00edsica"

	/**
	 * This is the cache for the getConcept branch string. It stays null until the first enabled
	 * call.
	 */
	private var State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$branch\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5957)
	fun `String$branch$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
			// With the flag off, this returns the accented default directly.
			if(!isLiveLiteralsEnabled){
				return String_branch_when_fun_getConcept_class_BASAMovementsBazFragment}
			// If the cache holds a State, its non-null String value is returned and the part after
			// ?: never runs; only a null cache reaches liveLiteral.
			return State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
					String_branch_when_fun_getConcept_class_BASAMovementsBazFragment).also{
					// The also block stores the new State in the cache before its value is read,
					// so the next call takes the ?. path.
					State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * The escapes again decode to accented letters.
	 */
	private var String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment: String = "Comisi\u00f3n IVA tarjeta f\u00edsica"

	/**
	 * This is the cache for the second getConcept branch string.
	 */
	private var State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5995)
	fun `String$branch_1$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns the second getConcept default.
			if(!isLiveLiteralsEnabled){
				return String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment}
			// A cached State short-circuits here. On a null cache, the elvis operator creates,
			// stores and reads a new one.
			return State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
					String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment).also{
					// This records the State for later calls.
					State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This default is an empty string returned from the else-if in branch 2.
	 */
	private var String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""

	/**
	 * This is the cache for the branch-2 else-if string.
	 */
	private var State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6816)
	fun `String$else$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "".
			if(!isLiveLiteralsEnabled){
				return String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// The cached value is used when present; otherwise a State seeded with "" is created.
			return State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This stores it.
					State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the default for the else-side comparison in cond-4.
	 */
	private var String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "212"

	/**
	 * This is the cache for that cond-4 else string.
	 */
	private var State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6916)
	fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns the default.
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// This uses the elvis fallback to create the State only when none is cached.
			return State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This stores the new State.
					State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	private var String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "\u2022"

	/**
	 * This is the cache for that replacement.
	 */
	private var State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7035)
	fun `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns the bullet.
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// The cached value is used if set; otherwise the State is seeded with the bullet.
			return State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This caches it.
					State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the same bullet default, for the else-if replace in branch 4. It is kept separate so
	 * each call site has its own key.
	 */
	private var String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "\u2022"

	/**
	 * This is the cache for the else-if bullet.
	 */
	private var State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7111)
	fun `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns the bullet.
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// This reads the cached value or creates a State.
			return State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This stores it.
					State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the branch-5 result string, with an escaped accented letter.
	 */
	private var String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "Retenci\u00f3n Traspaso"

	/**
	 * This is the cache for that string.
	 */
	private var State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7148)
	fun `String$branch_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns the default text.
			if(!isLiveLiteralsEnabled){
				return String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// This creates the State on the first enabled call if the cache is empty.
			return State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This caches it.
					State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the branch-6 result, an empty string.
	 */
	private var String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""

	/**
	 * This is the cache for branch 6.
	 */
	private var State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7187)
	fun `String$branch_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "".
			if(!isLiveLiteralsEnabled){
				return String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// This reads the cached value or seeds a State with "".
			return State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This stores it.
					State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the branch-7 result, also empty.
	 */
	private var String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""

	/**
	 * This is the cache for branch 7.
	 */
	private var State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7209)
	fun `String$branch_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "".
			if(!isLiveLiteralsEnabled){
				return String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// The elvis operator creates the State only on a null cache.
			return State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This caches it.
					State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the result of the final else in getLasMovementDetail, an empty string.
	 */
	private var String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""

	/**
	 * This is the cache for the else result.
	 */
	private var State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$else\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7232)
	fun `String$else$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "".
			if(!isLiveLiteralsEnabled){
				return String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			// This reads the cached value or creates a new State.
			return State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					// This stores it.
					State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the replacement text in the importe replace in showRecyclerData.
	 */
	private var String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: String = "-"

	/**
	 * This is the cache for that replacement.
	 */
	private var State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3524)
	fun `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "-".
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment}
			// This returns the cached value or builds the State under the long showRecyclerData
			// key.
			return State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment).also{
					// This caches it.
					State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the default for the fourth constructor argument of the item added in the
	 * showRecyclerData forEach, "0".
	 */
	private var String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: String = "0"

	/**
	 * This is the cache for that argument.
	 */
	private var State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4045)
	fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "0".
			if(!isLiveLiteralsEnabled){
				return String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment}
			// This reads the cached value or seeds a State with "0".
			return State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
					String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment).also{
					// This stores it.
					State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the replacement text for importe in getRetainedMovementStatus.
	 */
	private var String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: String = "-"

	/**
	 * This is the cache for that replacement.
	 */
	private var State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment:State<String>?=null

	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9612)
	fun `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
			// With the flag off, it returns "-".
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment}
			// This reads the cached value or seeds the State.
			return State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment).also{
					// This caches it.
					State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment=it
				}.value}

  private var `Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Boolean$set_retainedMovement$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<Boolean>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Int>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_contains$else$cond$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$branch$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$branch_1$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$branch_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$branch_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$branch_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$else$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `State$String$else$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null

  private var `Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`: Boolean = true

  private var `String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`: String = "VIMONEY"

  private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "|r"

  private var `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "+"

  private var `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "+"

  private var `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"

  private var `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"

  private var `Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: Boolean = true

  private var `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "0"

  private var `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = ""

  private var `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = ""

    /**
     * This default pairs with stateAmountPlusSign and is read by the contains check in
     * showRecyclerData.
     */
    private var amountPlusSignValue = "+"
    private var stateAmountPlusSign: State<String>? = null
    /**
     * This default pairs with stateAmountNegativeSign and is used in the negated contains check in
     * the else-if.
     */
    private var amountNegativeSignValue = "-"
    private var stateAmountNegativeSign: State<String>? = null

    /**
     * This empty description default is for branch if-1.
     */
    private var descriptionEmpty1Value = ""

    /**
     * This empty description default is for branch if-2.
     */
    private var descriptionEmpty2Value = ""

    /**
     * This single space is the split separator in the getLasMovementDetail branch.
     */
    private var lastMovementSeparatorValue = " "

    /**
     * This is the pipe separator used by branch 1 of getLasMovementDetail.
     */
    private var lastMovementPipe1Value = "|"

    /**
     * This is the pipe separator used by branch 2.
     */
    private var lastMovementPipe2Value = "|"

    /**
     * This minus string is for the negated contains check in getRetainedMovementStatus.
     */
    private var retainedStatusMinusValue = "-"

    private var stateDescriptionEmpty1: State<String>? = null

    private var stateDescriptionEmpty2: State<String>? = null

    private var stateLastMovementSeparator: State<String>? = null

    private var stateLastMovementPipe1: State<String>? = null

    private var stateLastMovementPipe2: State<String>? = null

    private var stateRetainedStatusMinus: State<String>? = null

    /**
     * The block below uses an if/else with a return in each branch instead of one expression; the
     * behavior is unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3497)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "+".
        if (!isLiveLiteralsEnabled) {
            return amountPlusSignValue
        }
        // This snapshots stateAmountPlusSign.
        val cached = stateAmountPlusSign
        if (cached == null) {
            // This seeds the State with "+" on the first enabled call.
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", amountPlusSignValue)
            // This caches it.
            stateAmountPlusSign = created
            // The new State's value is returned at once.
            return created.value
        } else {
            // Later calls return the cached value.
            return cached.value
        }
    }

    /**
     * This accessor backs the negated contains check in the else-if of showRecyclerData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3618)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "-".
        if (!isLiveLiteralsEnabled) {
            return amountNegativeSignValue
        }
        // This reads its cache.
        val cached = stateAmountNegativeSign
        if (cached == null) {
            // This creates the State seeded with "-".
            val created = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", amountNegativeSignValue)
            // This stores it.
            stateAmountNegativeSign = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

    /**
     * This supplies the description set in branch if-1, with an empty default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4332)
    fun `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "".
        if (!isLiveLiteralsEnabled) {
            return descriptionEmpty1Value
        }
        // This reads stateDescriptionEmpty1.
        val cached = stateDescriptionEmpty1
        if (cached == null) {
            // This seeds it with "".
            val created = liveLiteral("String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", descriptionEmpty1Value)
            // This caches it.
            stateDescriptionEmpty1 = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

    /**
     * This supplies the description set in branch if-2, also empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4423)
    fun `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "".
        if (!isLiveLiteralsEnabled) {
            return descriptionEmpty2Value
        }
        // This reads stateDescriptionEmpty2.
        val cached = stateDescriptionEmpty2
        if (cached == null) {
            // This creates the State.
            val created = liveLiteral("String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", descriptionEmpty2Value)
            // This stores it.
            stateDescriptionEmpty2 = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

    /**
     * This supplies the space separator for the split whose last part is taken in
     * getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6264)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns " ".
        if (!isLiveLiteralsEnabled) {
            return lastMovementSeparatorValue
        }
        // This reads its cache.
        val cached = stateLastMovementSeparator
        if (cached == null) {
            // This seeds the State with " ".
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementSeparatorValue)
            // This caches it.
            stateLastMovementSeparator = created
            return created.value
        } else {
            // This returns the cached separator.
            return cached.value
        }
    }

    /**
     * This supplies the pipe separator for the split in branch 1.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6488)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "|".
        if (!isLiveLiteralsEnabled) {
            return lastMovementPipe1Value
        }
        // This reads its cache.
        val cached = stateLastMovementPipe1
        if (cached == null) {
            // This creates the State.
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementPipe1Value)
            // This stores it.
            stateLastMovementPipe1 = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

    /**
     * This supplies the pipe separator for the split in branch 2.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6737)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "|".
        if (!isLiveLiteralsEnabled) {
            return lastMovementPipe2Value
        }
        // This reads its cache.
        val cached = stateLastMovementPipe2
        if (cached == null) {
            // This creates the State.
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementPipe2Value)
            // This stores it.
            stateLastMovementPipe2 = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

    /**
     * This supplies the minus string for the negated contains check in getRetainedMovementStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9682)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
        // With the flag off, it returns "-".
        if (!isLiveLiteralsEnabled) {
            return retainedStatusMinusValue
        }
        // This reads its cache.
        val cached = stateRetainedStatusMinus
        if (cached == null) {
            // This seeds the State.
            val created = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", retainedStatusMinusValue)
            // This caches it.
            stateRetainedStatusMinus = created
            return created.value
        } else {
            // This returns the cached value.
            return cached.value
        }
    }

  /**
   * These caches pair with the literal defaults declared after them and are read and filled only
   * by the accessors that follow.
   */
  private var containsImportePlusRetainedState: State<String>? = null

  private var containsPipeBranch1State: State<String>? = null

  private var containsPipeBranch2State: State<String>? = null

  private var containsPipeBranch4State: State<String>? = null

  private var containsPipeRLetState: State<String>? = null

  private var containsPipeRRetainedState: State<String>? = null

  private var initViewVimoneyState: State<String>? = null

  private var replacePlusRetainedState: State<String>? = null

  private var replaceStarsBranch4State: State<String>? = null

  private var replaceStarsElseBranch4State: State<String>? = null

  /**
   * This is the default for the first argument of the d call in initView.
   */
  private var initViewVimoneyLiteral: String = "VIMONEY"

  /**
   * This is the default for the contains check in the showRecyclerData forEach.
   */
  private var containsPipeRLetLiteral: String = "|r"

  private var replacePlusRecyclerLiteral: String = "+"

  private var replacePlusRecyclerState: State<String>? = null

  /**
   * This is the pipe used by the contains check in branch 1.
   */
  private var containsPipeBranch1Literal: String = "|"

  private var containsPipeBranch2Literal: String = "|"

  private var containsPipeBranch4Literal: String = "|"

  private var containsPipeRRetainedLiteral: String = "|r"

  /**
   * This is the plus sign for the importe contains check in getRetainedMovementStatus.
   */
  private var containsImportePlusRetainedLiteral: String = "+"

  /**
   * This is the mask searched for by the replace call in branch 4.
   */
  private var replaceStarsBranch4Literal: String = "***"

  private var replaceStarsElseBranch4Literal: String = "***"

  private var replacePlusRetainedLiteral: String = "+"

  /**
   * The trailing comma after the offset argument is accepted by Kotlin and has no effect.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9585,
  )
  public fun `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "+".
    if (!isLiveLiteralsEnabled) {
      return containsImportePlusRetainedLiteral
    }
    // This reads its cache.
    var state = containsImportePlusRetainedState
    if (state == null) {
      // This seeds the State with "+".
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          containsImportePlusRetainedLiteral)
      // This caches it.
      containsImportePlusRetainedState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6404,
  )
  /**
   * This supplies the pipe for the contains check in branch 1.
   */
  public fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "|".
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch1Literal
    }
    // This reads its cache.
    var state = containsPipeBranch1State
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch1Literal)
      // This stores it.
      containsPipeBranch1State = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6679,
  )
  /**
   * This supplies the pipe for the contains check in branch 2.
   */
  public fun `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "|".
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch2Literal
    }
    // This reads its cache.
    var state = containsPipeBranch2State
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch2Literal)
      // This stores it.
      containsPipeBranch2State = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6958,
  )
  /**
   * This supplies the pipe for the contains check in branch 4.
   */
  public fun `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "|".
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch4Literal
    }
    // This reads its cache.
    var state = containsPipeBranch4State
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch4Literal)
      // This stores it.
      containsPipeBranch4State = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
    offset = 3370,
  )
  /**
   * This supplies the string searched for by the else contains check in showRecyclerData.
   */
  public fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return containsPipeRLetLiteral
    }
    // This reads its cache.
    var state = containsPipeRLetState
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
          containsPipeRLetLiteral)
      // This stores it.
      containsPipeRLetState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9494,
  )
  /**
   * This is the same check, in getRetainedMovementStatus.
   */
  public fun `String$arg_0$call_contains$else$cond$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return containsPipeRRetainedLiteral
    }
    // This reads its cache.
    var state = containsPipeRRetainedState
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          containsPipeRRetainedLiteral)
      // This stores it.
      containsPipeRRetainedState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
    offset = 2710,
  )
  /**
   * This supplies the first argument of the d call in initView.
   */
  public fun `String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns the default.
    if (!isLiveLiteralsEnabled) {
      return initViewVimoneyLiteral
    }
    // This reads its cache.
    var state = initViewVimoneyState
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
          initViewVimoneyLiteral)
      // This stores it.
      initViewVimoneyState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
    offset = 3519,
  )
  /**
   * This supplies the search text of the importe replace in showRecyclerData.
   */
  public fun `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "+".
    if (!isLiveLiteralsEnabled) {
      return replacePlusRecyclerLiteral
    }
    // This reads its cache.
    var state = replacePlusRecyclerState
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
          replacePlusRecyclerLiteral)
      // This stores it.
      replacePlusRecyclerState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9607,
  )
  /**
   * This supplies the search text of the importe replace in getRetainedMovementStatus.
   */
  public fun `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "+".
    if (!isLiveLiteralsEnabled) {
      return replacePlusRetainedLiteral
    }
    // This reads its cache.
    var state = replacePlusRetainedState
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          replacePlusRetainedLiteral)
      // This stores it.
      replacePlusRetainedState = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 7029,
  )
  /**
   * This supplies the mask searched for in branch 4; the bullet accessor supplies its replacement.
   */
  public fun `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "***".
    if (!isLiveLiteralsEnabled) {
      return replaceStarsBranch4Literal
    }
    // This reads its cache.
    var state = replaceStarsBranch4State
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          replaceStarsBranch4Literal)
      // This stores it.
      replaceStarsBranch4State = state
    }
    // This returns its value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 7105,
  )
  /**
   * This supplies the mask for the else-if replace in branch 4.
   */
  public fun `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    // With the flag off, it returns "***".
    if (!isLiveLiteralsEnabled) {
      return replaceStarsElseBranch4Literal
    }
    // This reads its cache.
    var state = replaceStarsElseBranch4State
    if (state == null) {
      // This creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          replaceStarsElseBranch4Literal)
      // This stores it.
      replaceStarsElseBranch4State = state
    }
    // This returns its value.
    return state.value
  }
}
