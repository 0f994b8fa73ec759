/*
 * Holds fixed Boolean, Int and String values that BAMNAddAccountViewModel reads, each behind a
 * no-argument accessor that returns either a plain backing field or the current value of a Compose
 * State. Every accessor first checks isLiveLiteralsEnabled. When it is false, the backing field
 * comes back and no State is touched. When it is true, the accessor asks liveLiteral for a State
 * under a fixed key, seeded with the backing field. Most accessors keep that State in a nullable
 * field on first use and read it from there afterwards, while the separator accessors at the end
 * call liveLiteral on every enabled read. Within this object the only state that changes is those
 * nullable State fields, each going from null to one State, so no call order is needed and
 * whichever accessor runs first creates its own State.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their cached State for the literals of BAMNAddAccountViewModel: its account update and
// stack request logic.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
internal object `LiveLiterals$BAMNAddAccountViewModelKt` {
  // var Boolean$arg-1$call-getUpdateAccount$else$if$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = false
  // var Boolean$arg-1$call-getUpdateAccount$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-2$call-$init$$val-body$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = false
  // var Boolean$branch$when$arg-4$call-$init$$val-body$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = false
  // state var Boolean$arg-1$call-getUpdateAccount$else$if$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-1$call-getUpdateAccount$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-2$call-$init$$val-body$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$branch$when$arg-4$call-$init$$val-body$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // var Boolean$arg-0$call-stackRequest$fun-getInformationAccountDebitCard$class-BAMNAddAccountViewModel
  private var Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-0$call-stackRequest$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getUpdateAccount-1$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-0$call-stackRequest$fun-getUpdateAccount-1$class-BAMNAddAccountViewModel
  private var Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel: Boolean = true
  // var Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNAddAccountViewModel
  private var Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel: Boolean = true
  // state var Boolean$arg-0$call-stackRequest$fun-getUpdateAccount$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-0$call-stackRequest$fun-getInformationAccountDebitCard$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-0$call-stackRequest$fun-getUpdateAccount-1$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getUpdateAccount-1$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel: State<Boolean>? = null
  // state var Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNAddAccountViewModel
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel: State<Boolean>? = null

  /**
   * Returns the getInformationAccountDebitCard stackRequest flag, whose backing field starts true
   * and is never reassigned here, so with live literals off every call returns true. With them on,
   * the first call wraps that true in a State and caches it, and later calls read the cached
   * State. If the State's value is then set to false, the next call returns false even though the
   * backing field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getInformationAccountDebitCard\$class-BAMNAddAccountViewModel", offset = 3128)
  fun `Boolean$arg_0$call_stackRequest$fun_getInformationAccountDebitCard$class_BAMNAddAccountViewModel`(): Boolean {
    // This check comes before any State work. With live literals off, the cached State field stays
    // null and no key is registered through liveLiteral, so the backing field is the whole answer.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel
    }
    // The State is copied into a local var because the property is a mutable var that Kotlin
    // cannot smart-cast. The local lets the null test and the final .value read work on one
    // reference that the compiler knows is non-null.
    var state = State_Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel
    // The State is null only before the first enabled call. After that this branch is skipped and
    // liveLiteral is not asked again for this key.
    if (state == null) {
      // The seed is whatever the backing field holds at this first enabled call, here true. Once
      // the State exists it no longer looks at the field, so only the State's own value matters
      // from then on.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getInformationAccountDebitCard\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel)
      // The new State is stored here so that every later enabled call reuses it instead of going
      // back to liveLiteral with the same key.
      State_Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel = state
    }
    // Reads the State's current value. This equals the seed until something changes the State,
    // after which it returns the changed value.
    return state.value
  }

  /**
   * Returns the getUpdateAccount stackRequest flag. With live literals off this is the backing
   * field's true. With them on, the first call builds and caches a State seeded with true. Tracing
   * one case: a State later changed to false makes this return false, while the
   * getInformationAccountDebitCard flag above keeps returning its own value, because the two share
   * no field or key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3846)
  fun `Boolean$arg_0$call_stackRequest$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    // With this flag false the accessor returns before touching the State field, so a State cached
    // earlier is ignored and the backing field's true is returned again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // This branch runs once per enabled lifetime of the cache field. Every call after it goes
    // straight to the cached State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      // Without this store, each enabled call would go back to liveLiteral with the key instead of
      // reading the held State.
      State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * Returns the getUpdateAccount-1 stackRequest flag, starting at true. It is kept apart from the
   * getUpdateAccount flag above: each has its own backing field, State field and key. Changing
   * this State to false therefore leaves the getUpdateAccount accessor at whatever its own State
   * or field holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7915)
  fun `Boolean$arg_0$call_stackRequest$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    // The null test separates the creating call from the reading calls. Exactly one enabled call
    // takes the creating path for this key's cache field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel)
      State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = state
    }
    // Once the State exists, this is the only read path. Its result follows the State, not the
    // backing field.
    return state.value
  }

  /**
   * Returns the flag keyed under stackRequest's second if, negated-equality path, starting at
   * true. With live literals on, the first call seeds a State with true and caches it. If the
   * State is later set to false, this returns false while the first-if accessor below still
   * returns its own true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13263)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel
    }
    // The local holds either null or the State created by an earlier enabled call of this same
    // accessor. No other accessor writes this field.
    var state = State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel)
      // Caching the State here keeps one State per key in this object, so later reads see changes
      // made to it.
      State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * Returns the flag keyed under stackRequest's first if, starting at true. It mirrors the
   * second-if accessor above with its own field, key and State. A value pushed into one of the two
   * States shows up only in that accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13156)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel
    // Null here means no enabled call has run yet. The first one creates the State from the
    // backing field's true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * Returns the equality flag keyed under getUpdateAccount-1's launched invoke block, starting at
   * true. Disabled, callers always get true. Enabled, the first call creates and caches a State
   * seeded with true, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9250)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    // Only the first enabled call reaches the liveLiteral call below. After that the cached State
    // short-circuits it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = state
    }
    // The result is the State's value, so a State changed from true to false makes this return
    // false from then on while live literals stay enabled.
    return state.value
  }

  /**
   * Returns the equality flag keyed under getUpdateAccount's try-wrapped launch, starting at true.
   * It is separate from the getUpdateAccount-1 equality flag above even though both start at true:
   * their keys, backing fields and State caches all differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5751)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // The cache is checked before building, so the State is created only once for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    // Returns the cached State's value in both the just-created and the already-cached case.
    return state.value
  }

  /**
   * Returns a flag keyed under getUpdateAccount's else-if branch, whose backing field starts
   * false, unlike the true flags around it. Disabled, this is always false. Enabled, the first
   * call seeds a State with false, and a State later set to true makes this return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5343)
  fun `Boolean$arg_1$call_getUpdateAccount$else$if$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // The State is created on this path only. It is seeded with false because that is what the
    // backing field holds.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    // From here the accessor's answer depends only on the State and no longer on the backing
    // field.
    return state.value
  }

  /**
   * Returns a flag keyed under getUpdateAccount's nested else-if inside the second launch,
   * starting at true. With live literals on, it caches one State seeded with true. A change of
   * that State to false surfaces on the next call, and the else-if flag above is unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 7020)
  fun `Boolean$arg_1$call_getUpdateAccount$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // This null test guards the one-time creation. Later calls fall through to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * Returns a flag keyed under the body built in getUpdateAccount, starting at false. Disabled,
   * callers get false. Enabled, the first call caches a State seeded with false, and its current
   * value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4144)
  fun `Boolean$arg_2$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // This branch is taken only while the cache field is still null, which is before the first
    // enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * Returns the getUpdateAccount body flag keyed under a when branch, starting at false. It has
   * its own State cache, separate from the body flag above, so each can be changed without the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4513)
  fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    // Creation happens at most once here. The State it makes is stored just below and reused
    // afterwards.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    // The value read comes from the State. With no change made to the State, it equals the seed of
    // false.
    return state.value
  }

    /**
     * @suppress
     */
    private val `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "**********"

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "getUpdateAccount "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento fallido "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "Segundo intento fallido "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "Segundo intento "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "BAMNResponseHandler.Success: token "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "BAMNResponseHandler.ErrorRes "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento fallido "

    // State holders for each literal. Filled lazily only when live literals are enabled.
    private var `maskState`: State<String>? = null

    /**
     * Caches the State for the getUpdateAccount catch-branch text accessor. It stays null until
     * that accessor's first enabled call, then holds that one State.
     */
    private var `getUpdateAccountErrorPrefixState`: State<String>? = null

    /**
     * Caches the State for the first-attempt-failed text keyed under getUpdateAccount's try and if
     * branch. It is null until its accessor runs with live literals on.
     */
    private var `firstAttemptFailedInTryState`: State<String>? = null

    /**
     * Caches the State for the second-attempt-failed text. It is written only on the creating path
     * of its accessor.
     */
    private var `secondAttemptFailedInIfState`: State<String>? = null

    /**
     * Caches the State for the updateAccountWithNewToken success-branch token prefix. It stays
     * null while live literals are off.
     */
    private var `successTokenPrefixState`: State<String>? = null

    /**
     * Caches the State for the first-attempt prefix keyed under getUpdateAccount's when branch.
     */
    private var `firstAttemptPrefixState`: State<String>? = null

    /**
     * Caches the State for the updateAccountWithNewToken error-branch prefix.
     */
    private var `errorResPrefixState`: State<String>? = null

    /**
     * Caches the State for the first-attempt-failed text keyed under getUpdateAccount's second
     * when branch. It is distinct from the try-and-if cache above even though both seeds hold the
     * same text.
     */
    private var `firstAttemptFailedPrefixState`: State<String>? = null

    /**
     * Caches the State for the second-attempt prefix keyed under getUpdateAccount's nested
     * else-if.
     */
    private var `secondAttemptPrefixState`: State<String>? = null

    /**
     * Returns the text in its backing field, unchanged, while live literals are off. When they are
     * on, the Elvis picks maskState if it is already filled. Otherwise liveLiteral makes a State
     * from the key and the backing text, also stores it in maskState, and the trailing .value
     * reads whichever State was chosen.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 11364
    )
    fun `String$$this$call_plus$$$this$call_$get_encrypDynamic$$arg_1$call_$init$$arg_3$call_$init$$val_body$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        // This is checked first, so the disabled path never reads or writes maskState.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        // The outer parentheses make .value apply to the State chosen by the Elvis. Without them
        // the Elvis would have a State on its left and a String on its right.
        return (`maskState`
            ?: (liveLiteral(
                "String\$\$this\$call-plus\$\$" +
                    "\$this\$call-\$get-encrypDynamic\$" +
                    "\$arg-1\$call-\$init\$" +
                    "\$arg-3\$call-\$init\$" +
                    "\$val-body\$fun-updateAccountWithNewToken" +
                    "\$class-BAMNAddAccountViewModel",
                `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                // Runs only on the creating path, so maskState is written once. Later calls take
                // the left side of the Elvis.
                `maskState` = it
            })).value
    }

    /**
     * Returns the "getUpdateAccount " text, trailing space included, keyed under
     * getUpdateAccount's catch branch. With live literals off it is the backing field. With them
     * on, the first call creates and caches a State seeded with that text, and later calls return
     * the State's current value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 7657
    )
    fun `String$0$str$arg_1$call_e$catch$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // With live literals off, the backing text is returned and
        // getUpdateAccountErrorPrefixState remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // When the cache is already filled, this yields the cached State. Otherwise the
        // liveLiteral branch yields the new one.
        return (`getUpdateAccountErrorPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // Filling the cache inside also means the stored State and the returned State are
                // the same object.
                `getUpdateAccountErrorPrefixState` = it
            })).value
    }

    /**
     * Returns "primer intento fallido " keyed under getUpdateAccount's try, if and second when
     * branch. Its State is cached in firstAttemptFailedInTryState. A change to this State does not
     * reach the accessor keyed under the second when branch alone, which holds its own State with
     * the same starting text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 5813
    )
    fun `String$0$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // The disabled path returns the backing text directly, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // The Elvis chooses between the cached State and a newly created one. Both paths end in
        // the same .value read.
        return (`firstAttemptFailedInTryState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // Written only when the cache was null, so repeated enabled calls never replace
                // the State.
                `firstAttemptFailedInTryState` = it
            })).value
    }

    /**
     * Returns "Segundo intento fallido " keyed under the nested if inside getUpdateAccount's
     * second launch. Disabled, it is the backing text. Enabled, it is the value of a State created
     * on the first call and cached in secondAttemptFailedInIfState.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6091
    )
    fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // The early return keeps the disabled path free of any State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // On the first enabled call the left side is null, so the liveLiteral branch runs. On
        // later calls the cached State is used.
        return (`secondAttemptFailedInIfState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // Stores the State before its value is read, so the value read here and on later
                // calls comes from one State.
                `secondAttemptFailedInIfState` = it
            })).value
    }

    /**
     * Returns "BAMNResponseHandler.Success: token " keyed under updateAccountWithNewToken's when
     * branch. With live literals on, successTokenPrefixState caches the State after the first
     * call. If the State's text is later replaced, the next call returns the replacement.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 11855
    )
    fun `String$0$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        // Disabled mode returns the backing text exactly as initialized, since nothing in this
        // object reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        // The cache is consulted before building, so liveLiteral is reached only while
        // successTokenPrefixState is null.
        return (`successTokenPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                // This assignment is the only write to successTokenPrefixState in this object.
                `successTokenPrefixState` = it
            })).value
    }

    /**
     * Returns "primer intento " keyed under getUpdateAccount's launched when branch, trailing
     * space included. Other accessors also hold "primer intento ", each with its own key and
     * cache. Changing this State leaves their values as they were.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 4986
    )
    fun `String$0$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // The backing text is returned as is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // Either the cached State or a newly built one is chosen here, and the .value at the end
        // reads from it.
        return (`firstAttemptPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // The State is cached on first creation so that later enabled reads reuse it.
                `firstAttemptPrefixState` = it
            })).value
    }

    /**
     * Returns "BAMNResponseHandler.ErrorRes " keyed under updateAccountWithNewToken's second when
     * branch. Enabled, its State is cached in errorResPrefixState and read on every later call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 12270
    )
    fun `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        // While the flag is false, errorResPrefixState is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        // The Elvis falls to the liveLiteral call only on the first enabled read.
        return (`errorResPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                // The new State is kept so that later enabled reads skip the liveLiteral call.
                `errorResPrefixState` = it
            })).value
    }

    /**
     * Returns "primer intento fallido " keyed under getUpdateAccount's second when branch, cached
     * in firstAttemptFailedPrefixState. It starts with the same text as the try-and-if accessor
     * above but is fully separate from it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 5562
    )
    fun `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // Disabled, the accessor answers from its backing field and nothing else.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // The chosen State's value is what callers get, so after a change to this State the text
        // differs from the backing field.
        return (`firstAttemptFailedPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // Filled once. A non-null cache makes every later call take the left side of the
                // Elvis.
                `firstAttemptFailedPrefixState` = it
            })).value
    }

    /**
     * Returns "Segundo intento " keyed under getUpdateAccount's nested else-if, trailing space
     * included. Enabled, the State is created once, cached in secondAttemptPrefixState, and read
     * from then on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6343
    )
    fun `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // The backing text is the disabled-mode answer and also the seed used when the State is
        // first created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        // On the first enabled call secondAttemptPrefixState is null, so the State is built.
        // Afterwards it is reused.
        return (`secondAttemptPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                // The cache is set here and nowhere else.
                `secondAttemptPrefixState` = it
            })).value
    }

    private var launchStep2SuffixState: State<String>? = null

    private var firstAttemptSuffixState: State<String>? = null

    private var firstAttemptSuffix1State: State<String>? = null

    private var tryStep1SuffixState: State<String>? = null

    private var elseIfStep6TokenSuffixState: State<String>? = null

    private var letSuffixState: State<String>? = null

    private var whenNewTokenPrefixState: State<String>? = null

    private var prefix4State: State<String>? = null

    private var prefix4_1State: State<String>? = null

    private var prefix6WhenState: State<String>? = null

    private var prefix6State: State<String>? = null

    private var prefix6_1State: State<String>? = null

    private var prefix8WhenState: State<String>? = null

    private var prefix8State: State<String>? = null

    private var prefix8_1State: State<String>? = null

    private var containsEqOneState: State<String>? = null

    private var containsEqTryState: State<String>? = null

    private var catchItemAccountState: State<String>? = null

    private var ifBranch1ItemState: State<String>? = null

    private var secondAttemptItemState: State<String>? = null

    private var whenNewTokenItemState: State<String>? = null

    private var whenItemState: State<String>? = null

    private var branch1NewTokenItemState: State<String>? = null

    private var branch1ItemState: State<String>? = null

    private var elseIfItemState: State<String>? = null

    private var newTokenItemState: State<String>? = null

    private var letItemState: State<String>? = null

    private var launchItemState: State<String>? = null

    private var itemAccountState: State<String>? = null

    private var itemAccount1State: State<String>? = null

    private var newTokenItemAccountState: State<String>? = null

    private var tryItemState: State<String>? = null

    private var elseIfItem1State: State<String>? = null

    private var letItem1State: State<String>? = null

    private var itemAccount2State: State<String>? = null

    private var bodyEqState: State<String>? = null

    private var folioBranchWhenState: State<String>? = null

    private var messageBranchWhenState: State<String>? = null

    private var folioBranch1WhenState: State<String>? = null

    private var messageBranch1WhenState: State<String>? = null

    private var errorMessageBranchWhenState: State<String>? = null

    private var folioElseWhenState: State<String>? = null

    private var messageElseWhenState: State<String>? = null

    private var tokenParamState: State<String>? = null

    private var elseIfTokenState: State<String>? = null

    private var folioBranchWhen: String = ""

    private var folioBranch1When: String = ""

    private var folioElseWhen: String = ""

    private var messageBranchWhen: String = ""

    private var messageBranch1When: String = ""

    private var messageElseWhen: String = ""

    private var stackRequestDebitCard: Boolean = true

    private var errorMessageBranchWhen: String = ""

    private var minimumParam: Int = 1

    private var tokenParam: String = ""

    private var modelMinusOne: Int = 1

    private var itemAccountLog: String = "itemAccount"

    private var firstAttemptObjectPrefix: String = "primer intento objeto a enviar "

    private var firstAttemptObjectSuffix: String = " "

    private var stackRequestUpdateAccount: Boolean = true

    private var bodyEquals: String = ""

    private var maskedToken: String = "**********"

    private var maskedLastCount: Int = 4

    private var tryItemAccountLog: String = "itemAccount"

    private var tryFirstAttemptPrefix: String = "primer intento "

    private var tryStep1Suffix: String = " paso 1 "

    private var launchItemAccountLog: String = "itemAccount"

    private var launchFirstAttemptPrefix: String = "primer intento "

    private var launchStep2Suffix: String = " paso 2 "

    private var whenItemAccountLog: String = "itemAccount"

    private var whenFirstAttemptPrefix: String = "primer intento "

    private var whenStep3SuccessSuffix: String = " paso 3 BAMNResponseHandler.Success "

    private var postValueWhenFlag: Boolean = true

    private var elseIfMinusOne: Int = 1

    private var elseIfArg2: Int = 1

    private var branch1ItemAccountLog: String = "itemAccount"

    private var branch1FirstAttemptFailedPrefix: String = "primer intento fallido "

    private var branch1Step3ErrorSuffix: String = " paso 3 BAMNResponseHandler.ErrorRes "

    private var containsErrorCode: String = "QAE1054"

    private var errorCodeEqualsFlag: Boolean = true

    private var ifBranch1ItemAccountLog: String = "itemAccount"

    private var ifBranch1FirstAttemptFailedPrefix: String = "primer intento fallido "

    private var ifBranch1Step4Suffix: String = " paso 4 BAMNResponseHandler.ErrorRes QAE1054 "

    private var secondAttemptItemAccountLog: String = "itemAccount"

    private var secondAttemptFailedPrefix: String = "Segundo intento fallido "

    private var secondAttemptStep5Suffix: String = " paso 5 "

    private var elseIfItemAccountLog: String = "itemAccount"

    private var elseIfSecondAttemptPrefix: String = "Segundo intento "

    private var elseIfStep5Suffix: String = " paso 5 "

    private var elseIfTokenValue: String = ""

    private var elseIfItemAccountLog1: String = "itemAccount"

    private var elseIfSecondAttemptPrefix1: String = "Segundo intento "

    private var elseIfStep6TokenSuffix: String = " paso 6 token "

    private var elseIfGetUpdateFlag: Boolean = true

    private var elseIfGetUpdateArg2: Int = 1

    private var catchItemAccountLog: String = "itemAccount"

    private var catchGetUpdateAccountPrefix: String = "getUpdateAccount "

    private var stackRequestUpdateAccount1: Boolean = true

    /**
     * The seed and disabled-mode answer for the postValue flag keyed under getUpdateAccount's
     * nested if. It starts false and is never reassigned here.
     */
    private var flagUpdateAccountTry = false

    /**
     * The seed and disabled-mode answer for the postValue flag under stackRequest's first if. It
     * starts false, unlike the second-if flag, which starts true.
     */
    private var flagStackRequestIf1 = false

    /**
     * Caches the State for the getUpdateAccount postValue flag. It is null until that accessor's
     * first enabled call.
     */
    private var stateUpdateAccountTry: State<Boolean>? = null

    /**
     * Caches the State for the postValue flag under stackRequest's first if.
     */
    private var stateStackRequestIf1: State<Boolean>? = null

    /**
     * Caches the State for the postValue flag under stackRequest's second if.
     */
    private var stateStackRequestIf2: State<Boolean>? = null

    /**
     * Caches the State for the postValue flag in updateAccountWithNewToken's when branch.
     */
    private var stateUpdateWithNewTokenWhen: State<Boolean>? = null

    private var updateAccountLogTag: String = "itemAccount"

    private var updateAccountFirstAttemptPrefix: String = "primer intento: token "

    private var separatorAccountNumber: String = ", accountNumber "

    /**
     * Holds ", aliasAccount " and is read by two separator accessors at the end. Both use it as
     * their seed and their disabled-mode answer, so a change to it reaches both keys.
     */
    private var separatorAliasAccount: String = ", aliasAccount "

    /**
     * Holds ", noTarget " and is read by two separator accessors at the end, keyed under
     * getUpdateAccount-1 and its new-token let branch.
     */
    private var separatorNoTarget: String = ", noTarget "

    /**
     * Holds ", state " and is shared in the same way by the getUpdateAccount-1 and new-token let
     * separator accessors.
     */
    private var separatorState: String = ", state "

    private var separatorIsLastItemAdded: String = ", isLastItemAdded "

    private var maskedTokenString: String = "**********"

    private var maskedTokenVisibleChars: Int = 4

    private var updateAccountLogTag2: String = "itemAccount"

    private var updateAccountFirstAttemptMessage: String = "primer intento "

    private var flagUpdateAccountWhenBranch = true

    private var retryErrorCode: String = "QAE1054"

    private var flagErrorCodeEquals = true

    private var newTokenRefreshLogTag: String = "itemAccount"

    private var newTokenRefreshItPrefix: String = "newToken it "

    private var newTokenRefreshAccountNumberSep: String = ", accountNumber "

    private var newTokenLetLogTag: String = "itemAccount"

    private var newTokenLetPrefix: String = "newToken "

    private var newTokenLetAccountNumberSep: String = ", accountNumber "

    private var newTokenLetLogTag2: String = "itemAccount"

    private var secondAttemptNewTokenPrefix: String = "segundo intento con nuevo token: token "

    private var secondAttemptAccountNumberSep: String = ", accountNumber "

    private var secondAttemptAliasSep: String = ", aliasAccount "

    private var secondAttemptNoTargetSep: String = ", noTarget "

    private var secondAttemptStateSep: String = ", state "

    private var secondAttemptIsLastSep: String = ", isLastItemAdded "

    private var newTokenMaskedString: String = "**********"

    private var newTokenMaskedVisibleChars: Int = 4

    private var updateWithNewTokenLogTag: String = "itemAccount"

    private var updateWithNewTokenPrefix: String = "segundo intento "

    private var successLogTag: String = "itemAccount"

    private var successTokenPrefix: String = "BAMNResponseHandler.Success: token "

    private var successAccountNumberSep: String = ", accountNumber "

    /**
     * Holds ", aliasAccount ", read only by the updateAccountWithNewToken separator accessor at
     * the end. It is kept apart from separatorAliasAccount even though the text is the same.
     */
    private var successAliasSep: String = ", aliasAccount "

    /**
     * Holds ", noTarget " for the updateAccountWithNewToken separator accessor only.
     */
    private var successNoTargetSep: String = ", noTarget "

    /**
     * Holds ", state " for the updateAccountWithNewToken separator accessor only.
     */
    private var successStateSep: String = ", state "

    private var successIsLastSep: String = ", isLastItemAdded "

    /**
     * The seed and fallback for the postValue flag in updateAccountWithNewToken's when branch. It
     * starts true.
     */
    private var flagUpdateWithNewTokenWhen = true

    private var errorLogTag: String = "itemAccount"

    private var errorResPrefix: String = "BAMNResponseHandler.ErrorRes "

    private var flagShowLottieSuccessPost = true

    private var lottieSuccessDelayMillis: Long = 2400L

    private var flagStackRequestEquals = true

    private var flagStackRequestNotEquals = true

    /**
     * The seed and fallback for the postValue flag under stackRequest's second if. It starts true,
     * the opposite of the first-if flag.
     */
    private var flagStackRequestIf2 = true

    private var viewModelIntLiteral: Int = 8

    /**
     * Returns the postValue flag keyed under getUpdateAccount's nested if, false by default
     * because flagUpdateAccountTry starts false. Enabled, tmp0 holds the cached
     * stateUpdateAccountTry. The if-expression yields either a newly created and stored State or
     * tmp0, and .value is read from whichever comes out. A State later set to true makes this
     * return true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6229)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the answer is flagUpdateAccountTry, and stateUpdateAccountTry is left
            // untouched.
            return flagUpdateAccountTry
        }
        val tmp0 = stateUpdateAccountTry
        // Both branches of the if-expression evaluate to a State, so the single .value read after
        // it serves the create path and the reuse path alike.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                flagUpdateAccountTry
            )
            // The cache is assigned before tmp1 is yielded, so the next enabled call finds it
            // filled and takes the else branch.
            stateUpdateAccountTry = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the postValue flag under stackRequest's first if, which starts false. Enabled, the
     * first call creates and caches a State seeded with false. If that State is changed to true,
     * this accessor returns true while the second-if flag below stays independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13195)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, callers always get false here, since flagStackRequestIf1 is
            // never reassigned.
            return flagStackRequestIf1
        }
        val tmp0 = stateStackRequestIf1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel",
                flagStackRequestIf1
            )
            // Stored once on the first enabled call, so later calls reuse this State through tmp0.
            stateStackRequestIf1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the postValue flag under stackRequest's second if, which starts true. It is the
     * counterpart of the first-if accessor above, which starts false. Enabled, its State is cached
     * in stateStackRequestIf2 after the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13302)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagStackRequestIf2
        }
        // The local holds either the State cached by an earlier call or null on the first enabled
        // call.
        val tmp0 = stateStackRequestIf2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel",
                flagStackRequestIf2
            )
            // Writes the cache before returning, which keeps one State per key across calls.
            stateStackRequestIf2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the postValue flag in updateAccountWithNewToken's when branch, true by default.
     * Enabled, the first call seeds a State with true and caches it in
     * stateUpdateWithNewTokenWhen, and later calls read that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 12074)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagUpdateWithNewTokenWhen
        }
        // A null here means this is the first enabled read, so the State still has to be built.
        val tmp0 = stateUpdateWithNewTokenWhen
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                flagUpdateWithNewTokenWhen
            )
            // Cached so every later read goes through the else branch and returns the same State's
            // value.
            stateUpdateWithNewTokenWhen = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The seed and fallback for the getUpdateAccount-1 when-branch flag in the body it builds. It
     * starts false and is never reassigned here.
     */
    private var updateAccountBranchInitDefault = false

    /**
     * The seed and fallback for the updateAccountWithNewToken when-branch flag in its body. It
     * starts false.
     */
    private var updateAccountWithNewTokenBranchInitDefault = false

    /**
     * The seed and fallback for the getFlagAntifraud when-branch flag. It starts false.
     */
    private var flagAntifraudBranchDefault = false

    /**
     * The seed and fallback for the getIsWhiteList when-branch flag. It starts false.
     */
    private var isWhiteListBranchDefault = false

    /**
     * The seed and fallback for the isLastItemAdded parameter default of getUpdateAccount-1. It
     * starts false.
     */
    private var getUpdateAccountLastItemAddedDefault = false

    /**
     * The seed and fallback for the isLastItemAdded parameter default of
     * updateAccountWithNewToken. It starts false.
     */
    private var updateAccountWithNewTokenLastItemAddedDefault = false

    /**
     * The seed and fallback for the retries parameter default of getUpdateAccount. It starts
     * false.
     */
    private var getUpdateAccountRetriesDefault = false

    /**
     * The seed and fallback for the state parameter default of getUpdateAccount-1. It starts
     * false.
     */
    private var getUpdateAccountStateDefault = false

    /**
     * The Int seed for the get index keyed under getUpdateAccount-1's launch. It starts at 0.
     */
    private var getUpdateAccountLaunchIndexDefault = 0

    /**
     * The Int seed for the get index keyed under getUpdateAccount's try. It starts at 0.
     */
    private var getUpdateAccountTryIndexDefault = 0

    /**
     * The Int seed for the minus operand in getUpdateAccount's model value. It starts at 1.
     */
    private var getUpdateAccountModelOffsetDefault = 1

    /**
     * The Int seed for the minus operand in getUpdateAccount's else-if retry call. It starts at 1.
     */
    private var getUpdateAccountRetryOffsetDefault = 1

    /**
     * This and the State fields that follow are one-to-one caches for the Boolean and Int
     * accessors below. Each stays null until its accessor's first enabled call.
     */
    private var updateAccountBranchInitState: State<Boolean>? = null

    private var updateAccountWithNewTokenBranchInitState: State<Boolean>? = null

    private var flagAntifraudBranchState: State<Boolean>? = null

    private var isWhiteListBranchState: State<Boolean>? = null

    private var getUpdateAccountLastItemAddedState: State<Boolean>? = null

    private var updateAccountWithNewTokenLastItemAddedState: State<Boolean>? = null

    private var getUpdateAccountRetriesState: State<Boolean>? = null

    private var getUpdateAccountStateState: State<Boolean>? = null

    /**
     * Typed State<Int> rather than State<Boolean> because the index and offset accessors return
     * Int.
     */
    private var getUpdateAccountLaunchIndexState: State<Int>? = null

    private var getUpdateAccountTryIndexState: State<Int>? = null

    private var getUpdateAccountModelOffsetState: State<Int>? = null

    private var getUpdateAccountRetryOffsetState: State<Int>? = null

    /**
     * Returns the when-branch flag in the body built by getUpdateAccount-1, false by default.
     * Enabled, the first call creates a State from the key and updateAccountBranchInitDefault,
     * caches it in updateAccountBranchInitState, and returns its value. Later calls skip straight
     * to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8646)
    fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the answer is the false held in updateAccountBranchInitDefault.
            return updateAccountBranchInitDefault
        }

        // A local var is used so that after the null branch Kotlin treats tmp0 as non-null for the
        // .value read.
        var tmp0 = updateAccountBranchInitState
        if (tmp0 == null) {
            // The named arguments key and value make the pairing explicit. The value is only the
            // seed, and the State may hold something else later.
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = updateAccountBranchInitDefault
                )
            // This stores the one State this accessor will use for as long as live literals stay
            // enabled.
            updateAccountBranchInitState = tmp0
        }

        // Reads the State's current value, which is false unless the State has been changed.
        return tmp0.value
    }

    /**
     * Returns the when-branch flag in the body built by updateAccountWithNewToken, false by
     * default. It has its own cache, updateAccountWithNewTokenBranchInitState, separate from the
     * getUpdateAccount-1 flag above, so a change to one State does not show up in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11551)
    fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateAccountWithNewTokenBranchInitDefault
        }

        // On the first enabled call tmp0 is null and a State is made. On later calls the cached
        // State is reused.
        var tmp0 = updateAccountWithNewTokenBranchInitState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                    value = updateAccountWithNewTokenBranchInitDefault
                )
            // Written once, on the creating call.
            updateAccountWithNewTokenBranchInitState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the getFlagAntifraud when-branch flag, false by default. Enabled, the State is
     * created once and cached in flagAntifraudBranchState. Tracing a change: if the State is set
     * to true, the next call returns true while flagAntifraudBranchDefault still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getFlagAntifraud\$class-BAMNAddAccountViewModel", offset = 2373)
    fun `Boolean$branch$when$fun_getFlagAntifraud$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Live literals off means callers always get false here, since the field is never
            // reassigned in this object.
            return flagAntifraudBranchDefault
        }

        // The cached State or null is read into a local so the null check and the later read refer
        // to one value.
        var tmp0 = flagAntifraudBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$fun-getFlagAntifraud\$class-BAMNAddAccountViewModel",
                    value = flagAntifraudBranchDefault
                )
            // Storing the State keeps this key's reads consistent across calls.
            flagAntifraudBranchState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the getIsWhiteList when-branch flag, false by default. It follows the same
     * create-once, read-many pattern with isWhiteListBranchState as its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getIsWhiteList\$class-BAMNAddAccountViewModel", offset = 3057)
    fun `Boolean$branch$when$fun_getIsWhiteList$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the false in isWhiteListBranchDefault, and no State is looked up.
            return isWhiteListBranchDefault
        }

        var tmp0 = isWhiteListBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$fun-getIsWhiteList\$class-BAMNAddAccountViewModel",
                    value = isWhiteListBranchDefault
                )
            // After this store, the null branch above is not entered again for this accessor.
            isWhiteListBranchState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the isLastItemAdded parameter default for getUpdateAccount-1, false by default.
     * Enabled, its State is cached in getUpdateAccountLastItemAddedState. Once cached, a State set
     * to true turns this default into true on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastItemAdded\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7885)
    fun `Boolean$param_isLastItemAdded$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The false from getUpdateAccountLastItemAddedDefault is returned whenever live
            // literals are off.
            return getUpdateAccountLastItemAddedDefault
        }

        var tmp0 = getUpdateAccountLastItemAddedState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-isLastItemAdded\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountLastItemAddedDefault
                )
            // The State is kept so that repeated reads of this parameter default do not call
            // liveLiteral again.
            getUpdateAccountLastItemAddedState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the isLastItemAdded parameter default for updateAccountWithNewToken, false by
     * default. It is separate from the getUpdateAccount-1 default above, with its own field, key
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastItemAdded\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 10987)
    fun `Boolean$param_isLastItemAdded$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is the false held in
            // updateAccountWithNewTokenLastItemAddedDefault.
            return updateAccountWithNewTokenLastItemAddedDefault
        }

        var tmp0 = updateAccountWithNewTokenLastItemAddedState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-isLastItemAdded\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                    value = updateAccountWithNewTokenLastItemAddedDefault
                )
            // The cache is filled only on the first enabled read.
            updateAccountWithNewTokenLastItemAddedState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the retries parameter default for getUpdateAccount, false by default. Enabled, the
     * first call seeds a State with false and caches it in getUpdateAccountRetriesState. A later
     * change of that State to true is what subsequent calls return.
     */
    @LiveLiteralInfo(key = "Boolean\$param-retries\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3622)
    fun `Boolean$param_retries$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns getUpdateAccountRetriesDefault, which is false, whenever the flag is off.
            return getUpdateAccountRetriesDefault
        }

        var tmp0 = getUpdateAccountRetriesState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-retries\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountRetriesDefault
                )
            // After this store, the State field is non-null and every later call reads from it.
            getUpdateAccountRetriesState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the state parameter default for getUpdateAccount-1, false by default. Enabled, the
     * first call creates a State and caches it in getUpdateAccountStateState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-state\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7851)
    fun `Boolean$param_state$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field's false is the whole answer while live literals are off.
            return getUpdateAccountStateDefault
        }

        var tmp0 = getUpdateAccountStateState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-state\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountStateDefault
                )
            // The State is cached once and reused by all later enabled calls.
            getUpdateAccountStateState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the Int index keyed under getUpdateAccount-1's launch, which starts at 0. Disabled,
     * it is always 0. Enabled, the first call caches a State seeded with 0. If that State later
     * holds 2, every following call returns 2 without another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9223)
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is getUpdateAccountLaunchIndexDefault, which is 0.
            return getUpdateAccountLaunchIndexDefault
        }

        // The State is an Int State, so the value returned keeps the Int type with no conversion.
        var tmp0 = getUpdateAccountLaunchIndexState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountLaunchIndexDefault
                )
            // Caches the Int State once. The null branch above does not run again while this field
            // is filled.
            getUpdateAccountLaunchIndexState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the Int index keyed under getUpdateAccount's try, which starts at 0. It is kept
     * apart from the getUpdateAccount-1 index above, so setting one State to 1 leaves the other at
     * its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5724)
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns getUpdateAccountTryIndexDefault, which is 0.
            return getUpdateAccountTryIndexDefault
        }

        var tmp0 = getUpdateAccountTryIndexState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountTryIndexDefault
                )
            // Storing the State here means later enabled calls read the same Int State.
            getUpdateAccountTryIndexState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the Int minus operand in getUpdateAccount's model value, which starts at 1.
     * Disabled, callers get 1. Enabled, the first call seeds a State with 1. If the State is set
     * to 2, the next call returns 2, and the backing field still holds 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-model\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3735)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_model$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is 1, from getUpdateAccountModelOffsetDefault.
            return getUpdateAccountModelOffsetDefault
        }

        var tmp0 = getUpdateAccountModelOffsetState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-model\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountModelOffsetDefault
                )
            // Written only on the first enabled call for this key.
            getUpdateAccountModelOffsetState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns the Int minus operand keyed under getUpdateAccount's else-if retry call, which
     * starts at 1. It has its own State cache, getUpdateAccountRetryOffsetState, separate from the
     * model offset above even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5298)
    fun `Int$arg_0$call_minus$arg_0$call_getUpdateAccount$else$if$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this is 1 from getUpdateAccountRetryOffsetDefault.
            return getUpdateAccountRetryOffsetDefault
        }

        var tmp0 = getUpdateAccountRetryOffsetState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$arg-0\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountRetryOffsetDefault
                )
            // Caches the State so later calls return its current Int value.
            getUpdateAccountRetryOffsetState = tmp0
        }

        return tmp0.value
    }

  /**
   * Caches the State for the "primer intento " text keyed under getUpdateAccount's try-wrapped
   * invoke block. It is null until that accessor's first enabled call.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for the getUpdateAccount text whose seed is "primer intento objeto a enviar
   * ".
   */
  private var `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for getUpdateAccount-1's "primer intento: token " text.
   */
  private var `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for updateAccountWithNewToken's "segundo intento " text.
   */
  private var `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for the "primer intento " text keyed directly under getUpdateAccount's try.
   */
  private var `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for the second "Segundo intento " text in getUpdateAccount's nested else-if.
   */
  private var `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Caches the State for getUpdateAccount-1's second "primer intento " text.
   */
  private var `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * The seed and fallback "primer intento objeto a enviar ", trailing space included, read only by
   * the getUpdateAccount text accessor.
   */
  private var `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento objeto a enviar "

  /**
   * The seed and fallback "primer intento " for the accessor keyed under getUpdateAccount's try.
   */
  private var `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento "

  /**
   * The seed and fallback "primer intento " for the accessor keyed under getUpdateAccount's
   * launched invoke block. It is separate from the try-keyed field above even though the text is
   * the same.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento "

  /**
   * The seed and fallback "Segundo intento " for the second such text in the nested else-if.
   */
  private var `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "Segundo intento "

  /**
   * The seed and fallback "primer intento: token " for getUpdateAccount-1's first text accessor.
   */
  private var `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
      "primer intento: token "

  /**
   * The seed and fallback "primer intento " for getUpdateAccount-1's second text accessor.
   */
  private var `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
      "primer intento "

  /**
   * The seed and fallback "segundo intento ", lowercase, for updateAccountWithNewToken's text
   * accessor.
   */
  private var `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String =
      "segundo intento "

  /**
   * Returns "newToken it " keyed under getNewTokenRefreshing's callback in getUpdateAccount-1.
   * Both its backing field and its State cache are declared further down, among the new-token
   * fields. Disabled, it is the backing text. Enabled, the first call creates and caches the
   * State, and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9424)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the backing field declared later in the object. Kotlin allows this
      // because member order does not matter for function bodies.
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // Null until the first enabled call. Then the State is created from the "newToken it " seed.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      // The cache is assigned once. Later calls skip the liveLiteral call.
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "newToken " keyed under the let else-branch inside getNewTokenRefreshing's callback in
   * getUpdateAccount-1. Enabled, one State seeded with "newToken " is created and cached, and its
   * value is returned on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9592)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // The creating branch runs only while the cache declared at the new-token fields is still
    // null.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      // Stored so the let-branch text keeps coming from the same State afterwards.
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "primer intento " keyed under getUpdateAccount's try-wrapped invoke block. It shares
   * its text with the try-keyed accessor below but not its State. A change pushed to this State is
   * not seen there.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4782)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled answer is the "primer intento " backing field, trailing space included.
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      // Caches the State so that repeated enabled reads hit the field and not liveLiteral.
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "primer intento objeto a enviar " keyed directly under getUpdateAccount. Enabled, the
   * first call seeds and caches a State, and later calls return its current text, which may differ
   * from the backing field once changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3768)
  fun `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, the backing text is returned as initialized.
      return `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      // After this store, the null test above fails on every later call.
      `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "primer intento: token " keyed directly under getUpdateAccount-1. It has its own State
   * cache, separate from getUpdateAccount-1's second "primer intento " accessor further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7951)
  fun `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // The State is created only while no cached one exists.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    // Reads the current text of the cached or newly created State.
    return state.value
  }

  /**
   * Returns "segundo intento " keyed directly under updateAccountWithNewToken. Enabled, it caches
   * one State seeded with that text and reads it on each call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11597)
  fun `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the backing text is returned and the State cache stays null.
      return `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
      )
      // This is the one write to this cache in the object.
      `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "primer intento " keyed under getUpdateAccount's try. It is independent of the
   * invoke-block accessor above, so each can be changed without the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4577)
  fun `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // Only the first enabled call builds the State. Later calls use the cache.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      // Stored so the try-keyed text comes from one State from here on.
      `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "Segundo intento " for the second such text in getUpdateAccount's nested else-if. It
   * is separate from the first "Segundo intento " accessor, which keeps its State in
   * secondAttemptPrefixState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6793)
  fun `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, callers get the backing "Segundo intento ", trailing space included.
      return `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      // The cache is set once, on creation.
      `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "segundo intento con nuevo token: token " keyed under the let else-branch in
   * getUpdateAccount-1's new-token callback. Enabled, one State is created and cached, and its
   * value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9774)
  fun `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // The null test keeps creation to the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      // Storing the State here is what makes later enabled calls skip liveLiteral.
      `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * Returns getUpdateAccount-1's second "primer intento " text. Its State cache is separate from
   * that of the "primer intento: token " accessor in the same method.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8691)
  fun `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // The State is built on the first enabled call and reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      // This assignment fills the cache that the earlier read of the State found null.
      `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

    /**
     * Caches the State for the ", isLastItemAdded " separator in updateAccountWithNewToken's when
     * branch.
     */
    private var `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns ", isLastItemAdded " for updateAccountWithNewToken's when branch. The leading comma
     * and spaces are part of the value. Disabled, it is the backing field. Enabled, it is the
     * value of a State created on the first call and cached in the field above.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11988)
    fun `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is the backing field declared with the step and separator texts
            // further down.
            return `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        if (state == null) {
            // The seed is the current backing text, and the key matches the annotation on this
            // accessor.
            state = liveLiteral("String\$10\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`)
            `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
        }
        // Returns the State's text, which stays ", isLastItemAdded " until the State is changed.
        return state.value
    }

    /**
     * Caches the State for getUpdateAccount-1's ", isLastItemAdded " separator.
     */
    private var `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns ", isLastItemAdded " keyed directly under getUpdateAccount-1. It holds the same text
     * as the updateAccountWithNewToken separator above but has its own backing field and State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8071)
    fun `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the backing separator is the whole answer.
            return `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`)
            // Caches the State so later reads return its current text.
            `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ", isLastItemAdded " keyed under the let else-branch of getUpdateAccount-1's
     * new-token callback. Its State cache and backing field sit among the new-token fields at the
     * end of the object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9911)
    fun `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        // Null until the first enabled call, which seeds the State from the backing separator.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`)
            `State$String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Caches the State for the " paso 3 BAMNResponseHandler.Success " text in getUpdateAccount's
     * when branch.
     */
    private var `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns " paso 3 BAMNResponseHandler.Success ", with leading and trailing spaces, keyed
     * under getUpdateAccount's launched when branch. Enabled, the first call caches a State seeded
     * with that text, and later calls read the State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5023)
    fun `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the backing step text exactly as initialized.
            return `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            // This store ensures later enabled calls take the non-null path.
            `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Caches the State for the " paso 3 BAMNResponseHandler.ErrorRes " text.
     */
    private var `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns " paso 3 BAMNResponseHandler.ErrorRes " keyed under getUpdateAccount's second when
     * branch. It is separate from the success text above even though both are labelled with the
     * same step number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5607)
    fun `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        // The State is created only if none is cached yet.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Caches the State for the " paso 4 BAMNResponseHandler.ErrorRes QAE1054 " text.
     */
    private var `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns " paso 4 BAMNResponseHandler.ErrorRes QAE1054 " keyed under getUpdateAccount's if
     * inside the second when branch. Enabled, one State seeded with that text is cached and read
     * from then on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5858)
    fun `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, callers get the backing text, including the code string inside it.
            return `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            // Caches the State on its first creation.
            `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Caches the State for the " paso 5 " text in the nested if.
     */
    private var `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns " paso 5 " keyed under getUpdateAccount's nested if. Another accessor, keyed under
     * the nested else-if, returns the same text through paso5Default with its own State, so the
     * two change independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6137)
    fun `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        // The null test picks the creating path only once.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * Caches the State for updateAccountWithNewToken's ", accountNumber " separator.
     */
    private var `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * Returns ", accountNumber " keyed under updateAccountWithNewToken's when branch. Enabled, the
     * first call creates and caches a State seeded with that text. The getUpdateAccount-1
     * separator with the same text lives in accountNumberDefault and is not affected by this one.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11896)
    fun `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        // Creation happens only while the cache above is null.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * The seed and fallback " paso 3 BAMNResponseHandler.Success ", read only by its step-three
     * success accessor.
     */
    private var `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 3 BAMNResponseHandler.Success "

    /**
     * The seed and fallback " paso 3 BAMNResponseHandler.ErrorRes " for the step-three error
     * accessor.
     */
    private var `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 3 BAMNResponseHandler.ErrorRes "

    /**
     * The seed and fallback " paso 4 BAMNResponseHandler.ErrorRes QAE1054 " for the step-four
     * accessor.
     */
    private var `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 4 BAMNResponseHandler.ErrorRes QAE1054 "

    /**
     * The seed and fallback " paso 5 " for the nested-if step accessor.
     */
    private var `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 5 "

    /**
     * The seed and fallback ", isLastItemAdded " for getUpdateAccount-1's separator accessor.
     */
    private var `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = ", isLastItemAdded "

    /**
     * The seed and fallback ", accountNumber " for updateAccountWithNewToken's separator accessor.
     */
    private var `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String = ", accountNumber "

    /**
     * The seed and fallback ", isLastItemAdded " for updateAccountWithNewToken's separator
     * accessor.
     */
    private var `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String = ", isLastItemAdded "

  /**
   * Together with the fields after it, these are one-to-one State caches for the itemAccount
   * accessors below. Each stays null until its own accessor's first enabled call.
   */
  private var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  private var `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

  /**
   * Each itemAccount accessor has its own backing field even though every one holds "itemAccount".
   * Editing this text changes only the seed and fallback of the getUpdateAccount accessor that
   * reads it.
   */
  private var `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for the accessor keyed under getUpdateAccount's try.
   */
  private var `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for the accessor keyed under getUpdateAccount's launched
   * invoke block.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for the first accessor keyed under the nested else-if.
   */
  private var `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for the second accessor keyed under the nested else-if.
   */
  private var `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for getUpdateAccount-1's first accessor.
   */
  private var `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
    "itemAccount"

  /**
   * The itemAccount seed and fallback for updateAccountWithNewToken's accessor.
   */
  private var `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String =
    "itemAccount"

  /**
   * Returns "itemAccount" keyed under getUpdateAccount's nested else-if. Disabled, it is the
   * backing field. Enabled, tmp0 holds the cached State or null, the if-expression yields either a
   * newly created and stored State or tmp0, and .value reads from it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 6328
  )
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the backing text is returned and the State cache is left null.
      return `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // Both branches yield a State, so the single .value after the if-expression covers the create
    // path and the reuse path.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // The new State is stored before it is yielded, so the next call takes the else branch.
          `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed under getNewTokenRefreshing's callback in getUpdateAccount-1. Its
   * cache and backing field are declared among the new-token fields near the end. Enabled, the
   * first call creates and stores the State, and later calls reuse it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 9409
  )
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, the backing field's "itemAccount" is returned.
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          // Fills the cache once, so this key's State is created a single time.
          `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed under the let else-branch of getUpdateAccount-1's new-token
   * callback. It is separate from the callback-level itemAccount accessor above, with its own
   * cache and backing field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 9577
  )
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // On the first enabled call tmp0 is null and the State is built. Afterwards tmp0 is returned.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          // This store is what later calls find in tmp0.
          `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed under getUpdateAccount's launched invoke block. Enabled, it
   * creates one State on the first call and reads it afterwards.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 4767
  )
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled answer is the invoke-block itemAccount field.
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // Caches the State so later enabled calls return its current text.
          `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed directly under getUpdateAccount. Tracing one change: if its State
   * is set to another tag, this accessor returns the new tag while the try-keyed and invoke-keyed
   * itemAccount accessors keep their own values.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 3753
  )
  fun `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    // With the flag off, the getUpdateAccount itemAccount field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // The if-expression picks a new State only when no State is cached.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // Stored once, on the creating call.
          `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed directly under getUpdateAccount-1. It has its own State, separate
   * from getUpdateAccount-1's second itemAccount accessor further down.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 7936
  )
  fun `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    // Null here means the State is still to be built from the backing text.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          // The cache is written here and nowhere else in the object.
          `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed directly under updateAccountWithNewToken. Enabled, one State is
   * created on the first call and read on every later call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
      offset = 11582
  )
  fun `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, the updateAccountWithNewToken itemAccount field is returned.
      return `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
              )
          // Caches the State for later enabled reads.
          `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" keyed under getUpdateAccount's try. Enabled, the State is created once
   * and its current text is returned each time.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 4562
  )
  fun `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // The cache decides between creating and reusing the State.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // After this store, the reuse branch is the only one taken.
          `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Returns "itemAccount" for the second such text in getUpdateAccount's nested else-if. Its State
   * is separate from the first else-if itemAccount accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 6778
  )
  fun `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // The State is created once for this key and yielded for the .value read.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // The cache is set before the value is read, so both paths read one State.
          `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

    /**
     * The State cache for getUpdateAccount-1's second itemAccount accessor.
     */
    private var State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: State<String>? = null

    /**
     * The State cache for the text in getUpdateAccount's body-building condition.
     */
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null

    /**
     * This field and the ones after it cache the States for the getFolio, getMessage,
     * getErrorMessage and token accessors. Each stays null until its accessor's first enabled
     * call.
     */
    private var State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null

    private var State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null

    /**
     * These fields are the seeds and fallbacks for the getFolio, getMessage, getErrorMessage and
     * token accessors, one field per accessor. Nothing in this object reassigns them.
     */
    private var `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""

    private var `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""

    private var `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""

    private var `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""

    private var `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""

    private var `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""

    private var `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`: String = ""

    private var `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""

    private var `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""

    /**
     * The itemAccount seed and fallback for getUpdateAccount-1's second itemAccount accessor.
     */
    private var `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "itemAccount"

    /**
     * Returns "itemAccount" keyed under the let else-branch of getUpdateAccount-1's new-token
     * callback, for its second use there. Enabled, the first call stores a new State and returns
     * its value, and later calls return the cached State's value directly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        offset = 9759
    )
    fun `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the backing text is returned with no State lookup.
            return `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        val tmp0 = `State$String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        // Each branch reads .value itself, so the new State's value and the cached State's value
        // are returned from separate expressions.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
            )
            // Stored before the value is read, so a second call takes the else branch.
            `State$String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns getUpdateAccount-1's second "itemAccount", kept in
     * State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel once
     * enabled. A change to that State does not reach getUpdateAccount-1's first itemAccount
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        offset = 8676
    )
    fun `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is this accessor's own itemAccount field.
            return `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
            )
            // Written once, on the first enabled call.
            State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the text keyed under the condition in getUpdateAccount's body building. Disabled, it
     * is the backing field's content. Enabled, the first call caches a State seeded with that
     * content, and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 3973
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the backing field is returned unchanged.
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            // Caches the State for every later enabled call.
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getFolio text for its inner when branch. Enabled, the State is created once from
     * the backing field and cached, and later calls return its current value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2525
    )
    fun `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the accessor returns the backing field as initialized.
            return `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            // The cache is filled once. The else branch handles every later call.
            State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getMessage text for its inner when branch. It follows the getFolio accessor's
     * pattern with its own key, field and cache, so a change to one does not show in the other.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2802
    )
    fun `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel
        // Only a null cache leads to the liveLiteral call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getFolio text for its second inner when branch. It is separate from the
     * first-branch getFolio accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch-1\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2599
    )
    fun `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch-1\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            // Stores the State so later calls reuse it.
            State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getMessage text for its second inner when branch. Enabled, one State is created
     * and cached for this key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch-1\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2878
    )
    fun `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel
        // A non-null cache is read directly through the else branch.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch-1\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getErrorMessage text for its when branch. Enabled, the first call seeds and
     * caches a State, and its current value is returned afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getErrorMessage\$class-BAMNAddAccountViewModel",
        offset = 3528
    )
    fun `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the getErrorMessage backing field is returned.
            return `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-getErrorMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getFolio text for its else branch. This third getFolio accessor has its own
     * State, independent of the two branch accessors.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2618
    )
    fun `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            // Caches the State on its first creation.
            State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the getMessage text for its else branch, the third getMessage accessor, with its own
     * State cache.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2897
    )
    fun `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel
        // The State is created only while this cache is null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the token parameter default of getUpdateAccount. Enabled, the default comes from a
     * State cached on the first call, so changing that State changes the default that later calls
     * receive.
     */
    @LiveLiteralInfo(
        key = "String\$param-token\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 3679
    )
    fun `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the default is the backing field as initialized.
            return `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-token\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            // Stored once, so later reads of the parameter default reuse this State.
            State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the token value keyed under getUpdateAccount's nested else-if. Enabled, it creates
     * and caches a State on the first call and returns that State's value afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$val-token\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6460
    )
    fun `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, the backing field for this token value is returned.
            return `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$val-token\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            // This is the only write to this token cache.
            State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The seed and fallback " paso 1 ", eight characters with its surrounding spaces, for the
     * getUpdateAccount try step accessor.
     */
    private var paso1Default: String = " paso 1 "

    /**
     * The seed and fallback " paso 2 " for the step accessor keyed under getUpdateAccount's invoke
     * block.
     */
    private var paso2Default: String = " paso 2 "

    /**
     * The seed and fallback " ", a single space, for the separator accessor keyed directly under
     * getUpdateAccount.
     */
    private var spaceDefault: String = " "

    /**
     * The seed and fallback " paso 5 " for the nested else-if step accessor. It is kept apart from
     * the nested-if " paso 5 " field.
     */
    private var paso5Default: String = " paso 5 "

    /**
     * The seed and fallback " paso 6 token " for the second text in the nested else-if.
     */
    private var paso6TokenDefault: String = " paso 6 token "

    /**
     * The seed and fallback ", accountNumber " for getUpdateAccount-1's separator accessor.
     */
    private var accountNumberDefault: String = ", accountNumber "

    // Backing cache for compile-time literals
    private var paso1State: State<String>? = null

    private var paso2State: State<String>? = null

    private var spaceState: State<String>? = null

    private var paso5State: State<String>? = null

    private var paso6TokenState: State<String>? = null

    private var accountNumberState: State<String>? = null

    /**
     * Returns " paso 1 " keyed under getUpdateAccount's try. The branches are in the opposite
     * order from the other accessors, but the behavior matches: enabled, the cached paso1State or
     * a newly made one supplies the value; otherwise paso1Default is returned. The surrounding
     * spaces are part of the value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4614)
    fun `String$2$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // Testing the flag positively puts the State path first. With the flag off, paso1State is
        // never read or written.
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso1State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso1Default).also {
                // The also block stores the new State only when paso1State was null, so it is
                // written once.
                paso1State = it
            }).value
        } else {
            // default value
            paso1Default
        }
    }

    /**
     * Returns " paso 2 " keyed under getUpdateAccount's launched invoke block. Enabled, paso2State
     * holds the State after the first call, and a later change to it is what callers see.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4819)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso2State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso2Default).also {
                // This fills paso2State on the first enabled call. Later calls use the left side
                // of the Elvis.
                paso2State = it
            }).value
        } else {
            // default value
            paso2Default
        }
    }

    /**
     * Returns the single-space separator keyed directly under getUpdateAccount. Tracing one
     * change: if spaceState's value is later set to " - ", the next enabled call returns " - ",
     * while disabled calls still return " ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3821)
    fun `String$2$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (spaceState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", spaceDefault).also {
                // Stored once. After that the Elvis takes spaceState directly.
                spaceState = it
            }).value
        } else {
            // default value
            spaceDefault
        }
    }

    /**
     * Returns " paso 5 " keyed under getUpdateAccount's nested else-if through paso5State. This is
     * separate from the nested-if " paso 5 " accessor, which has its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6381)
    fun `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso5State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso5Default).also {
                // The paso5State cache is filled here on the first enabled read.
                paso5State = it
            }).value
        } else {
            // default value
            paso5Default
        }
    }

    /**
     * Returns " paso 6 token " for the second text in getUpdateAccount's nested else-if. Enabled,
     * paso6TokenState caches the State after the first call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6831)
    fun `String$2$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso6TokenState ?: liveLiteral("String\$2\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso6TokenDefault).also {
                // This assignment is the only write to paso6TokenState.
                paso6TokenState = it
            }).value
        } else {
            // default value
            paso6TokenDefault
        }
    }

    /**
     * Returns ", accountNumber " keyed under getNewTokenRefreshing's callback in
     * getUpdateAccount-1. Its State cache and default are the newTokenRefreshing fields declared
     * after it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9439)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenRefreshingState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenRefreshingDefault).also {
                // Stores the State in newTokenRefreshingState so the Elvis reuses it afterwards.
                newTokenRefreshingState = it
            }).value
        } else {
            // default value
            newTokenRefreshingDefault
        }
    }

    /**
     * Returns ", accountNumber " keyed under the let else-branch of the new-token callback, for
     * the first text there. It uses newTokenLetState and newTokenLetDefault.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9610)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenLetState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenLetDefault).also {
                // Fills newTokenLetState once.
                newTokenLetState = it
            }).value
        } else {
            // default value
            newTokenLetDefault
        }
    }

    /**
     * Returns ", accountNumber " for the second text in that let else-branch, through
     * newTokenLetAltState and newTokenLetAltDefault. It is separate from the first let-branch
     * separator even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9819)
    fun `String$2$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenLetAltState ?: liveLiteral("String\$2\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenLetAltDefault).also {
                // newTokenLetAltState is written here on creation and nowhere else.
                newTokenLetAltState = it
            }).value
        } else {
            // default value
            newTokenLetAltDefault
        }
    }

    /**
     * Returns ", accountNumber " keyed directly under getUpdateAccount-1, through
     * accountNumberState and accountNumberDefault. It is independent of the three new-token ",
     * accountNumber " accessors above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7979)
    fun `String$2$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (accountNumberState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", accountNumberDefault).also {
                // Caches the State so later enabled reads return its current text.
                accountNumberState = it
            }).value
        } else {
            // default value
            accountNumberDefault
        }
    }

    // The State caches and the log lines' separators (the second getUpdateAccount's new-token logs, as its
    // handler writes them) that the accessors above read and no piece held.
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the "newToken " accessor in the let else-branch.
     */
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the "segundo intento con nuevo token: token " accessor.
     */
    private var `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the ", isLastItemAdded " accessor in the let else-branch.
     */
    private var `State$String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the callback-level itemAccount accessor.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the first let-branch itemAccount accessor.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * The State cache for the second let-branch itemAccount accessor.
     */
    private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
    /**
     * Filled by the callback-level ", accountNumber " accessor on its first enabled call.
     */
    private var newTokenRefreshingState: State<String>? = null
    /**
     * Filled by the first let-branch ", accountNumber " accessor.
     */
    private var newTokenLetState: State<String>? = null
    /**
     * Filled by the second let-branch ", accountNumber " accessor.
     */
    private var newTokenLetAltState: State<String>? = null
    /**
     * The seed and fallback for the callback-level ", accountNumber " accessor.
     */
    private var newTokenRefreshingDefault: String = ", accountNumber "
    /**
     * The seed and fallback for the first let-branch ", accountNumber " accessor.
     */
    private var newTokenLetDefault: String = ", accountNumber "
    /**
     * The seed and fallback for the second let-branch ", accountNumber " accessor.
     */
    private var newTokenLetAltDefault: String = ", accountNumber "
    /**
     * The seed and fallback "newToken it " for the callback-level text accessor.
     */
    private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "newToken it "
    /**
     * The seed and fallback "newToken " for the let-branch text accessor.
     */
    private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "newToken "
    /**
     * The seed and fallback "segundo intento con nuevo token: token " for the second let-branch
     * text accessor.
     */
    private var `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "segundo intento con nuevo token: token "
    /**
     * The seed and fallback ", isLastItemAdded " for the let-branch separator accessor.
     */
    private var `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = ", isLastItemAdded "
    /**
     * The itemAccount seed and fallback for the callback-level accessor.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "itemAccount"
    /**
     * The itemAccount seed and fallback for the first let-branch itemAccount accessor.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "itemAccount"
    /**
     * The itemAccount seed and fallback for the second let-branch itemAccount accessor.
     */
    private var `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "itemAccount"

    // The update log lines' separators, read from the fields above that hold the same texts
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11926)
    fun `String$4$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) successAliasSep else liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", successAliasSep).value

    /**
     * Returns ", aliasAccount " keyed directly under getUpdateAccount-1. Disabled, it is
     * separatorAliasAccount. Enabled, every call goes to liveLiteral with the key and
     * separatorAliasAccount as the seed, since no field here keeps the State, and returns the
     * value of the State it gets back.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8009)
    fun `String$4$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorAliasAccount else liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorAliasAccount).value

    /**
     * Returns ", aliasAccount " keyed under getUpdateAccount-1's new-token let branch. It reads
     * the same separatorAliasAccount field as the accessor above, so editing that field changes
     * the seed and fallback for both keys. Like its neighbors, it calls liveLiteral on each
     * enabled read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9849)
    fun `String$4$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorAliasAccount else liveLiteral("String\$4\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorAliasAccount).value

    /**
     * Returns ", noTarget " for updateAccountWithNewToken's when branch from successNoTargetSep.
     * Enabled reads call liveLiteral each time with that field as the seed, with no cache field in
     * between.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11954)
    fun `String$6$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) successNoTargetSep else liveLiteral("String\$6\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", successNoTargetSep).value

    /**
     * Returns ", noTarget " keyed directly under getUpdateAccount-1, from separatorNoTarget. The
     * let-branch accessor below reads the same field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8037)
    fun `String$6$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorNoTarget else liveLiteral("String\$6\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorNoTarget).value

    /**
     * Returns ", noTarget " keyed under getUpdateAccount-1's new-token let branch. It shares
     * separatorNoTarget with the accessor above but uses its own key when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9877)
    fun `String$6$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorNoTarget else liveLiteral("String\$6\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorNoTarget).value

    /**
     * Returns ", state " for updateAccountWithNewToken's when branch from successStateSep. Each
     * enabled read requests the State through liveLiteral instead of holding it in a field.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11974)
    fun `String$8$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) successStateSep else liveLiteral("String\$8\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", successStateSep).value

    /**
     * Returns ", state " keyed directly under getUpdateAccount-1, from separatorState, which the
     * let-branch accessor below also reads.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8057)
    fun `String$8$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorState else liveLiteral("String\$8\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorState).value

    /**
     * Returns ", state " keyed under getUpdateAccount-1's new-token let branch. It shares
     * separatorState with the accessor above and, like the rest of this group, calls liveLiteral
     * on every enabled read.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9897)
    fun `String$8$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String =
        if (!isLiveLiteralsEnabled) separatorState else liveLiteral("String\$8\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", separatorState).value
}
