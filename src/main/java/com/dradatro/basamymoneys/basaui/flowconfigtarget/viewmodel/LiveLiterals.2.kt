/*
 * Supplies the boolean values that BAMNConfigCardFlowViewModel passes to postValue in several
 * branches, one accessor per branch. When live literals are disabled, an accessor returns a fixed
 * default and never touches its field. When they are enabled, the first call asks liveLiteral for
 * a State registered under the accessor's key and seeded with that same default, then keeps it in
 * a private nullable field. Later calls read the cached State, so a value updated under that key
 * shows up on the next read. Each field belongs to exactly one accessor, and every accessor
 * follows the same order: check the flag, create the State once, then read it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the card flow view model.
// Cached boolean literal accessors for the blocking, unlocking, physical card status,
// beneficiary and stack request branches.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
internal object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
  /**
   * Each field caches the State for one accessor and stays null until that accessor runs with live
   * literals enabled; nothing here sets it back to null afterwards.
   */
  private var creditcardBlockingElseVal: State<Boolean>? = null
  private var creditcardUnlockingElseVal: State<Boolean>? = null
  private var physicalCardStatusIfVal: State<Boolean>? = null
  private var physicalCardStatusIf1Val: State<Boolean>? = null
  private var createBeneficiaryIfVal: State<Boolean>? = null
  private var updateBeneficiaryIfVal: State<Boolean>? = null
  private var stackRequestIf1Val: State<Boolean>? = null
  private var stackRequestIf2Val: State<Boolean>? = null
  private var beneficiariesElseIfVal: State<Boolean>? = null

  /**
   * Returns the value posted in the else-if branch of the beneficiaries lookup, false by default.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset=13737)
  fun `Boolean$arg-0$call-postValue$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path returns the constant directly, so beneficiariesElseIfVal stays null and
      // no State is created.
      false
    } else {
      // Copying the field into a local lets the null check smart-cast, so state is non-null at the
      // final read.
      var state = beneficiariesElseIfVal
      if (state == null) {
        // Seeded with the same false as the disabled branch, so both paths agree until the value
        // is changed under this key.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", false)
        // Caching means liveLiteral runs only on the first enabled call: the first call creates
        // and stores the State, and the second skips straight to reading it.
        beneficiariesElseIfVal = state
      }
      // Reading value on every call, rather than keeping a copy of the boolean, lets an update to
      // this State take effect on the next call.
      state.value
    }

  /**
   * Value posted in the else-if branch of credit card blocking; it defaults to true, the opposite
   * of the unlocking accessor below.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset=24250)
  fun `Boolean$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = creditcardBlockingElseVal
      if (state == null) {
        // The key string and the default true match the annotation and the disabled branch, which
        // keeps this State tied to this accessor alone.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", true)
        creditcardBlockingElseVal = state
      }
      state.value
    }

  /**
   * Unlocking counterpart of the blocking accessor, defaulting to false and cached in
   * creditcardUnlockingElseVal.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset=25041)
  fun `Boolean$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = creditcardUnlockingElseVal
      if (state == null) {
        // The seed false matches the disabled branch, so enabling live literals leaves the posted
        // value unchanged until it is edited.
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", false)
        creditcardUnlockingElseVal = state
      }
      state.value
    }

  /**
   * Second (if-1) branch of the physical card status check, defaulting to false; it pairs with the
   * first-branch accessor further down, which defaults to true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset=19950)
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = physicalCardStatusIf1Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", false)
        physicalCardStatusIf1Val = state
      }
      state.value
    }

  /**
   * First of two stackRequest branches, defaulting to false; the if-2 accessor that follows posts
   * true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset=11285)
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = stackRequestIf1Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", false)
        // Cached separately from stackRequestIf2Val, so the two stackRequest branches never share
        // a State, even though their keys differ only in the branch suffix.
        stackRequestIf1Val = state
      }
      state.value
    }

  /**
   * Second stackRequest branch, defaulting to true and cached in stackRequestIf2Val.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", offset=11392)
  fun `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = stackRequestIf2Val
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNConfigCardFlowViewModel", true)
        stackRequestIf2Val = state
      }
      state.value
    }

  /**
   * First branch of the physical card status check, defaulting to true and cached in
   * physicalCardStatusIfVal, as opposed to the if-1 accessor above.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset=19694)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = physicalCardStatusIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", true)
        physicalCardStatusIfVal = state
      }
      state.value
    }

  /**
   * Value posted on the createBeneficiary branch of setBeneficiary, defaulting to true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset=16345)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = createBeneficiaryIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", true)
        createBeneficiaryIfVal = state
      }
      state.value
    }

  /**
   * Value posted on the updateBeneficiary branch, defaulting to true and cached in
   * updateBeneficiaryIfVal.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset=17333)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-updateBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
      true
    } else {
      var state = updateBeneficiaryIfVal
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", true)
        updateBeneficiaryIfVal = state
      }
      // As in every accessor, the State's current value is returned, so an edit under this key
      // replaces the true default from then on.
      state.value
    }
}
