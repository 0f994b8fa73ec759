/*
 * Supplies eight Boolean values, each through its own accessor that returns either a fixed default
 * or, when the runtime's live-literal switch is on, the current value of a State looked up by a
 * string key. Each accessor pairs a private default field with a private nullable State field. The
 * default is the only answer while the switch is off, and it seeds the State on first enabled use.
 * The State is created lazily by liveLiteral, cached in this singleton and shared by every caller,
 * so later calls only read it. No call order is needed; any accessor may run first.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values for the card flow view model. It covers the boolean literals
// and their state holders, each read through a getter that falls back to the stored
// default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var postValueElseValue = false

    // Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    private var stackRequestCondOneValue = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    private var stackRequestNotCondTwoValue = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var condWhenSetLimitUserValue = true

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var checkPhysicalCardCondOneValue = true

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var condOneWhenSetLimitUserValue = true

    // Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var creditcardBlockingValue = true

    // Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var creditcardUnlockingValue = true

    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `postValueElseState`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    private var `stackRequestNotCondTwoState`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    private var `stackRequestCondOneState`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var `checkPhysicalCardCondOneState`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `condWhenSetLimitUserState`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `condOneWhenSetLimitUserState`: State<Boolean>? = null

    // State object for Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var `creditcardBlockingState`: State<Boolean>? = null

    // State object for Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var `creditcardUnlockingState`: State<Boolean>? = null

    // State accessor for Boolean$arg-1$call-$init$$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15242)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The switch is checked on every call, not once. If it goes off after a State was cached,
        // this returns the default field again and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) {
            // With the switch off the answer is the field's initial false and the State field
            // stays null, so no State is ever made on this path.
            return postValueElseValue
        }
        // The cache is read once into a local, so the null test and the value read below use the
        // same reference.
        val tmp0 = `postValueElseState`
        // Null means this is the first enabled call, so a State is built. Otherwise the cached one
        // is reused, so in sequential use liveLiteral runs once for this accessor.
        val tmp1 = if (tmp0 == null) {
            // Passes the same key as the LiveLiteralInfo annotation above, with the default field
            // as the seed, so the State starts at false until something changes it.
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", postValueElseValue)
            // Storing the State here is what lets later calls take the else branch and skip
            // liveLiteral.
            `postValueElseState` = tmp2_value
            tmp2_value
        } else tmp0
        // The State's value is read on every call, so a change to it shows up on the next call.
        // The default field is never written in this object.
        return tmp1.value
    }

    // State accessor for Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset = 11353)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // Same gate as the accessor above. When the switch is off, true comes back from
        // stackRequestNotCondTwoValue.
        if (!isLiveLiteralsEnabled) {
            return stackRequestNotCondTwoValue
        }
        val tmp0 = `stackRequestNotCondTwoState`
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call liveLiteral gets this key and true as the seed, and the
            // result is cached on the next line.
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", stackRequestNotCondTwoValue)
            `stackRequestNotCondTwoState` = tmp2_value
            tmp2_value
        } else tmp0
        // For example, with the switch on, the first call caches a State seeded with true and
        // returns true. A second call finds the field non-null and returns that same State's value
        // without calling liveLiteral.
        return tmp1.value
    }

    // State accessor for Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset = 11246)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When the switch is off, this returns stackRequestCondOneValue, which starts as true.
        if (!isLiveLiteralsEnabled) {
            return stackRequestCondOneValue
        }
        // The two stackRequest accessors keep separate State fields and keys, so neither one's
        // State ever answers for the other.
        val tmp0 = `stackRequestCondOneState`
        val tmp1 = if (tmp0 == null) {
            // Seeds with stackRequestCondOneValue. Because that field is only read, the seed is
            // always its initial true.
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", stackRequestCondOneValue)
            `stackRequestCondOneState` = tmp2_value
            tmp2_value
        } else tmp0
        // Returns the cached State's current value, not the seed, once a State exists.
        return tmp1.value
    }

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 19889)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When the switch is off, this falls back to checkPhysicalCardCondOneValue (true) and does
        // not touch the State cache.
        if (!isLiveLiteralsEnabled) {
            return checkPhysicalCardCondOneValue
        }
        val tmp0 = `checkPhysicalCardCondOneState`
        val tmp1 = if (tmp0 == null) {
            // The key is the same string as in the annotation above, and the seed is true. The
            // State made here is the only one stored for this accessor.
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", checkPhysicalCardCondOneValue)
            `checkPhysicalCardCondOneState` = tmp2_value
            tmp2_value
        } else tmp0
        // Every later enabled call returns the value of the State cached on the first call.
        return tmp1.value
    }

    // State accessor for Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 14833)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When the switch is off, this returns condWhenSetLimitUserValue, which is true.
        if (!isLiveLiteralsEnabled) {
            return condWhenSetLimitUserValue
        }
        val tmp0 = `condWhenSetLimitUserState`
        val tmp1 = if (tmp0 == null) {
            // This key and the one in the next accessor differ only in the cond segment. Each
            // therefore gets its own State even though both seed with true.
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", condWhenSetLimitUserValue)
            `condWhenSetLimitUserState` = tmp2_value
            tmp2_value
        } else tmp0
        // Returns the current value of the State cached for this key.
        return tmp1.value
    }

    // State accessor for Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15318)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When the switch is off, the answer is condOneWhenSetLimitUserValue, which is true.
        if (!isLiveLiteralsEnabled) {
            return condOneWhenSetLimitUserValue
        }
        val tmp0 = `condOneWhenSetLimitUserState`
        // A null field means no State has been made yet for the cond-1 key, so liveLiteral is
        // called. A non-null field is returned as is.
        val tmp1 = if (tmp0 == null) {
            val tmp2_value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", condOneWhenSetLimitUserValue)
            `condOneWhenSetLimitUserState` = tmp2_value
            tmp2_value
        } else tmp0
        // Reads the cached State's value each time, so this accessor and the one above can return
        // different values once their States diverge.
        return tmp1.value
    }

    // State accessor for Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$set-repeat\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24006)
    fun `Boolean$set_repeat$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When the switch is off, this returns creditcardBlockingValue, which is true, and leaves
        // creditcardBlockingState null.
        if (!isLiveLiteralsEnabled) {
            return creditcardBlockingValue
        }
        val tmp0 = `creditcardBlockingState`
        val tmp1 = if (tmp0 == null) {
            // Called only while creditcardBlockingState is null. The State it returns starts at
            // the seed true.
            val tmp2_value = liveLiteral("Boolean\$set-repeat\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", creditcardBlockingValue)
            `creditcardBlockingState` = tmp2_value
            tmp2_value
        } else tmp0
        // Returns the current value of the cached State for the blocking key.
        return tmp1.value
    }

    // State accessor for Boolean$set-repeat$branch$if$branch$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$set-repeat\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24796)
    fun `Boolean$set_repeat$branch$if$branch$if$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // Last accessor, same pattern. With the switch off, this returns creditcardUnlockingValue,
        // which is true.
        if (!isLiveLiteralsEnabled) {
            return creditcardUnlockingValue
        }
        val tmp0 = `creditcardUnlockingState`
        val tmp1 = if (tmp0 == null) {
            // The unlocking key differs from the blocking key above, so each has its own State
            // even though both seed with true.
            val tmp2_value = liveLiteral("Boolean\$set-repeat\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", creditcardUnlockingValue)
            // Caching the State here means this branch runs only on the first enabled call; later
            // calls go straight to the value read.
            `creditcardUnlockingState` = tmp2_value
            tmp2_value
        } else tmp0
        // Returns the cached State's current value, which is true until that State is changed.
        return tmp1.value
    }
}
