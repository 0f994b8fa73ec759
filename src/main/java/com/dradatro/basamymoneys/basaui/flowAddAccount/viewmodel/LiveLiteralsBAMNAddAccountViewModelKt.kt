package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their cached State for the boolean literals used by
// BAMNAddAccountViewModel's account update and stack request logic.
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
   * The key must match the string passed to liveLiteral below character for character, including
   * every dollar sign and hyphen. The offset 3128 is a character position in the file named on
   * this object, so it only locates the literal within that file's exact text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getInformationAccountDebitCard\$class-BAMNAddAccountViewModel", offset = 3128)
  fun `Boolean$arg_0$call_stackRequest$fun_getInformationAccountDebitCard$class_BAMNAddAccountViewModel`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so this path
    // costs one flag read per call.
    if (!isLiveLiteralsEnabled) {
      // This field's value (true) is also the seed for the State created below, so the disabled
      // and enabled paths agree until the value is changed through the State.
      return Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel
    }
    // The cache is read into a local so the null check, the assignment and the final read all use
    // one reference.
    var state = State_Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel
    if (state == null) {
      // Each "\$" puts a literal dollar sign into the key, so the text becomes
      // "Boolean$arg-0$call-stackRequest$fun-getInformationAccountDebitCard$class-BAMNAddAccountViewModel",
      // the same text as the annotation key.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getInformationAccountDebitCard\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel)
      // The State is cached only on the first call with live literals on. After that, this path
      // never reads the plain field again, so changing the field alone does not change what is
      // returned.
      State_Boolean_arg_0_call_stackRequest_fun_getInformationAccountDebitCard_class_BAMNAddAccountViewModel = state
    }
    // The value comes from the Compose State, so a read inside a snapshot-observing scope is
    // tracked like any other State read.
    return state.value
  }

  /**
   * Offset 3846 is larger than 3128, so this literal sits later in the file than the
   * getInformationAccountDebitCard entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3846)
  fun `Boolean$arg_0$call_stackRequest$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    // This is the same lazy-cache pattern as above. The State field starts as null and is filled
    // by the first call made with live literals on.
    var state = State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * The "-1" suffix keeps this key apart from the getUpdateAccount key at offset 3846. Both start
   * as true, but they are separate entries and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7915)
  fun `Boolean$arg_0$call_stackRequest$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    if (state == null) {
      // The key passed here must keep the "-1" suffix. Without it, the key would be the same as
      // the getUpdateAccount one and no longer match this method's annotation.
      state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
          Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel)
      State_Boolean_arg_0_call_stackRequest_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This entry comes before the if-1 entry, yet its offset 13263 is larger than 13156. The order
   * of methods here does not follow position in the file; lookup is by key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13263)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel
    if (state == null) {
      // The "\$\$this" part yields "$$this" in the key, two dollar signs in a row. Dropping one
      // would produce a different key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only by "if-1" against "$this$call-not" and "if-2". Both
   * seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13156)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This key and the one at offset 5751 differ only by "fun-getUpdateAccount-1" against
   * "try$fun-getUpdateAccount". The offsets 9250 and 5751 place them about 3500 characters apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9250)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This is the EQEQ literal inside the try path of getUpdateAccount. It seeds true, like its "-1"
   * counterpart at offset 9250.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5751)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This getUpdateAccount argument seeds false, while the one at offset 7020 seeds true. The keys
   * share the "arg-1$call-getUpdateAccount$else$if" prefix but differ in nesting.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5343)
  fun `Boolean$arg_1$call_getUpdateAccount$else$if$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_getUpdateAccount_else_if_branch_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This is the longest key here. Both launch levels appear in it, and it is kept distinct from
   * the offset 5343 entry by the "fun-$anonymous$$arg-2$call-launch$branch$if$branch-1" segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 7020)
  fun `Boolean$arg_1$call_getUpdateAccount$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUpdateAccount\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_1_call_getUpdateAccount_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This one seeds false. It and the offset 4513 entry both belong to the "val-body" init call in
   * getUpdateAccount, as arguments 2 and 4 respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4144)
  fun `Boolean$arg_2$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_arg_2_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }

  /**
   * This seeds false. Because of the leading "branch$when", the key starts differently from the
   * arg-2 entry even though both end in "val-body$fun-getUpdateAccount".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4513)
  fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    }
    var state = State_Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
          Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel)
      State_Boolean_branch_when_arg_4_call__init___val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = state
    }
    return state.value
  }
}
