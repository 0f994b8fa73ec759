/*
 * Serves fixed Boolean and Int constants through getter functions, so that their values can change
 * at run time while the live literal mechanism is on. Each constant has a private default field
 * and a nullable State field. Every getter first checks isLiveLiteralsEnabled and returns the
 * default directly when the flag is off. When the flag is on, the getter builds a State once
 * through liveLiteral from its key and the default, caches it, and returns that State's current
 * value from then on. The getters share no fields with one another and need no call order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the card flow view model.
// It covers the literals used by the blocking, unlocking, beneficiary and status card handling,
// reading each one through the live literal mechanism and caching its state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
internal object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
    // Boolean$val-repeat$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var valRepeatBlockingValue: Boolean = false
    /**
     * Stays null until the matching getter runs with live literals enabled. It is then filled once
     * and never cleared, so the false default above only seeds it.
     */
    private var valRepeatBlockingState: State<Boolean>? = null
    // Boolean$set-repeat$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var setRepeatBlockingValue: Boolean = true
    /**
     * Cache for the getter that reads the true default above. Like every State field here, it is
     * written only on the first enabled read.
     */
    private var setRepeatBlockingState: State<Boolean>? = null
    // Int$arg-0$call-takeLast$arg-0$call-$init$$arg-0$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var takeLastBlockingValue: Int = 4
    /**
     * Once filled, the getter returns this State's value instead of 4. A change made through the
     * live literal mechanism is seen on the next call without touching the default field.
     */
    private var takeLastBlockingState: State<Int>? = null
    // Boolean$val-repeat$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var valRepeatUnlockingValue: Boolean = false
    /**
     * Counterpart of the blocking cache above, with its own key, so changing one constant never
     * alters the other even though both start as false.
     */
    private var valRepeatUnlockingState: State<Boolean>? = null
    // Boolean$set-repeat$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var setRepeatUnlockingValue: Boolean = true
    /**
     * Null means no enabled read has happened yet. After the first one, the true default is no
     * longer consulted while the flag stays on.
     */
    private var setRepeatUnlockingState: State<Boolean>? = null
    // Int$arg-0$call-takeLast$arg-0$call-$init$$arg-0$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var takeLastUnlockingValue: Int = 4
    /**
     * Holds the State seeded with 4 for the unlocking path. It is kept apart from the blocking
     * one, so the two can diverge at run time.
     */
    private var takeLastUnlockingState: State<Int>? = null
    // Int$arg-0$call-take$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel
    private var takeBeneficiariesIndexValue: Int = 3
    /**
     * Seeded with the default 3 the first time the beneficiaries getter runs with the flag on.
     */
    private var takeBeneficiariesIndexState: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel
    private var createBeneficiaryIndexValue: Int = 1
    /**
     * Seeded with the default 1. Later enabled reads return whatever value this State holds at
     * that moment.
     */
    private var createBeneficiaryIndexState: State<Int>? = null
    
    /**
     * The key in this annotation is the same string the getter passes to liveLiteral, which ties
     * the annotation to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$val-repeat\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 23668)
    fun `Boolean$val_repeat$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // With the flag off, the getter never allocates a State and always returns false, the
        // current value of the default field.
        if (!isLiveLiteralsEnabled) {
            return valRepeatBlockingValue
        }
        // Must stay equal to the annotation key above. A mismatch would give a State under a
        // different key than the one the annotation describes.
        val key = "Boolean\$val-repeat\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel"
        // Reading into a local first means a cached State is reused rather than recreated on every
        // call.
        var tmp = valRepeatBlockingState
        if (tmp == null) {
            // Runs only on the first enabled call. For example, with a null cache the State starts
            // at false and is stored, and a second call skips this branch.
            tmp = liveLiteral(key, valRepeatBlockingValue)
            valRepeatBlockingState = tmp
        }
        // Returns the live value, which may differ from the false default if the State has since
        // been changed.
        return (tmp.value as Boolean)
    }
    
    /**
     * Same lookup pattern as the getter above, but its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-repeat\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24182)
    fun `Boolean$set_repeat$branch$if$else$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setRepeatBlockingValue
        }
        // The key is built again on each enabled call but is only used when the cache is empty.
        val key = "Boolean\$set-repeat\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel"
        var tmp = setRepeatBlockingState
        if (tmp == null) {
            tmp = liveLiteral(key, setRepeatBlockingValue)
            setRepeatBlockingState = tmp
        }
        return (tmp.value as Boolean)
    }
    
    /**
     * The Int getter returns 4 unless live literals are on and its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-\$init\$\$arg-0\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 23856)
    fun `Int$arg_0$call_takeLast$arg_0$call_$init$$arg_0$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return takeLastBlockingValue
        }
        val key = "Int\$arg-0\$call-takeLast\$arg-0\$call-\$init\$\$arg-0\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel"
        var tmp = takeLastBlockingState
        if (tmp == null) {
            // Storing the State here makes later calls return its value directly.
            tmp = liveLiteral(key, takeLastBlockingValue)
            takeLastBlockingState = tmp
        }
        return (tmp.value as Int)
    }
    
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 21117)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`
        }
        val key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel"
        var tmp = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`)
            `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_getStatusCard$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel` = tmp
        }
        return (tmp.value as Int)
    }
    
    /**
     * Reads only the unlocking fields, so it is independent of the blocking getter's cache even
     * though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-repeat\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24479)
    fun `Boolean$val_repeat$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valRepeatUnlockingValue
        }
        val key = "Boolean\$val-repeat\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel"
        var tmp = valRepeatUnlockingState
        if (tmp == null) {
            tmp = liveLiteral(key, valRepeatUnlockingValue)
            valRepeatUnlockingState = tmp
        }
        return (tmp.value as Boolean)
    }
    
    /**
     * Returns true when the flag is off. When it is on, it returns the current value of a State
     * keyed separately from its blocking counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$set-repeat\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24972)
    fun `Boolean$set_repeat$branch$if$else$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setRepeatUnlockingValue
        }
        val key = "Boolean\$set-repeat\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel"
        var tmp = setRepeatUnlockingState
        if (tmp == null) {
            tmp = liveLiteral(key, setRepeatUnlockingValue)
            setRepeatUnlockingState = tmp
        }
        return (tmp.value as Boolean)
    }
    
    /**
     * For example, with the flag off the result is 4. With it on, the first call stores a State
     * holding 4, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-\$init\$\$arg-0\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24668)
    fun `Int$arg_0$call_takeLast$arg_0$call_$init$$arg_0$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return takeLastUnlockingValue
        }
        val key = "Int\$arg-0\$call-takeLast\$arg-0\$call-\$init\$\$arg-0\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel"
        var tmp = takeLastUnlockingState
        if (tmp == null) {
            tmp = liveLiteral(key, takeLastUnlockingValue)
            takeLastUnlockingState = tmp
        }
        return (tmp.value as Int)
    }
    
    /**
     * With the flag off this always yields 3. With it on, it yields the cached State's value once
     * that State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13795)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return takeBeneficiariesIndexValue
        }
        val key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel"
        var tmp = takeBeneficiariesIndexState
        if (tmp == null) {
            // Caches the State, so repeated beneficiaries reads reuse one holder.
            tmp = liveLiteral(key, takeBeneficiariesIndexValue)
            takeBeneficiariesIndexState = tmp
        }
        return (tmp.value as Int)
    }
    
    /**
     * Returns 1 when the flag is off. Otherwise it returns the value of a State created once from
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16428)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBeneficiaryIndexValue
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel"
        var tmp = createBeneficiaryIndexState
        if (tmp == null) {
            // After this assignment the null check always fails, so liveLiteral is called at most
            // once per single-threaded sequence of calls.
            tmp = liveLiteral(key, createBeneficiaryIndexValue)
            createBeneficiaryIndexState = tmp
        }
        // The result comes from the State and not from the default field, so it reflects the
        // latest live value.
        return (tmp.value as Int)
    }
}
