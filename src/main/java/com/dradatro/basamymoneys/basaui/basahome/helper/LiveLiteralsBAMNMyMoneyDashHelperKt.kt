package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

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
    // With the flag off this returns the stored default, true, and does not touch the State cache,
    // so in that mode the accessor costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Reads the cache field once into a local, so the null test and the later read see the same
    // reference even though the field is a mutable property of a shared singleton.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    // A null cache marks the first enabled call for this literal. After that only the else branch
    // runs, so liveLiteral is asked for this key once for as long as the cache stays set.
    return if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key on this method character for character. Each
      // "\$" is a Kotlin escape that yields a literal dollar sign, so the runtime key uses "$"
      // separators and hyphens, while the Kotlin identifiers use underscores. The current default,
      // true, seeds the State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Keeping the new State is what sends later calls to the cheap else branch. Without this
      // assignment every enabled call would call liveLiteral again and the cache would stay null.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      // Returns the value held by the State, not the seed. On this first call both are true, but
      // from now on callers see whatever value the State holds for this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 12969)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // With the flag off this returns false, the seed stored for this envelopesSection literal, and
    // creates or reads no State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // This cache stays null until the first call made while live literals are enabled. It belongs
    // to this key alone and is not shared with the neighbouring envelopesSection literals.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // Example: the first enabled call creates a State seeded with false and returns false. If
      // that State later holds true, each following enabled call returns true, while a call made
      // with the flag off still returns the field's false.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Because the cache is filled here, the seed is read only once. Reassigning the default
      // field afterwards changes the disabled result but not the enabled one.
      State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      // The last expression of the if branch is the function's result, because the whole if is the
      // operand of return.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13821)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // With the flag off this returns true. This key differs from the one above only by lacking the
    // branch$if segment, so it has its own default, true rather than false, and its own cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Same snapshot step as the other accessors, applied to this literal's own cache field.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // Seeds the State with true. The key keeps the hyphenated spelling of the annotation, not
      // the underscored spelling of the Kotlin identifiers, and a mismatch would give a State for
      // a different key.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Once this assignment runs, later enabled calls skip liveLiteral and read the stored State
      // directly.
      State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      // On the first enabled call this yields the value of the State just created.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 16490)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // Disabled path for the moneyBoxSection literal keyed under else$if. It returns false from the
    // field, whereas the branch$if literal two accessors down defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    }
    // Each moneyBoxSection literal has its own cache, so filling this one leaves the branch$if
    // literal's cache null until that accessor is called with the flag on.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    // The if is used as an expression, so the last line of each branch is the Boolean that is
    // returned.
    return if (tmp0 == null) {
      // Seeds the State with false, the field's current value.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper)
      // Stores the State so later enabled reads go straight to tmp0.value.
      State_Boolean_arg_12_call__init__arg_1_call_set_else_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15810)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // Disabled path returns true for the moneyBoxSection literal keyed under branch$if.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    }
    // A null snapshot here means no enabled call has reached this accessor yet.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key ends in fun-moneyBoxSection$class-BAMNMyMoneyDashHelper, as the annotation above
      // does. Both strings have to change together if the key is edited.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper)
      // Without this store, the State built on each call would be thrown away after its value was
      // read.
      State_Boolean_arg_12_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper = tmp1
      // The first enabled call returns the new State's value. Later ones use the else branch
      // below.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$arg-1$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 14456)
  fun `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Boolean {
    // With the flag off this returns false for the envelopesSection literal whose key passes
    // through call-run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of this literal's cache. It is independent of the let-based envelopesSection
    // literals above, even though all of them seed from Boolean fields.
    val tmp0 = State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // Seeds with false. The annotation key and this string are the same text.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper)
      // Caching here makes the call-run literal cost one field read on later enabled calls.
      State_Boolean_arg_12_call__init__arg_1_call_set_fun__anonymous__arg_0_call_run_branch_when_fun__anonymous__arg_1_call_observe_fun_envelopesSection_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-getDateFormat$val-tmp1_movementDate$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDateFormat\$val-tmp1_movementDate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18323)
  fun `Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`(): Boolean {
    // Disabled path for the literal whose key names getDateFormat inside addMovementsObserver. It
    // returns false unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // Reads the cache for this getDateFormat literal. It is set only by this accessor.
    val tmp0 = State_Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // Seeds with false. The first enabled call returns that seed through the new State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getDateFormat\$val-tmp1_movementDate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper)
      // After this line the accessor no longer reads its default field while the flag stays on.
      State_Boolean_arg_0_call_getDateFormat_val_tmp1_movementDate_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-12$call-$init$$branch$when$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$branch\$when\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18688)
  fun `Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`(): Boolean {
    // Disabled path for the addMovementsObserver branch-when literal. It returns false from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // Cache snapshot. Null means this literal has not yet been read with the flag on.
    val tmp0 = State_Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    return if (tmp0 == null) {
      // The key here lacks the fun-$anonymous and let segments of the getDateFormat key, so the
      // two addMovementsObserver literals are tracked separately.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$branch\$when\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper)
      // Stores the State so each later enabled read is a single field access plus .value.
      State_Boolean_arg_12_call__init__branch_when_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper = tmp1
      tmp1.value
    } else tmp0.value
  }
    /**
     * Default true for the getLasMovementDetail literal keyed under cond-2. Kotlin allows this
     * property to share its exact name with the accessor function below, and the two are told
     * apart by the call parentheses.
     */
    private var `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: Boolean =
        true

    /**
     * Starts null and is filled by the first enabled call of the accessor below. From then on that
     * call and every later one read this State.
     */
    private var State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * The annotation key is the same text the accessor passes to liveLiteral, with "\$" producing
     * literal dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
        offset = 23473
    )
    fun `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): Boolean {
        // Inside the function, the bare name without parentheses resolves to the property above,
        // so this returns true and does not call the function again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        }
        // Snapshot of the cache before the null test, so the non-null path can use tmp0 directly.
        val tmp0 = State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
        // Uses statement form with early returns instead of an if expression. The result is the
        // same as in the accessors above: build once, then reuse.
        if (tmp0 == null) {
            // Seeds a new State with the current property value, true unless the property was
            // reassigned before this first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            )
            // The State is stored before its value is returned, so a second enabled call takes the
            // path that reads tmp0.value.
            State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
                tmp1
            // Returns the new State's value on the first enabled call.
            return tmp1.value
        }
        // Reached on every enabled call after the first, as long as the cache has not been
        // cleared.
        return tmp0.value
    }

    private var State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    private var State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * Default 0.0 for a Double literal whose key names moneyBoxSection together with call-plus and
     * call-toString. With the flag off, callers get exactly 0.0.
     */
    private var `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Double =
        0.0

    /**
     * Null until the first enabled read, then holds the State<Double> that later reads return
     * from.
     */
    private var State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper:
            State<Double>? =
        null

    /**
     * The key in this annotation is repeated as the first argument to liveLiteral in the accessor
     * below.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
        offset = 15581
    )
    fun `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Double {
        // With the flag off the accessor returns the Double field as is, 0.0 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        // Reads this literal's cache. It is distinct from the $this-keyed Double literal that
        // follows.
        val tmp0 = State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // Passing the Double field keeps the State typed as State<Double>, which matches both
            // the cache field's type and the accessor's return type.
            val tmp1 = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            // Stores the State so later enabled calls return tmp0.value without calling
            // liveLiteral.
            State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper =
                tmp1
            // On the first enabled call the result is the new State's value, which starts at the
            // 0.0 seed.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * A second Double default, also 0.0. Its key has $this where the previous one has arg-0, so
     * the two literals get separate defaults, caches and accessors.
     */
    private var `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Double =
        0.0

    /**
     * Cache for the $this-keyed Double literal. It is filled only by the accessor below.
     */
    private var State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper:
            State<Double>? =
        null

    /**
     * Annotation key for this literal. The string passed to liveLiteral below repeats it.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$this\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
        offset = 15528
    )
    fun `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Double {
        // Disabled path returns the 0.0 field directly.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        // A non-null snapshot here means an earlier enabled call already created this State.
        val tmp0 = State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // Seeds with the field value. Example: with the field still 0.0, the first enabled
            // call creates a State holding 0.0 and returns 0.0.
            val tmp1 = liveLiteral(
                "Double\$branch\$when\$\$this\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            // Keeping the State means a later change to the field does not reach enabled callers.
            State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper =
                tmp1
            // Value of the new State on the first enabled call.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default 2 for an Int literal whose key names initPhysicalCardButtons and an add call. With
     * the flag off callers receive 2.
     */
    private var `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`: Int =
        2

    /**
     * Cache for the initPhysicalCardButtons literal, typed State<Int> to match the Int default.
     */
    private var State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper:
            State<Int>? =
        null

    /**
     * Annotation key matching the string passed to liveLiteral in the accessor body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initPhysicalCardButtons\$class-BAMNMyMoneyDashHelper",
        offset = 5923
    )
    fun `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`(): Int {
        // With the flag off the accessor returns 2, the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`
        }
        // Snapshot of the Int cache taken before the null test.
        val tmp0 = State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // First enabled call: builds a State<Int> seeded with the current field value.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initPhysicalCardButtons\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`
            )
            // After this store the accessor only reads this State while the flag stays on.
            State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper =
                tmp1
            // Returns the fresh State's value, 2 with the seed unchanged.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default true for the literal whose key names emitDashboardModel, call-copy and addInfoDebit.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`: Boolean =
        true

    /**
     * Cache for that addInfoDebit literal. It stays null until an enabled call arrives.
     */
    private var State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * This key contains tmp7_elvis_lhs. The other addInfoDebit Boolean, whose accessor sits
     * further down, uses a branch$when key and defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
        offset = 10932
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`(): Boolean {
        // Disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
        }
        // Reads this literal's cache into a local for the null test.
        val tmp0 = State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // Seeds the State with true and uses the annotation's key text.
            val tmp1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
                `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
            )
            // Stores the State so it is reused by later enabled calls.
            State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper =
                tmp1
            // First enabled result, read from the new State.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default true for the bitcoinsObserver literal whose key begins with set-existElement inside
     * a forEach.
     */
    private var `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: Boolean =
        true

    /**
     * Cache for the set-existElement literal.
     */
    private var State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * Annotation key for the set-existElement literal. The val-existElement literal below has its
     * own key and an opposite default, false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-existElement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
        offset = 20260
    )
    fun `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): Boolean {
        // With the flag off this returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        }
        // Snapshot of the set-existElement cache.
        val tmp0 = State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // Seeds with true on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$set-existElement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
                `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            )
            // Caches the State for later calls.
            State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper =
                tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default false for the bitcoinsObserver literal keyed under val-existElement. The
     * set-existElement literal above starts at true, and the two are read through separate
     * accessors.
     */
    private var `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: Boolean =
        false

    /**
     * Cache for the val-existElement literal.
     */
    private var State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * Key for the val-existElement literal, repeated verbatim in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-existElement\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
        offset = 20064
    )
    fun `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        }
        // Reads the val-existElement cache.
        val tmp0 = State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            // Seeds the State with false.
            val tmp1 = liveLiteral(
                "Boolean\$val-existElement\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
                `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            )
            // Stores the State so later enabled reads skip liveLiteral.
            State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper =
                tmp1
            // First enabled call returns the new State's value.
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean literals
    private var `Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$branch$when$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Boolean$val_existElement$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false

    private var `Double$branch$when$$this$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Double = 0.0

    private var `Double$branch$when$arg_0$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Double = 0.0

    /**
     * Default 0 read by the envelopesSection Int accessor whose key includes branch$if. That
     * accessor sits among the Int accessors at the end of the object.
     */
    private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0

    /**
     * Default 0 for the envelopesSection Int literal keyed without branch$if.
     */
    private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0

    /**
     * Default 0 for the envelopesSection Int literal whose key passes through call-run.
     */
    private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0

    private var `State$Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_12$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$arg_44$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$set_existElement$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Boolean$val_existElement$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null

    private var `State$Double$branch$when$$this$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Double>? = null

    private var `State$Double$branch$when$arg_0$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Double>? = null

    private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initPhysicalCardButtons$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache used by the branch$if envelopesSection Int accessor near the end of the object. It
     * stays null until that accessor is called with the flag on.
     */
    private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache for the moneyBoxSection branch$if Int accessor, whose default of 1 is declared just
     * above that accessor.
     */
    private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache for the moneyBoxSection else$if Int accessor, whose default is also 1.
     */
    private var `State$Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache for the let-based envelopesSection Int accessor that seeds from 0.
     */
    private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache for the call-run envelopesSection Int accessor that seeds from 0.
     */
    private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    private var `State$Int$class_BAMNMyMoneyDashHelper`: State<Int>? = null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set__dashJob$$branch$if$fun_emitDashboardModel$class_BAMNMyMoneyDashHelper`: State<Long>? = null

    private var `State$String$0$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$str$else$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_$set_titleSection$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementType literal keyed under if-1, whose default is "-".
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementType literal keyed under if-2, whose default is "+".
     */
    private var `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementType literal keyed under else$cond$if.
     */
    private var `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementAmount replace literal keyed under branch$if$branch-2, default "+".
     */
    private var `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementAmount replace literal keyed under branch$if$else$if, default "-".
     */
    private var `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementAmount replace literal keyed under branch$when, default "+".
     */
    private var `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getMovementAmount replace literal keyed under branch-1, default "-".
     */
    private var `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getLasMovementDetail replace literal keyed under branch$if$branch-3.
     */
    private var `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getLasMovementDetail replace literal keyed under else$if$branch-3.
     */
    private var `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the moneyBoxSection String literal whose default is "mis_alcancias".
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the envelopesSection String literal whose default is "mis_sobres".
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the getLasMovementDetail literal with the longest cond chain, whose default is
     * "Z87".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initPhysicalCardButtons$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_investments$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_27$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_29$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null

    private var `State$String$arg_30$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Default "|" for the getLasMovementDetail literal whose key names split, first and replace.
     * The accessor below reads this hyphen-spelled backticked field, not an underscore-spelled
     * one.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"

    /**
     * Cache for the split-first literal. The elvis in the accessor fills it on the first enabled
     * call.
     */
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Default for the bitcoinsObserver literal keyed under set-titleSection inside apply, add and
     * forEach.
     */
    private var `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: String = ""

    /**
     * Cache for the titleSection literal, filled on the first enabled call of its accessor.
     */
    private var `State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Accessor for the "|" literal. It does the same work as the longer accessors, written as an
     * elvis with a run block.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23813)
    fun `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns the field directly, "|" unless reassigned.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        // If the cache is set it is used as is. Otherwise the run block builds, stores and yields
        // a new State, and .value is read from whichever State results.
        return (`State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                // Copies the seed into a local, so the value handed to liveLiteral is the field as
                // it is at this first enabled call.
                val tmp = `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // Creates the State for this key from that seed.
                val new = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                // Storing before the block ends means the next enabled call finds a non-null cache
                // and skips the run block.
                `State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                // The last expression of the run block is its result, so the elvis receives the
                // new State.
                new
            }).value
    }

    /**
     * Accessor for the titleSection literal, in the same elvis-and-run form as the split-first
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-titleSection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 20664)
    fun `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns the titleSection default field.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        // Uses the cached State when present, otherwise falls through to the run block that
        // creates one.
        return (`State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            ?: run {
                // Reads the seed once into a local for the liveLiteral call.
                val tmp = `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
                // Builds the State keyed by the titleSection key text.
                val new = liveLiteral("String\$arg-0\$call-\$set-titleSection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", tmp)
                // Caches the State so later enabled calls skip this block.
                `State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper` = new
                // Yields the new State to the elvis, whose .value becomes the result.
                new
            }).value
    }

    /**
     * Default "mis_alcancias" for the moneyBoxSection String literal at argument 1 of an init
     * call, read by the accessor that follows the other String defaults.
     */
    private var `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: String = "mis_alcancias"

    /**
     * Default "mis_sobres" for the matching envelopesSection literal. Its key takes the
     * let-and-elvis path.
     */
    private var `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: String = "mis_sobres"

    /**
     * Default "-" for the getMovementType literal keyed under if-1.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "-"

    /**
     * Default "+" for the getMovementType literal keyed under if-2.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "+"

    /**
     * Default for the getMovementType literal keyed under else$cond$if. Its accessor returns it as
     * stored.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "|r"

    /**
     * Default "+" for the getMovementAmount replace literal keyed under branch$if$branch-2.
     */
    private var `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "+"

    /**
     * Default "-" for the getMovementAmount replace literal keyed under branch$if$else$if.
     */
    private var `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "-"

    /**
     * Default "+" for the getMovementAmount replace literal keyed under branch$when.
     */
    private var `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "+"

    /**
     * Default "-" for the getMovementAmount replace literal keyed under branch-1.
     */
    private var `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "-"

    /**
     * Default "***" for the getLasMovementDetail replace literal keyed under branch$if. The
     * else$if literal below has the same text but a separate key, so each can change alone.
     */
    private var `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "***"

    /**
     * Default "***" for the else$if replace literal in getLasMovementDetail.
     */
    private var `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "***"

    /**
     * Default "Z87" for the getLasMovementDetail literal with the longest chain of cond segments.
     * Its accessor returns it unchanged when the flag is off.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "Z87"

    /**
     * Accessor for the "mis_alcancias" literal. It builds the State with liveLiteral and stores it
     * with also.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15713)
    fun `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "mis_alcancias" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the cache for the null test below.
        val state = `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        // The if is an expression, and its chosen branch supplies the String that is returned.
        return if (state == null) {
            // First enabled call: creates the State seeded from the field.
            liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`).also {
                // Inside also, it is the new State, so the cache is stored before .value is read
                // from the same State.
                `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "mis_sobres" literal, written in the same also form as the moneyBoxSection
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13775)
    fun `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "mis_sobres".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        }
        // Reads this literal's own cache. It is not shared with the moneyBoxSection String.
        val state = `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with the current field value on the first enabled call.
            liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`).also {
                // Stores the State and then reads its value in one chain.
                `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "-" getMovementType literal keyed under if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21687)
    fun `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the if-1 cache.
        val state = `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // First enabled call creates the State from "-", unless the field was reassigned.
            liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                // Caches the State. Later enabled calls take the else branch and return its
                // current value.
                `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "+" getMovementType literal keyed under if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21788)
    fun `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "+".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the if-2 cache. It is independent of the if-1 cache above.
        val state = `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "+".
            liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                // Stores the State, then returns its value.
                `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the getMovementType literal keyed under else$cond$if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21576)
    fun `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off the stored default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of this literal's cache.
        val state = `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds the State with the stored default.
            liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                // Caches and reads the new State.
                `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the getMovementAmount literal keyed under branch$if$branch-2, default "+".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22375)
    fun `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "+".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of this getMovementAmount cache.
        val state = `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Builds the State with the branch$if$branch-2 key text.
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                // Stores the State for later enabled calls.
                `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the getMovementAmount literal keyed under branch$if$else$if, default "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22523)
    fun `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the else$if cache.
        val state = `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "-" on the first enabled call.
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                // Caches and returns the State's value.
                `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the getMovementAmount literal keyed under branch$when, default "+".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22135)
    fun `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "+".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the branch$when cache.
        val state = `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Builds the State for this key.
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                // Caches the State so the next enabled call takes the else branch.
                `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the getMovementAmount literal keyed under branch-1, default "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22217)
    fun `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the branch-1 cache.
        val state = `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "-".
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                // Stores and reads the new State.
                `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "***" replace literal keyed under branch$if$branch-3 in
     * getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23834)
    fun `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "***".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of this replace literal's cache.
        val state = `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "***".
            liveLiteral("String\$arg-0\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                // Stores the State for reuse.
                `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "***" replace literal keyed under else$if$branch-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23910)
    fun `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "***".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the else$if replace cache.
        val state = `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "***" under the else$if key, separate from the branch$if literal above.
            liveLiteral("String\$arg-0\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                // Caches and returns the value.
                `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Accessor for the "Z87" literal with the longest cond chain in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23151)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "Z87".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        // Snapshot of the "Z87" cache.
        val state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // Seeds with "Z87" on the first enabled call.
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                // Stores the State for later enabled reads.
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Cache for the accessor below. Its default field is declared further down, which is not a
     * problem: all object property initializers run when the object is first initialized, before
     * any outside call to a method can run.
     */
    private var lasMovementDetailCode1State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23172)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "Z97", the seed declared in the backing-field section.
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode1Default
        }
        // A local var lets the null branch assign to it. Kotlin then smart-casts state to non-null
        // after the if, so state.value needs no !!.
        var state = lasMovementDetailCode1State
        // Null means no enabled call has reached this accessor yet.
        if (state == null) {
            // Creates the State from the seed, "Z97" unless the field was reassigned.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode1Default)
            // Copies the local back into the cache field, so the next enabled call skips the
            // creation step.
            lasMovementDetailCode1State = state
        }
        // After the if, state holds either the cached State or the new one, and its current value
        // is returned.
        return state.value
    }

    /**
     * Cache for the accessor seeded from "AH4".
     */
    private var lasMovementDetailCode2State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23179)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "AH4".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode2Default
        }
        // Local copy of the "AH4" cache, assigned below if still null.
        var state = lasMovementDetailCode2State
        if (state == null) {
            // Seeds the State with "AH4".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode2Default)
            // Stores the State so later enabled calls reuse it.
            lasMovementDetailCode2State = state
        }
        // Returns the current value of the State held in state.
        return state.value
    }

    /**
     * Cache for the accessor seeded from "AA0".
     */
    private var lasMovementDetailCode3State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23186)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "AA0".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode3Default
        }
        // Local copy of the "AA0" cache.
        var state = lasMovementDetailCode3State
        if (state == null) {
            // First enabled call builds the State from "AA0".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode3Default)
            // Keeps the State for reuse.
            lasMovementDetailCode3State = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Cache for the accessor seeded from "Z98".
     */
    private var lasMovementDetailCode4State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23193)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "Z98".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode4Default
        }
        // Local copy of the "Z98" cache.
        var state = lasMovementDetailCode4State
        if (state == null) {
            // Seeds with "Z98".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode4Default)
            // Caches the State.
            lasMovementDetailCode4State = state
        }
        // Reads the value from the cached or new State.
        return state.value
    }

    /**
     * Cache for the accessor whose key ends in cond$when$cond-4, seeded from "111".
     */
    private var lasMovementDetailCode8State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23954)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "111".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode8Default
        }
        // Local copy of this cache.
        var state = lasMovementDetailCode8State
        if (state == null) {
            // Builds the State from "111" under the cond-4 key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode8Default)
            // Stores the State.
            lasMovementDetailCode8State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Cache for the accessor keyed under else$when$cond-1, seeded from "AH5".
     */
    private var lasMovementDetailCode5State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23200)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "AH5".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode5Default
        }
        // Local copy of the cache.
        var state = lasMovementDetailCode5State
        if (state == null) {
            // Seeds with "AH5".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode5Default)
            // Caches the State.
            lasMovementDetailCode5State = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Cache for the accessor keyed under else$when$cond-2, seeded from "Z94".
     */
    private var lasMovementDetailCode6State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23481)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "Z94".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode6Default
        }
        // Local copy of the cond-2 cache.
        var state = lasMovementDetailCode6State
        if (state == null) {
            // Builds the State from "Z94".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode6Default)
            // Stores it for reuse.
            lasMovementDetailCode6State = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the accessor keyed under else$when$cond-3, seeded from "212".
     */
    private var lasMovementDetailCode7State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23721)
    fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "212".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode7Default
        }
        // Local copy of the cond-3 cache.
        var state = lasMovementDetailCode7State
        if (state == null) {
            // Seeds with "212".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode7Default)
            // Caches the State.
            lasMovementDetailCode7State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Cache for the accessor keyed under else$when$cond-4, seeded from "114". It is separate from
     * the deeper cond-4 key seeded from "111".
     */
    private var lasMovementDetailCode9State: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23961)
    fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "114".
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCode9Default
        }
        // Local copy of this cache.
        var state = lasMovementDetailCode9State
        if (state == null) {
            // Builds the State from "114".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lasMovementDetailCode9Default)
            // Stores the State.
            lasMovementDetailCode9State = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Cache for the addInfoDebit literal whose key names a filter over val-investments, seeded
     * from "14".
     */
    private var addInfoDebitInvestmentsLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 9558)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_investments$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "14".
        if (!isLiveLiteralsEnabled) {
            return addInfoDebitInvestmentsLiteralDefault
        }
        // Local copy of the investments cache.
        var state = addInfoDebitInvestmentsLiteralState
        if (state == null) {
            // Seeds with "14" on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-investments\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", addInfoDebitInvestmentsLiteralDefault)
            // Caches the State.
            addInfoDebitInvestmentsLiteralState = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Cache for the getMovementAmount replace literal at argument 1 under branch$if$branch-2.
     */
    private var movementAmountReplaceLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22379)
    fun `String$arg_1$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns the stored default field.
        if (!isLiveLiteralsEnabled) {
            return movementAmountReplaceLiteralDefault
        }
        // Local copy of the cache.
        var state = movementAmountReplaceLiteralState
        if (state == null) {
            // Creates the State from the stored default.
            state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountReplaceLiteralDefault)
            // Stores it for later calls.
            movementAmountReplaceLiteralState = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the argument-1 replace literal under branch$if$else$if in getMovementAmount.
     */
    private var movementAmountElseIfReplaceLiteralState: State<String>? = null

    /**
     * @return the current value of the live literal identified by
     * "String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22527)
    fun `String$arg_1$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return movementAmountElseIfReplaceLiteralDefault
        }
        // Local copy of this cache.
        var state = movementAmountElseIfReplaceLiteralState
        if (state == null) {
            // Builds the State under the else$if key.
            state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountElseIfReplaceLiteralDefault)
            // Caches the State.
            movementAmountElseIfReplaceLiteralState = state
        }
        // Returns its value.
        return state.value
    }

    // Backing fields
    private var lasMovementDetailCode1Default: String = "Z97"

    /**
     * Seed for the accessor keyed under the four-cond else chain in getLasMovementDetail.
     */
    private var lasMovementDetailCode2Default: String = "AH4"

    /**
     * Seed for the accessor keyed under the three-cond else chain.
     */
    private var lasMovementDetailCode3Default: String = "AA0"

    /**
     * Seed for the accessor keyed under the two-cond else chain ending in cond-1.
     */
    private var lasMovementDetailCode4Default: String = "Z98"

    /**
     * Seed for the accessor whose key ends in cond$when$cond-4.
     */
    private var lasMovementDetailCode8Default: String = "111"

    /**
     * Seed for the accessor keyed under else$when$cond-1.
     */
    private var lasMovementDetailCode5Default: String = "AH5"

    /**
     * Seed for the accessor keyed under else$when$cond-2.
     */
    private var lasMovementDetailCode6Default: String = "Z94"

    /**
     * Seed for the accessor keyed under else$when$cond-3.
     */
    private var lasMovementDetailCode7Default: String = "212"

    /**
     * Seed for the accessor keyed under else$when$cond-4.
     */
    private var lasMovementDetailCode9Default: String = "114"

    /**
     * Seed for the addInfoDebit investments filter literal.
     */
    private var addInfoDebitInvestmentsLiteralDefault: String = "14"

    /**
     * Seed for the argument-1 replace literal under branch$if$branch-2 in getMovementAmount.
     */
    private var movementAmountReplaceLiteralDefault: String = ""

    /**
     * Seed for the argument-1 replace literal under branch$if$else$if in getMovementAmount.
     */
    private var movementAmountElseIfReplaceLiteralDefault: String = ""

    /**
     * Cache for the branch$when argument-1 replace literal in getMovementAmount.
     */
    private var movementAmountEmptyState: State<String>? = null

    /**
     * Cache for the branch-1 argument-1 replace literal in getMovementAmount.
     */
    private var movementAmountEmptyAltState: State<String>? = null

    /**
     * Cache for the bullet literal used by the branch$if replace in getLasMovementDetail.
     */
    private var lastMovementBulletState: State<String>? = null

    /**
     * Cache for the bullet literal used by the else$if replace in getLasMovementDetail.
     */
    private var lastMovementBulletElseState: State<String>? = null

    /**
     * Cache for the "Azteca" bankDetail literal in addInfoDebit.
     */
    private var bankDetailAztecaState: State<String>? = null

    /**
     * Cache for the "Disponible" bankDetail literal in addInfoDebit.
     */
    private var bankDetailAvailableState: State<String>? = null

    /**
     * Cache for the first "0.00" literal in bitcoinsObserver.
     */
    private var bitcoinsZeroState: State<String>? = null

    /**
     * Cache for the money box title literal.
     */
    private var moneyBoxTitleState: State<String>? = null

    /**
     * Cache for the envelopes title literal.
     */
    private var envelopesTitleState: State<String>? = null

    /**
     * Cache for the second "0.00" literal in bitcoinsObserver. It is keyed separately from the
     * first, so the two can change independently.
     */
    private var bitcoinsZeroAltState: State<String>? = null

    /**
     * Seed for the branch$when argument-1 replace literal.
     */
    private var movementAmountEmptyValue = ""

    /**
     * Seed for the branch-1 argument-1 replace literal.
     */
    private var movementAmountEmptyAltValue = ""

    /**
     * Bullet seed for the branch$if replace in getLasMovementDetail.
     */
    private var lastMovementBulletValue = "•"

    /**
     * Bullet seed for the else$if replace. It has the same text as the one above under a different
     * key.
     */
    private var lastMovementBulletElseValue = "•"

    /**
     * Seed "Azteca", read by the accessor keyed at argument 27 of a bankDetail init.
     */
    private var bankDetailAztecaValue = "Azteca"

    /**
     * Seed "Disponible", read by the accessor keyed at argument 29 of the same init.
     */
    private var bankDetailAvailableValue = "Disponible"

    /**
     * Seed "0.00" for argument 30 of the init in bitcoinsObserver.
     */
    private var bitcoinsZeroValue = "0.00"

    /**
     * Money box title seed, read by the moneyBoxSection accessor keyed at argument 37.
     */
    private var moneyBoxTitleValue = "Total de tus alcancías"

    /**
     * Envelopes title seed, read by the envelopesSection accessor keyed at argument 37.
     */
    private var envelopesTitleValue = "Total de tus sobres"

    /**
     * Seed "0.00" for argument 48 of the same bitcoinsObserver init.
     */
    private var bitcoinsZeroAltValue = "0.00"

    /**
     * Accessor for the branch$when argument-1 replace literal, seeded from
     * movementAmountEmptyValue.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22139)
    public fun `String$arg_1$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
      // With the flag off this returns the seed field directly.
      if (!isLiveLiteralsEnabled) {
        return movementAmountEmptyValue
      }
      // Snapshot of the cache before the null test.
      val tmp0 = movementAmountEmptyState
      return if (tmp0 == null) {
        // Builds the State from the seed under this key.
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountEmptyValue)
        // Caches the State for later enabled calls.
        movementAmountEmptyState = tmp1
        // Returns the new State's value on the first enabled call.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the branch-1 argument-1 replace literal, seeded from
     * movementAmountEmptyAltValue.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22221)
    public fun `String$arg_1$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
      // Disabled path returns the alternate seed.
      if (!isLiveLiteralsEnabled) {
        return movementAmountEmptyAltValue
      }
      // Snapshot of the alternate cache.
      val tmp0 = movementAmountEmptyAltState
      return if (tmp0 == null) {
        // Builds the State under the branch-1 key.
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountEmptyAltValue)
        // Stores the State.
        movementAmountEmptyAltState = tmp1
        // Returns its value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the "•" bullet used by the branch$if replace in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23840)
    public fun `String$arg_1$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
      // With the flag off this returns "•".
      if (!isLiveLiteralsEnabled) {
        return lastMovementBulletValue
      }
      // Snapshot of the bullet cache.
      val tmp0 = lastMovementBulletState
      return if (tmp0 == null) {
        // Seeds the State with "•".
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementBulletValue)
        // Caches it.
        lastMovementBulletState = tmp1
        // Returns "•" on the first enabled call, the seed held by the new State.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the "•" bullet used by the else$if replace.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23916)
    public fun `String$arg_1$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
      // Disabled path returns "•".
      if (!isLiveLiteralsEnabled) {
        return lastMovementBulletElseValue
      }
      // Snapshot of the else$if bullet cache.
      val tmp0 = lastMovementBulletElseState
      return if (tmp0 == null) {
        // Builds the State under the else$if key.
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementBulletElseValue)
        // Stores the State.
        lastMovementBulletElseState = tmp1
        // Returns its value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the "Azteca" bankDetail literal in addInfoDebit.
     */
    @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10149)
    public fun `String$arg_27$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
      // With the flag off this returns "Azteca".
      if (!isLiveLiteralsEnabled) {
        return bankDetailAztecaValue
      }
      // Snapshot of the "Azteca" cache.
      val tmp0 = bankDetailAztecaState
      return if (tmp0 == null) {
        // Seeds the State with "Azteca".
        val tmp1 = liveLiteral("String\$arg-27\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", bankDetailAztecaValue)
        // Caches it for later reads.
        bankDetailAztecaState = tmp1
        // Returns the new State's value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the "Disponible" bankDetail literal in addInfoDebit.
     */
    @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10192)
    public fun `String$arg_29$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
      // Disabled path returns "Disponible".
      if (!isLiveLiteralsEnabled) {
        return bankDetailAvailableValue
      }
      // Snapshot of the "Disponible" cache.
      val tmp0 = bankDetailAvailableState
      return if (tmp0 == null) {
        // Seeds with "Disponible".
        val tmp1 = liveLiteral("String\$arg-29\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", bankDetailAvailableValue)
        // Stores the State.
        bankDetailAvailableState = tmp1
        // Returns its value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the first "0.00" literal in bitcoinsObserver, keyed at argument 30.
     */
    @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19295)
    public fun `String$arg_30$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
      // With the flag off this returns "0.00".
      if (!isLiveLiteralsEnabled) {
        return bitcoinsZeroValue
      }
      // Snapshot of the argument-30 cache.
      val tmp0 = bitcoinsZeroState
      return if (tmp0 == null) {
        // Seeds the State with "0.00".
        val tmp1 = liveLiteral("String\$arg-30\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsZeroValue)
        // Caches it.
        bitcoinsZeroState = tmp1
        // Returns the value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the money box title, keyed at argument 37 in moneyBoxSection.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15442)
    public fun `String$arg_37$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
      // Disabled path returns the title seed unchanged.
      if (!isLiveLiteralsEnabled) {
        return moneyBoxTitleValue
      }
      // Snapshot of the title cache.
      val tmp0 = moneyBoxTitleState
      return if (tmp0 == null) {
        // Builds the State from the title seed.
        val tmp1 = liveLiteral("String\$arg-37\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxTitleValue)
        // Stores it.
        moneyBoxTitleState = tmp1
        // Returns the title held by the new State.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the envelopes title, keyed at argument 37 in envelopesSection.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13577)
    public fun `String$arg_37$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
      // With the flag off this returns the envelopes title seed.
      if (!isLiveLiteralsEnabled) {
        return envelopesTitleValue
      }
      // Snapshot of the envelopes title cache.
      val tmp0 = envelopesTitleState
      return if (tmp0 == null) {
        // Builds the State from that seed.
        val tmp1 = liveLiteral("String\$arg-37\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesTitleValue)
        // Caches it.
        envelopesTitleState = tmp1
        // Returns its value.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Accessor for the second "0.00" literal in bitcoinsObserver, keyed at argument 48.
     */
    @LiveLiteralInfo(key = "String\$arg-48\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19341)
    public fun `String$arg_48$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
      // Disabled path returns "0.00".
      if (!isLiveLiteralsEnabled) {
        return bitcoinsZeroAltValue
      }
      // Snapshot of the argument-48 cache.
      val tmp0 = bitcoinsZeroAltState
      return if (tmp0 == null) {
        // Seeds with "0.00" under the argument-48 key.
        val tmp1 = liveLiteral("String\$arg-48\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsZeroAltValue)
        // Stores the State.
        bitcoinsZeroAltState = tmp1
        // Returns the value.
        tmp1.value
      } else tmp0.value
    }

    // Cached live-literal states for values used by the dashboard helper.
    private var moneyBoxLabelState: State<String>? = null

    /**
     * Cache for the "Sobres" label accessor.
     */
    private var envelopesLabelState: State<String>? = null

    /**
     * Cache for the "BAMN_MoneyBox" name accessor.
     */
    private var moneyBoxNameState: State<String>? = null

    /**
     * Cache for the "BAMNMyMoneyEnvelopes" name accessor.
     */
    private var envelopesNameState: State<String>? = null

    /**
     * Cache for the "BAMN_BTC_DASHBOARD_WALLET" accessor in bitcoinsObserver.
     */
    private var bitcoinsDashboardWalletState: State<String>? = null

    /**
     * Cache for the first getConcept literal.
     */
    private var physicalCardConceptState: State<String>? = null

    /**
     * Cache for the second getConcept literal, branch-1.
     */
    private var physicalCardIvaConceptState: State<String>? = null

    /**
     * Cache for the branch-5 literal in getLasMovementDetail.
     */
    private var lastMovementDetail5State: State<String>? = null

    /**
     * Cache for the branch-6 literal in getLasMovementDetail.
     */
    private var lastMovementDetail6State: State<String>? = null

    /**
     * Cache for the branch-7 literal in getLasMovementDetail.
     */
    private var transferRetentionDetailState: State<String>? = null

    /**
     * Cache for the else$if branch-2 literal in getLasMovementDetail.
     */
    private var lastMovementDetailElseIfState: State<String>? = null

    /**
     * Cache for the final else literal in getLasMovementDetail.
     */
    private var lastMovementDetailElseState: State<String>? = null

    // Default values used when Compose live-literals are disabled.
    private var envelopesLabelDefault: String = "Sobres"

    /**
     * Name seed for the envelopesSection accessor keyed at argument 8.
     */
    private var envelopesNameDefault: String = "BAMNMyMoneyEnvelopes"

    /**
     * Label seed for the moneyBoxSection accessor keyed at argument 6.
     */
    private var moneyBoxLabelDefault: String = "Alcancías"

    /**
     * Name seed for the moneyBoxSection accessor keyed at argument 8.
     */
    private var moneyBoxNameDefault: String = "BAMN_MoneyBox"

    /**
     * Seed for the bitcoinsObserver accessor keyed at argument 8 of the newDashboard init.
     */
    private var bitcoinsDashboardWalletDefault: String = "BAMN_BTC_DASHBOARD_WALLET"

    /**
     * Seed for the getConcept literal keyed under branch$when.
     */
    private var physicalCardConceptDefault: String = "Tarjeta física"

    /**
     * Seed for the getConcept literal keyed under branch-1.
     */
    private var physicalCardIvaConceptDefault: String = "Comisión IVA tarjeta física"

    /**
     * Seed for the branch-5 literal in getLasMovementDetail.
     */
    private var lastMovementDetail5Default: String = ""

    /**
     * Seed for the branch-6 literal in getLasMovementDetail.
     */
    private var lastMovementDetail6Default: String = ""

    /**
     * Seed for the branch-7 literal in getLasMovementDetail.
     */
    private var transferRetentionDetailDefault: String = "Retención Traspaso"

    /**
     * Seed for the else$if branch-2 literal in getLasMovementDetail.
     */
    private var lastMovementDetailElseIfDefault: String = ""

    /**
     * Seed for the final else literal in getLasMovementDetail.
     */
    private var lastMovementDetailElseDefault: String = ""

    /**
     * Accessor for the money box label. The whole lookup is a single elvis expression.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15396)
    fun `String$arg_6$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "Alcancías".
        if (!isLiveLiteralsEnabled) {
            return moneyBoxLabelDefault
        }
        // .also binds tighter than ?:, so it runs only on the liveLiteral result. A set cache is
        // read directly, and a missing one is created, stored and read in the same expression.
        return (moneyBoxLabelState ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxLabelDefault).also { moneyBoxLabelState = it }).value
    }

    /**
     * Accessor for the envelopes label, "Sobres".
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13534)
    fun `String$arg_6$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "Sobres".
        if (!isLiveLiteralsEnabled) {
            return envelopesLabelDefault
        }
        // Same elvis form: liveLiteral and the store inside also run only while
        // envelopesLabelState is null.
        return (envelopesLabelState ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesLabelDefault).also { envelopesLabelState = it }).value
    }

    /**
     * Accessor for the money box name keyed at argument 8 in moneyBoxSection.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15761)
    fun `String$arg_8$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "BAMN_MoneyBox".
        if (!isLiveLiteralsEnabled) {
            return moneyBoxNameDefault
        }
        // Uses the cached State if present. Otherwise it creates one seeded with "BAMN_MoneyBox"
        // and stores it before reading.
        return (moneyBoxNameState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxNameDefault).also { moneyBoxNameState = it }).value
    }

    /**
     * Accessor for the envelopes name keyed at argument 8 in envelopesSection.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13859)
    fun `String$arg_8$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "BAMNMyMoneyEnvelopes".
        if (!isLiveLiteralsEnabled) {
            return envelopesNameDefault
        }
        // Creates and caches the State on the first enabled call, then reads its value.
        return (envelopesNameState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesNameDefault).also { envelopesNameState = it }).value
    }

    /**
     * Accessor for the wallet name used in the newDashboard copy in bitcoinsObserver.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19388)
    fun `String$arg_8$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "BAMN_BTC_DASHBOARD_WALLET".
        if (!isLiveLiteralsEnabled) {
            return bitcoinsDashboardWalletDefault
        }
        // The elvis keeps the first State created for this key, because the store inside also runs
        // only when the cache is null.
        return (bitcoinsDashboardWalletState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsDashboardWalletDefault).also { bitcoinsDashboardWalletState = it }).value
    }

    /**
     * Accessor for the getConcept literal keyed under branch$when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", offset = 22820)
    fun `String$branch$when$fun_getConcept$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "Tarjeta física".
        if (!isLiveLiteralsEnabled) {
            return physicalCardConceptDefault
        }
        // Reads the cached State or creates one seeded with "Tarjeta física" and stores it.
        return (physicalCardConceptState ?: liveLiteral("String\$branch\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", physicalCardConceptDefault).also { physicalCardConceptState = it }).value
    }

    /**
     * Accessor for the getConcept literal keyed under branch-1.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", offset = 22858)
    fun `String$branch_1$when$fun_getConcept$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns "Comisión IVA tarjeta física".
        if (!isLiveLiteralsEnabled) {
            return physicalCardIvaConceptDefault
        }
        // Creates the State on the first enabled call and caches it through also.
        return (physicalCardIvaConceptState ?: liveLiteral("String\$branch-1\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", physicalCardIvaConceptDefault).also { physicalCardIvaConceptState = it }).value
    }

    /**
     * Accessor for the branch-5 literal in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24012)
    fun `String$branch_5$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns the branch-5 seed field.
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetail5Default
        }
        // Uses or fills the branch-5 cache, then returns the State's value.
        return (lastMovementDetail5State ?: liveLiteral("String\$branch-5\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetail5Default).also { lastMovementDetail5State = it }).value
    }

    /**
     * Accessor for the branch-6 literal in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24034)
    fun `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns the branch-6 seed field.
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetail6Default
        }
        // Uses or fills the branch-6 cache.
        return (lastMovementDetail6State ?: liveLiteral("String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetail6Default).also { lastMovementDetail6State = it }).value
    }

    /**
     * Accessor for the branch-7 literal, seeded with "Retención Traspaso".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24056)
    fun `String$branch_7$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns "Retención Traspaso".
        if (!isLiveLiteralsEnabled) {
            return transferRetentionDetailDefault
        }
        // Creates and caches the State if needed, then reads it.
        return (transferRetentionDetailState ?: liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", transferRetentionDetailDefault).also { transferRetentionDetailState = it }).value
    }

    /**
     * Accessor for the else$if branch-2 literal in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23680)
    fun `String$else$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // With the flag off this returns its seed field.
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetailElseIfDefault
        }
        // Uses or fills the else$if cache.
        return (lastMovementDetailElseIfState ?: liveLiteral("String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetailElseIfDefault).also { lastMovementDetailElseIfState = it }).value
    }

    /**
     * Accessor for the final else literal in getLasMovementDetail.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24096)
    fun `String$else$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        // Disabled path returns its seed field.
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetailElseDefault
        }
        // Uses or fills the final else cache, then reads the value.
        return (lastMovementDetailElseState ?: liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetailElseDefault).also { lastMovementDetailElseState = it }).value
    }

    /**
     * Default 8 for the Int literal whose key names only the class, with no function segment. The
     * accessor below shares this name.
     */
    private var `Int$class-BAMNMyMoneyDashHelper`: Int = 8

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyDashHelper", offset = -1)
    fun `Int$class-BAMNMyMoneyDashHelper`(): Int { 
        // With the flag off this returns 8 from the property. The bare name without parentheses
        // refers to the property, not to the function.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMyMoneyDashHelper`
        }
        // Reads the hyphen-spelled State<Int> cache declared near the end of the object.
        var state = `State$Int$class-BAMNMyMoneyDashHelper`
        // Null means no enabled call has reached this accessor yet.
        if (state == null) {
            // Seeds the State with 8, or the field's current value if it was reassigned.
            state = liveLiteral("Int\$class-BAMNMyMoneyDashHelper", `Int$class-BAMNMyMoneyDashHelper`)
            // Stores the State in the hyphen-spelled cache, the same field read above.
            `State$Int$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns the value held by the cached or new State.
        return state.value
    }

    // Long literals
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`: Long = 300L

    /**
     * Accessor for the Long literal whose key names a delay call inside a launch that sets
     * _dashJob in emitDashboardModel. Its default is 300L.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-_dashJob\$\$branch\$if\$fun-emitDashboardModel\$class-BAMNMyMoneyDashHelper", offset = 4782)
    fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`(): Long { 
        // With the flag off this returns 300L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
        }
        // Reads the Long cache declared near the end of the object.
        var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds a State<Long> with the current field value.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-_dashJob\$\$branch\$if\$fun-emitDashboardModel\$class-BAMNMyMoneyDashHelper",
                `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
            )
            // Caches the State so later enabled calls skip liveLiteral.
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns the State's Long value, 300L on the first enabled call if the field is
        // unchanged.
        return state.value
    }

    // String literals
    private var `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"

    /**
     * Accessor for the "-$" prefix literal keyed under branch$if$branch-2 in getMovementAmount.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22345)
    fun `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        // Disabled path returns "-$".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        // Reads the matching cache from the block of suppressed-name fields at the end of the
        // object.
        var state = `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds the State with "-$".
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            // Stores the State in the same field it was read from.
            `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "-$" for the branch$if$else$if literal in getMovementAmount.
     */
    private var `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"

    /**
     * Accessor for that else$if prefix literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22493)
    fun `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        // With the flag off this returns "-$".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        // Reads this literal's cache.
        var state = `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds with "-$" under the else$if key.
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            // Caches the State.
            `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default "$", the only prefix among these getMovementAmount str literals that has no minus
     * sign.
     */
    private var `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "$"

    /**
     * Accessor for the "$" prefix keyed under branch$when.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22106)
    fun `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        // Disabled path returns "$".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        // Reads the "$" cache.
        var state = `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds the State with "$".
            state = liveLiteral(
                "String\$0\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            // Stores it.
            `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default "-$" for the branch-1 literal in getMovementAmount.
     */
    private var `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"

    /**
     * Accessor for the branch-1 prefix literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22187)
    fun `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        // With the flag off this returns "-$".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        // Reads the branch-1 cache.
        var state = `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds with "-$".
            state = liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            // Caches the State.
            `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default "-$" for the else$if$else$if literal in getMovementAmount.
     */
    private var `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"

    /**
     * Accessor for that nested else$if prefix literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$else\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22587)
    fun `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        // Disabled path returns "-$".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        // Reads the nested else$if cache.
        var state = `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // Seeds with "-$".
            state = liveLiteral(
                "String\$0\$str\$else\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            // Stores the State.
            `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * The suppression silences the naming inspection that would otherwise flag this dollar-laden
     * private property name.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache read and written by the class-level Int accessor that defaults to 8.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class-BAMNMyMoneyDashHelper`: State<Int>? = null

    /**
     * Cache read and written by the 300L Long accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`: State<Long>? = null

    /**
     * Cache for the branch$if$branch-2 "-$" accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the branch$if$else$if "-$" accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the "$" accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the branch-1 "-$" accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Cache for the else$if$else$if "-$" accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

  // var Boolean$arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$arg-44$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  private var Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(arg-44$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper: Boolean =
    false

  // var State<Boolean>(branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  // var Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  private var Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: Boolean =
    true

  // var State<Boolean>(branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper)
  private var State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper: State<Boolean>? =
    null

  /**
   * Accessor for the addMovementsObserver literal keyed under fun-$anonymous with tmp2_elvis_lhs.
   * It returns the underscore-named Boolean default, true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18165)
  // Boolean
  // $arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  fun `Boolean$arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With the flag off this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache into tmp0_cache for the null test.
    val tmp0_cache =
        State_Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    // Both branches of this if expression yield a State<Boolean>, and the trailing .value reads
    // from whichever one is chosen.
    return if (tmp0_cache == null) {
      // First enabled call: builds the State seeded with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper",
              Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
          )
      // Stores the new State so the else branch handles later calls.
      State_Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Hands the new State to the trailing .value.
      tmp1_group
    } else {
      // Reuses the State stored by an earlier enabled call.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the addInfoDebit literal keyed under branch$when with emitDashboardModel. It
   * defaults to false, whereas the tmp7_elvis_lhs literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10942)
  // Boolean
  // branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of this literal's cache.
    val tmp0_cache =
        State_Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
    // The if yields a State in both cases, and .value is read once at the end.
    return if (tmp0_cache == null) {
      // Builds the State seeded with false.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
          )
      // Caches it.
      State_Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the getLasMovementDetail Boolean with the longest cond chain, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23150)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache for this cond chain.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // A null cache leads to creation. Otherwise the stored State is reused, and .value applies to
    // the result.
    return if (tmp0_cache == null) {
      // Seeds with true under the longest-chain key.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Stores the State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the Boolean with one cond segment fewer, default true, and its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23157)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of this cache.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // The if chooses between creating and reusing the State.
    return if (tmp0_cache == null) {
      // Seeds with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Caches the State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the Boolean whose key has five cond segments before cond-1, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23164)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // The if chooses between creating and reusing the State.
    return if (tmp0_cache == null) {
      // Seeds with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Stores the State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the Boolean whose key has four cond segments before cond-1, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23171)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // The if chooses between creating and reusing the State.
    return if (tmp0_cache == null) {
      // Seeds with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Stores the State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the Boolean whose key has three cond segments before cond-1, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23178)
  // Boolean
  // branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // The if chooses between creating and reusing the State.
    return if (tmp0_cache == null) {
      // Seeds with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Stores the State.
      State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the Boolean whose key has two cond segments before cond-1, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23185)
  // Boolean
  // branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    // Snapshot of the cache.
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    // The if chooses between creating and reusing the State.
    return if (tmp0_cache == null) {
      // Seeds with true.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // Stores the State.
      State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      // Yields the new State.
      tmp1_group
    } else {
      // Yields the cached State.
      tmp0_cache
    }.value
  }
  // The money box's and envelopes' Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 12830)
    fun `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Int { 
        // With the flag off this returns the envelopesSection branch$if Int default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        }
        // Local copy of the cache, so Kotlin can smart-cast it to non-null after the if.
        var state = `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        // Null means this is the first enabled call.
        if (state == null) {
            // Seeds a State<Int> with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
            )
            // Stores the State for later calls.
            `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper` = state
        }
        // Returns the Int held by the State, 0 on the first enabled call if the field is
        // unchanged.
        return state.value
    }
    /**
     * Default 1 for the moneyBoxSection branch$if Int literal. It is declared just above the
     * accessor that reads it.
     */
    private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Int = 1
    /**
     * Accessor for the moneyBoxSection branch$if Int literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15341)
    fun `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Int { 
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        // Null means the State has not been created yet.
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
            )
            // Caches it.
            `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper` = state
        }
        // Returns its value.
        return state.value
    }
    /**
     * Default 1 for the moneyBoxSection else$if Int literal. It is the same number as the
     * branch$if literal under a separate key.
     */
    private var `Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Int = 1
    /**
     * Accessor for the moneyBoxSection else$if Int literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 16455)
    fun `Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): Int { 
        // With the flag off this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        }
        // Local copy of the else$if cache.
        var state = `State$Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        // Null means this is the first enabled call.
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
            )
            // Stores it.
            `State$Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Accessor for the let-based envelopesSection Int literal that defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13479)
    fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Int { 
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        // Null means this is the first enabled call.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
            )
            // Caches the State.
            `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper` = state
        }
        // Returns its value.
        return state.value
    }
    /**
     * Accessor for the call-run envelopesSection Int literal that defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 14421)
    fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): Int { 
        // With the flag off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        }
        // Local copy of the call-run cache.
        var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        // Null means this is the first enabled call.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
            )
            // Stores the State for reuse.
            `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper` = state
        }
        // Returns the State's value.
        return state.value
    }
}
