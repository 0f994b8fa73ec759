/*
 * Holds nineteen literal values of BAMNBeneficiariesViewModel: one Int, seventeen Boolean and one
 * String. Each value has a public accessor that chooses between a fixed private default and a
 * State obtained from liveLiteral. Every accessor takes the same path. When isLiveLiteralsEnabled
 * is false it returns its default field; when true it reads its own nullable State cache, calls
 * liveLiteral with its key and default on the first such call, stores the result, and returns that
 * State's value. Each accessor owns exactly one default field and one cache field, so no state is
 * shared between accessors. No call order is required, because the cache fills lazily on the first
 * enabled read.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNBeneficiariesViewModel; each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/BAMNBeneficiariesViewModel.kt")
object `LiveLiterals$BAMNBeneficiariesViewModelKt` {
    /**
     * Default returned whenever isLiveLiteralsEnabled is false, and the seed handed to liveLiteral
     * on the first enabled call; here it is 8. The field is private and nothing in the object
     * reassigns it, so it keeps its initializer.
     */
    private var `Int$class_BAMNBeneficiariesViewModel`: Int = 8
    /**
     * Cache for the State that liveLiteral returns. It is null until the first call made while
     * live literals are enabled, and non-null from then on, because no code in the object sets it
     * back to null.
     */
    private var `State$Int$class_BAMNBeneficiariesViewModel`: State<Int>? = null

    /**
     * After Kotlin turns each \$ escape into a plain dollar sign, this key is the same text that
     * is passed to liveLiteral below. The two copies must be edited together, or the annotation
     * and the requested State would carry different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiariesViewModel", offset = -1)
    public fun `Int$class_BAMNBeneficiariesViewModel`(): Int {
        // The disabled check runs before the cache is consulted. With live literals off, this call
        // returns 8, allocates nothing and leaves the State field null. A filled cache is also
        // ignored if the flag later reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBeneficiariesViewModel`
        }
        // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
        // property. tmp0 can then be used as non-null in the else branch, and the null test and
        // the read see the same reference.
        val tmp0 = `State$Int$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the default 8, and also stores
            // the returned State in the cache before value is read. also returns its receiver, so
            // the value comes from that same State. Trace: off gives 8; on with an empty cache
            // gives a State seeded with 8 and returns its current value.
            liveLiteral("Int\$class-BAMNBeneficiariesViewModel", `Int$class_BAMNBeneficiariesViewModel`).also { `State$Int$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Later enabled calls skip liveLiteral and report whatever the cached State holds now,
            // which need not equal the default field.
            tmp0.value
        }
    }

    /**
     * Default true, returned unchanged while live literals are disabled and used as the seed for
     * this key's State on the first enabled read.
     */
    private var `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Filled once, by the also block in the accessor below, and only when an enabled read finds it
     * null.
     */
    private var `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 1832)
    public fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // With live literals off, every call returns true no matter what the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        // A local read of the cache, so the else branch can use tmp0 without a null assertion.
        val tmp0 = `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Only reached when the flag is on and the cache is empty. The State created for this
            // key starts at true, and the call returns its value right after the cache is set.
            liveLiteral("Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default true. Its key differs from the previous accessor's only in naming createBeneficiary
     * instead of getBeneficiariesNewUpgrade, so liveLiteral is asked for a separate State.
     */
    private var `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Nullable cache owned by this accessor alone; no other accessor reads or writes it.
     */
    private var `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 3818)
    public fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled path: returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled read: seeds the State with true, stores it, and returns its value. A
            // second enabled read goes to the else branch and does not call liveLiteral again.
            liveLiteral("Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Returns the cached State's current value, which may have moved away from true.
            tmp0.value
        }
    }

    /**
     * Default false. It is returned when live literals are off and seeds the State otherwise.
     */
    private var `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Stays null until an enabled read; the accessor only reads the State and never writes its
     * value.
     */
    private var `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    /**
     * This key and the one two accessors further on differ only in branch-1 versus branch-3.
     * Keeping them distinct gives each accessor its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 2658)
    public fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // With the flag off, the answer is false on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // With the flag on and nothing cached, the State is created with false and stored
            // before its value is returned.
            liveLiteral("Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false, the same value as the branch-1 accessor above but under a separate key and
     * separate fields.
     */
    private var `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Cache set by the also call below on the first enabled read.
     */
    private var `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 3512)
    public fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled read: returns false directly and leaves the cache as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        // Taking the property into tmp0 once means a cache filled between the null test and the
        // read cannot be observed as two different values within one call.
        val tmp0 = `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Seeds a new State with false for this key, caches it, and returns its value.
            liveLiteral("Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false. Its key matches the accessor above except that it names createBeneficiary.
     */
    private var `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Null until this accessor's first enabled read.
     */
    private var `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4939)
    public fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Returns false whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled read: liveLiteral(key, false), with the State kept for reuse.
            liveLiteral("Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Repeat enabled reads return the cached State's value.
            tmp0.value
        }
    }

    /**
     * Default false, paired by key with the getBeneficiariesNewUpgrade branch-1 accessor above but
     * held in its own fields.
     */
    private var `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Cache for this key only; it starts null.
     */
    private var `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4469)
    public fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // The disabled path returns false before any State is looked at.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Creates and caches the State seeded with false, then returns its value.
            liveLiteral("Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default true. Its key begins with Boolean$arg-0$call-$set-value$, unlike the
     * set-fetchInProcess keys above.
     */
    private var `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Filled on the first enabled read and kept afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4893)
    public fun `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Live literals off gives true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Live literals on with an empty cache: a State starting at true is stored and its
            // value returned.
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Subsequent enabled reads return the stored State's value.
            tmp0.value
        }
    }

    /**
     * Default true. Its partner key for createBeneficiary, further down, also defaults to true.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Nullable cache, written only inside this accessor's null branch.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 2776)
    public fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled: returns true and does no further work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Seeds the State with true, caches it, and returns its value.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false for this stackRequest branch-1 key under createBeneficiary.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Null until the first enabled read of this accessor.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4421)
    public fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Returns false while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Enabled first read: State created with false, stored, and read.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default true. It is returned directly when the flag is off and seeds the State otherwise.
     */
    private var `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Cache field; once set, it is reused on every later enabled read.
     */
    private var `State$Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4378)
    public fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled read returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Creates this key's State starting at true and keeps it for reuse.
            liveLiteral("Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * The only String default in the object. It is returned as is when live literals are off and
     * seeds a State<String> otherwise.
     */
    private var `String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: String = "MCE5230"
    /**
     * Typed State<String>? to match the String default; like the other caches, it starts null.
     */
    private var `State$String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-noBeneficiaries\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 2473)
    public fun `String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): String {
        // Disabled path: returns the default string without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled read: liveLiteral is called with this key and the default string, so
            // the State starts at that string; the State is cached and its value returned.
            liveLiteral("String\$arg-0\$call-contains\$val-noBeneficiaries\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$String$arg_0$call_contains$val_noBeneficiaries$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Cached path: returns the State's current string, which can differ from the default
            // field.
            tmp0.value
        }
    }

    /**
     * Default true. The key's branch$if segment separates it from the createBeneficiary showError
     * key above.
     */
    private var `Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Empty until an enabled read fills it.
     */
    private var `State$Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 2567)
    public fun `Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Flag off: true is returned every time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Flag on with no cache: a State seeded with true is created, stored and read.
            liveLiteral("Boolean\$arg-0\$call-showError\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_showError$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default true, held under the longest key in the object. As with every other accessor, the
     * key text is used unchanged in both places.
     */
    private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Cache for this key; written once, by the also block below.
     */
    private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 3184)
    public fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled read returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Seeds the State with true and caches it for later enabled reads.
            liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false. Its createBeneficiary counterpart, two accessors further on, also defaults to
     * false.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Stays null while live literals are off, because the disabled path never reaches the cache.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 3464)
    public fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled read: a State seeded with false is stored and its value returned.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false for the branch-1 stackRequest key under getBeneficiariesNewUpgrade.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Cache field, set on the first enabled read.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", offset = 2610)
    public fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Live literals off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Live literals on and nothing cached: a State is created with false, cached and read.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false, kept apart from the getBeneficiariesNewUpgrade branch-3 accessor by a
     * distinct key.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Starts null and is filled lazily.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4838)
    public fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Disabled read returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Creates and caches the State seeded with false, then returns its value.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default true, the same as its getBeneficiariesNewUpgrade branch-2 counterpart above.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: Boolean = true
    /**
     * Null until this accessor's first enabled read.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", offset = 4587)
    public fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // Seeds this key's State with true, stores it and returns its value.
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default false, under a key naming clearApiCallData rather than a launch block. It follows
     * the same two-field pattern as every other accessor.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`: Boolean = false
    /**
     * Cache for this last key; it is filled only by the accessor below.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-clearApiCallData\$class-BAMNBeneficiariesViewModel", offset = 5309)
    public fun `Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`(): Boolean {
        // Live literals off: returns false without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`
        return if (tmp0 == null) {
            // First enabled read: a State seeded with false is cached. Later enabled reads go to
            // the else branch.
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-clearApiCallData\$class-BAMNBeneficiariesViewModel", `Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel`).also { `State$Boolean$arg_0$call_$set_value$$fun_clearApiCallData$class_BAMNBeneficiariesViewModel` = it }.value
        } else {
            // Returns the cached State's current value.
            tmp0.value
        }
    }
}
