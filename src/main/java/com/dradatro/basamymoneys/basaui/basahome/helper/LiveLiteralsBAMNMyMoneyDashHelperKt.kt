package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean live literals used by the dashboard helper, each read through its own state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
internal object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: Boolean = true
  // var Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: Boolean = false
  // var Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: Boolean = true
  // var Boolean$arg-12$call-$init$$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: Boolean = false
  // var Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: Boolean = true
  // var Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: Boolean = false
  // var Boolean$arg-0$call-getDateFormat$val-tmp1_movementDate$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: Boolean = false
  // var Boolean$arg-12$call-$init$$branch$when$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: Boolean = false

  // var State<Boolean>$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-getDateFormat$val-tmp1_movementDate$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: State<Boolean>? = null
  // var State<Boolean>$arg-12$call-$init$$branch$when$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  private var State_Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 12779)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever allocated, so
    // this check has to stay ahead of the cache lookup.
    if (!isLiveLiteralsEnabled) {
      // This field holds the literal's default (true here). It is also the seed passed to
      // liveLiteral below, so changing it changes both paths.
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Copied to a local because a mutable property cannot be smart-cast. The null test and the
    // later value read must see the same reference.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    // Null means this literal has not been read since live literals were enabled. The State is
    // then made once and reused on every later call.
    return if (tmp0 == null) {
      // The key string is the same text as the LiveLiteralInfo key above, escaped dollar signs
      // included. Change both together so the state and its annotated key stay in step.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // The State is stored before its value is read, so the next call takes the else branch and
      // does not call liveLiteral again.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      // The result is the state's current value, not the field. Once the State exists, a change to
      // the field no longer affects what callers see.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 12969)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns false, this literal's default. Its key differs from the next accessor's
    // only by the branch and if segment, and the two defaults are opposite (false here, true
    // there).
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Same local-copy rule as the first accessor. The State field starts null and is filled on
    // first read.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Cached here, so liveLiteral runs at most once for this key while the object lives.
      State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13821)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns true, the default for this literal.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Read once into a local so the null check and the value read use one reference.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must stay identical to the annotation's key. Its seed is the true default held in
      // the field.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Stored before reading, so later calls skip creating the State.
      State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 16490)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns false. This else literal and the branch literal below sit under the
    // same observe call and differ only in that one key segment. They are separate states with
    // opposite defaults.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    }
    // Null until the first read with live literals enabled.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must match the annotation. The seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper)
      // Cached, so repeated reads return the same State.
      State_Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15810)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns true, the counterpart of the else literal above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    }
    // A local copy allows the smart cast past the null check.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must match the annotation. The seed is true.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper)
      // Stored before reading its value, so this path runs only once.
      State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 14456)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns false, the default for this literal.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Read once into a local for the null check and the later value read.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must equal the annotation's key. The seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Cached, so later calls return the stored State's value.
      State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-getDateFormat$val-tmp1_movementDate$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDateFormat\$val-tmp1_movementDate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18323)
  fun `Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns false, the default for this literal.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // A local copy, because the nullable property cannot be smart-cast.
    val tmp0 = State_Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must equal the annotation's key. The seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getDateFormat\$val-tmp1_movementDate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper)
      // Cached before the value read, so liveLiteral runs once per key.
      State_Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$branch$when$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$branch\$when\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18688)
  fun `Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`(): Boolean {
    // The off path returns false, the default for this literal.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // Null until the first enabled read, then reused.
    val tmp0 = State_Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key must equal the annotation's key. The seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$branch\$when\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper)
      // Stored so later calls take the else branch.
      State_Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
}
