/*
 * Supplies the constants used in BAMNMovementModelV2's toDetailMov and equals through getter
 * functions, so that when live literals are enabled these values can change while the app runs.
 * Every getter takes the same path: a private field holds the default, a nullable State field
 * caches the live value, and the first enabled call creates that State through liveLiteral with a
 * string key and keeps it. The State fields start null and fill lazily, so no call order is
 * required. This object's fields are the only shared state, and they are read and written without
 * locking.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNMovementModelV2. Each getter returns the live value when
// live literals are enabled and the default otherwise.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Default for the branch-1 paymentPersonName value. All four Int defaults are 1, so with live
   * literals off every Int getter returns exactly 1.
   */
  private var intPaymentPersonNameValBranch1: Int = 1
  private var intPaymentPersonNameValBranch: Int = 1
  private var intPaymentPersonNameValBranch2: Int = 1
  /**
   * The only Int default on the set-paymentPersonName path, under branch-11 of toDetailMov.
   */
  private var intPaymentPersonNameSetBranch11: Int = 1
  /**
   * The only true default. Every branchWhen default below is false, so with live literals off only
   * the Boolean$fun_equals getter returns true.
   */
  private var booleanFunEquals: Boolean = true
  /**
   * The branchWhen numbers skip values (2 to 9, then 15 and 16). Each field pairs with the State
   * field and key that carry the same number, so adding or renaming one means changing all three
   * together.
   */
  private var branchWhen15: Boolean = false
  private var branchWhen16: Boolean = false
  private var branchWhen4: Boolean = false
  private var branchWhen9: Boolean = false
  private var branchWhen5: Boolean = false
  private var branchWhen8: Boolean = false
  private var branchWhen2: Boolean = false
  private var branchWhen6: Boolean = false
  private var branchWhen3: Boolean = false
  private var branchWhen7: Boolean = false
  /**
   * Filled lazily for the matching getter. It stays null until that getter runs once with live
   * literals enabled, and nothing here sets it back to null.
   */
  private var intPaymentPersonNameValBranch1State: State<Int>? = null
  private var intPaymentPersonNameValBranchState: State<Int>? = null
  private var intPaymentPersonNameValBranch2State: State<Int>? = null
  private var intPaymentPersonNameSetBranch11State: State<Int>? = null
  /**
   * The Boolean caches work like the Int ones: non-null means the key has already gone through
   * liveLiteral.
   */
  private var booleanFunEqualsState: State<Boolean>? = null
  private var branchWhen15State: State<Boolean>? = null
  private var branchWhen16State: State<Boolean>? = null
  private var branchWhen4State: State<Boolean>? = null
  private var branchWhen9State: State<Boolean>? = null
  private var branchWhen5State: State<Boolean>? = null
  private var branchWhen8State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var branchWhen6State: State<Boolean>? = null
  private var branchWhen3State: State<Boolean>? = null
  private var branchWhen7State: State<Boolean>? = null
  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4479)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Checked before the cache is touched, so with live literals disabled no State is ever created
    // and the call is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch1
    }
    // Copied to a local so the null check and the later value read use the same reference.
    var state = intPaymentPersonNameValBranch1State
    if (state == null) {
      // This key must match the annotation's key exactly. The field value passed here only seeds
      // the new State, for example 1 on the first call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch1)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to the
      // read.
      intPaymentPersonNameValBranch1State = state
    }
    // Reads the State's current value, so a value pushed for this key after caching shows on the
    // next call. Changes to the default field after caching do not.
    return state.value
  }
  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3359)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Same path as the branch-1 getter. With live literals off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch
    }
    var state = intPaymentPersonNameValBranchState
    if (state == null) {
      // This key differs from the branch-1 key only by the missing "-1" after "branch". A slip in
      // either string would make this getter read under a different key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch)
      intPaymentPersonNameValBranchState = state
    }
    return state.value
  }
  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$val-paymentPersonName$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5978)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Branch-2 counterpart. Disabled, it returns intPaymentPersonNameValBranch2, which starts at
    // 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameValBranch2
    }
    var state = intPaymentPersonNameValBranch2State
    if (state == null) {
      // Seeds with the branch-2 field, not branch-1. Each getter must pass its own default.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$val-paymentPersonName\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameValBranch2)
      intPaymentPersonNameValBranch2State = state
    }
    return state.value
  }
  // Int$arg-0$call-get$$$this$call-$get-decrypAlnovaBAMN$$set-paymentPersonName$branch$if$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$set-paymentPersonName\$branch\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17935)
  fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$set_paymentPersonName$branch$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // The set-paymentPersonName getter. Disabled, it returns intPaymentPersonNameSetBranch11,
    // which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return intPaymentPersonNameSetBranch11
    }
    var state = intPaymentPersonNameSetBranch11State
    if (state == null) {
      // The key uses "set-paymentPersonName" where the other three Int keys use "val-", so it is a
      // separate live value.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$set-paymentPersonName\$branch\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          intPaymentPersonNameSetBranch11)
      intPaymentPersonNameSetBranch11State = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // Unlike the branchWhen getters, this one returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = booleanFunEqualsState
    if (state == null) {
      // Example: the first enabled call, before any update, creates a State holding true and
      // returns true.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementModelV2",
          booleanFunEquals)
      booleanFunEqualsState = state
    }
    return state.value
  }
  // Boolean$branch$when-15$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // Disabled, the when-15 getter returns false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen15
    }
    var state = branchWhen15State
    if (state == null) {
      // Seeded from branchWhen15, so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen15)
      branchWhen15State = state
    }
    return state.value
  }
  // Boolean$branch$when-16$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // The when-16 getter starts at false both disabled and enabled until a new value arrives for
    // its key.
    if (!isLiveLiteralsEnabled) {
      return branchWhen16
    }
    var state = branchWhen16State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen16)
      branchWhen16State = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-4 counterpart. The default false comes straight from branchWhen4.
    if (!isLiveLiteralsEnabled) {
      return branchWhen4
    }
    var state = branchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen4)
      branchWhen4State = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-9 counterpart. Its cache is branchWhen9State, separate from every other getter's.
    if (!isLiveLiteralsEnabled) {
      return branchWhen9
    }
    var state = branchWhen9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen9)
      branchWhen9State = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-5 counterpart. A false default here and in the other branch getters means equals sees
    // false unless a live value changes it.
    if (!isLiveLiteralsEnabled) {
      return branchWhen5
    }
    var state = branchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen5)
      branchWhen5State = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-8 counterpart. It follows the same disabled-first check.
    if (!isLiveLiteralsEnabled) {
      return branchWhen8
    }
    var state = branchWhen8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen8)
      branchWhen8State = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-2 counterpart. Its field, State field and key all carry the number 2.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2
    }
    var state = branchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen2)
      branchWhen2State = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-6 counterpart. The first enabled call stores the State in branchWhen6State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen6
    }
    var state = branchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen6)
      branchWhen6State = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-3 counterpart. It returns branchWhen3 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3
    }
    var state = branchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen3)
      branchWhen3State = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-BAMNMovementModelV2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNMovementModelV2`(): Boolean {
    // when-7 counterpart, the last getter. It has the same three-step flow: disabled check, lazy
    // State creation, value read.
    if (!isLiveLiteralsEnabled) {
      return branchWhen7
    }
    var state = branchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModelV2",
          branchWhen7)
      branchWhen7State = state
    }
    // Returns false until a different value is supplied for the when-7 key.
    return state.value
  }
}
