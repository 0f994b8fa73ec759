/*
 * Holds one Boolean default for each keyed literal used by the card flow view model, and serves
 * each through a getter that returns either the default directly or, when live literals are
 * enabled, the value of a State created on first use for that key. Each literal has three parts: a
 * private default field, a private nullable State cache and a public annotated getter whose key
 * text matches the text it passes to liveLiteral. The object is a singleton, so every caller in
 * the process shares these caches. No getter has to run before another; the first enabled call for
 * a key creates and stores its State, and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean literal values and their getters for the card flow view model,
// which return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
    // Boolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    private var `geCreditCardInfoBoolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel`: Boolean = false

    // Boolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel
    private var `getUserInfoConfigBoolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel
    private var `getUserLimitBoolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `setLimitUserBoolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `postValueInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `postValueElseInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel
    private var `setBeneficiaryBoolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel
    private var `updateBeneficiaryBoolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`: Boolean = true

    // Boolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var `getMyNIPBoolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel`: Boolean = false

    // Boolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var `getCreditcardBlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`: Boolean = false

    // Boolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var `getCreditcardUnlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`: Boolean = false

    // State object for Boolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    private var `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var `State$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10641)
    fun `Boolean$arg_0$call_stackRequest_1$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // When live literals are off, the getter skips the State path and answers from the default
        // field. Nothing in this object writes that field, so this branch always returns false.
        if (!isLiveLiteralsEnabled) {
            return `geCreditCardInfoBoolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel`
        }
        // The cache starts as null, so the first enabled call takes the elvis branch. It asks
        // liveLiteral for a State registered under the key and seeded with the default field.
        // Every later enabled call finds the cached State and skips that lookup.
        val state = `State$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `geCreditCardInfoBoolean$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel`).also {
                // Storing the State is what makes the lookup happen once per key. Without this
                // assignment, every enabled call would go back to liveLiteral.
                `State$arg-0$call-stackRequest-1$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel` = it
            }
        // The value is read from the State on each call rather than copied out once. If the value
        // held under this key changes, the next call returns the new value instead of the false
        // seed.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUserInfoConfig\$class-BAMNConfigCardFlowViewModel", offset = 10706)
    fun `Boolean$arg_0$call_stackRequest$fun_getUserInfoConfig$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This getter follows the same pattern with a true default, so with live literals off it
        // returns true every time.
        if (!isLiveLiteralsEnabled) {
            return `getUserInfoConfigBoolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel`
        }
        // Trace: the first enabled call sees a null cache, creates a State seeded with true and
        // keeps it. A second call returns that same State's value, which stays true unless the
        // value under this key is changed.
        val state = `State$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUserInfoConfig\$class-BAMNConfigCardFlowViewModel", `getUserInfoConfigBoolean$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel` = it
            }
        // Nothing in this object clears the cache. If live literals are later switched off, calls
        // fall back to the true default field while the stored State stays in place. Switching
        // them back on reuses that State without a new liveLiteral call.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUserLimit\$class-BAMNConfigCardFlowViewModel", offset = 11452)
    fun `Boolean$arg_0$call_stackRequest$fun_getUserLimit$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This default is also true, like the one above. The two literals stay separate because
        // each key has its own default field and its own State cache.
        if (!isLiveLiteralsEnabled) {
            return `getUserLimitBoolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel`
        }
        // The key string uses \$ escapes so that each dollar sign stays literal text and is not
        // read as a string template. Dropping a backslash would change the key or fail to compile,
        // and the key would no longer match the text in the annotation above.
        val state = `State$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUserLimit\$class-BAMNConfigCardFlowViewModel", `getUserLimitBoolean$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest$fun-getUserLimit$class-BAMNConfigCardFlowViewModel` = it
            }
        // Once the cache is set, this line returns the live value, which starts out true.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 14324)
    fun `Boolean$arg_0$call_stackRequest$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The getter's name replaces the key's hyphens with underscores. The annotation and the
        // lookup both use the hyphenated form, so keep the two spellings apart when editing. The
        // off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `setLimitUserBoolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
        }
        // Pass the default field as the seed so that the State starts out equal to what the
        // disabled path returns. Then enabling live literals does not by itself change the answer
        // for this key.
        val state = `State$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `setLimitUserBoolean$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest$fun-setLimitUser$class-BAMNConfigCardFlowViewModel` = it
            }
        // The State is read on every call, so callers see later changes to this key's value.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15053)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This getter and the next have keys that differ only in one branch segment, and both
        // default to true. They still keep distinct default fields and States, so a change under
        // one key does not affect the other.
        if (!isLiveLiteralsEnabled) {
            return `postValueInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
        }
        // The seed is the field named postValueInSetLimitUser, which belongs to this key. The
        // State therefore starts out true, matching the disabled path.
        val state = `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `postValueInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel` = it
            }
        // After the first enabled call, this returns the cached State's current value.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15588)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The off path returns true, which comes from the default field for the key that contains
        // branch-1.
        if (!isLiveLiteralsEnabled) {
            return `postValueElseInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
        }
        // The cache field, the key string and the seed field here must all belong to the branch-1
        // entry. Pairing this key with the previous getter's cache would return that other key's
        // State.
        val state = `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", `postValueElseInSetLimitUserBoolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-1$call-$init$$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel` = it
            }
        // This returns the branch-1 State's value, which is true until it is changed under this
        // key.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 15998)
    fun `Boolean$arg_0$call_stackRequest$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The default is true. Like the other keys that name stackRequest without a -1 suffix in
        // this object, it starts out true.
        if (!isLiveLiteralsEnabled) {
            return `setBeneficiaryBoolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
        }
        // On the first enabled call, the null cache leads to a liveLiteral call seeded with true.
        // Later calls reuse the stored State.
        val state = `State$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", `setBeneficiaryBoolean$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel` = it
            }
        // Each call reads the current value from the shared State.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16999)
    fun `Boolean$arg_0$call_stackRequest$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This getter also defaults to true. Its own field and cache keep it separate from the
        // setBeneficiary literal above, even though the two keys look alike.
        if (!isLiveLiteralsEnabled) {
            return `updateBeneficiaryBoolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`
        }
        // The key text here must match the annotation's key exactly, hyphens and escaped dollar
        // signs included, so that both refer to the same entry.
        val state = `State$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", `updateBeneficiaryBoolean$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel` = it
            }
        // The value is read fresh on every call, so a change under this key shows up on the next
        // call.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 23599)
    fun `Boolean$arg_0$call_stackRequest_1$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This getter defaults to false. In this object, every key that names stackRequest-1
        // starts out false.
        if (!isLiveLiteralsEnabled) {
            return `getMyNIPBoolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel`
        }
        // Trace with live literals on: the cache is null, liveLiteral is called with this key and
        // false, and the State is stored. The next call skips straight to reading that State.
        val state = `State$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", `getMyNIPBoolean$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest-1$fun-getMyNIP$class-BAMNConfigCardFlowViewModel` = it
            }
        // This returns false until the value under this key is changed.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24409)
    fun `Boolean$arg_0$call_stackRequest_1$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The off path returns the false default. Nothing in this object reassigns that field.
        if (!isLiveLiteralsEnabled) {
            return `getCreditcardBlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`
        }
        // The State is created at most once per process by this getter, because the assignment
        // below keeps it in the singleton's field and nothing clears it.
        val state = `State$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", `getCreditcardBlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest-1$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel` = it
            }
        // Each call reads the current value of the stored State rather than a copy taken when the
        // State was created.
        return state.value
    }

    // Boolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 25201)
    fun `Boolean$arg_0$call_stackRequest_1$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // This getter also defaults to false. Its key differs from the blocking literal above only
        // in its fun segment, so each keeps its own field and State.
        if (!isLiveLiteralsEnabled) {
            return `getCreditcardUnlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`
        }
        // On the first enabled call, the null cache leads to a liveLiteral call seeded with false,
        // and the result is stored for reuse by every later call.
        val state = `State$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`
            ?: liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", `getCreditcardUnlockingBoolean$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`).also {
                `State$arg-0$call-stackRequest-1$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel` = it
            }
        // This returns the live value, which stays false until it is changed under this key.
        return state.value
    }
}
