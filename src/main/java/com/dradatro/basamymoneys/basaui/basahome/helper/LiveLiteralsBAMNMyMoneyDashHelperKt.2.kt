package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for Boolean values used by the dashboard helper.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
internal object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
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
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, because both name the same literal. Offset 18165 places it in the helper's
   * source file, inside the movement observer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper", offset = 18165)
  // Boolean
  // $arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper
  fun `Boolean$arg-12$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-movement$fun-$anonymous$$arg-1$call-observe$fun-addMovementsObserver$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With live literals disabled, this returns the plain field and never creates or reads a
    // State. This is the only path that does no registration work.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    }
    // The cache is copied into a local once, so the null check and the later read see the same
    // reference.
    val tmp0_cache =
        State_Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
    // A null cache means this is the first call since live literals were enabled. Every later call
    // reuses the stored State and skips registration.
    return if (tmp0_cache == null) {
      // This registers the key with the backing field's current value, true here, as the starting
      // value. The State it returns carries any later changes to that value.
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-movement\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addMovementsObserver\$class-BAMNMyMoneyDashHelper",
              Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper
          )
      // The State must be stored before it is returned. Without this, every call would go back to
      // liveLiteral instead of reusing the cached State.
      State_Boolean_arg_12_call__init__fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_movement_fun__anonymous__arg_1_call_observe_fun_addMovementsObserver_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      // The value is read from the State on every call rather than kept as a Boolean, so a changed
      // value is seen on the next read.
      tmp0_cache
    }.value
  }
  /**
   * Offset 15855 places this literal in the money-box observer, at the set-inside-if site. The
   * default is true. The key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-44\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15855)
  // Boolean
  // $arg-44$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper
  fun `Boolean$arg-44$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // When live literals are disabled, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-44\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
              Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
          )
      // The State is cached so that later calls take the else branch and read the same State.
      State_Boolean_arg_44_call__init__arg_1_call_set_branch_if_fun__anonymous__arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the only literal in this object whose default is false. It feeds the copy call inside
   * emitDashboardModel in the debit-info observer, at offset 10942. The key must stay identical to
   * the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10942)
  // Boolean
  // branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // When live literals are disabled, this returns false from the plain field and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
          )
      // The State is cached here, so the key is registered at most once while this object's field
      // stays set.
      State_Boolean_branch_when_arg_12_call__init__arg_11_call_copy_arg_0_call_emitDashboardModel_fun__anonymous__arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This starts a run of nested when conditions in getLasMovementDetail. Each is its own literal
   * with its own key, all defaulting to true. Their offsets step by 7: 23150, 23157, 23164, 23171,
   * 23178, 23185 and 23192. For example, 23157 - 23150 = 7. The key here has seven cond segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23150)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With live literals off, this returns true from the plain field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so only the first enabled call registers the key.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This key has six cond segments, one fewer than the accessor above, at offset 23157. The keys
   * differ only in nesting depth, so they must not be merged or reordered into each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23157)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State for later calls.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This key has five cond segments, at offset 23164, which is 7 past the previous one. The
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23164)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This key has four cond segments, at offset 23171. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23171)
  // Boolean
  // branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This key has three cond segments, at offset 23178. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23178)
  // Boolean
  // branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This key has two cond segments ending in cond-1, at offset 23185. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23185)
  // Boolean
  // branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the one getLasMovementDetail literal outside the 7-step run. It sits at offset 23946,
   * which is 754 past 23192, and its key ends in cond-4 rather than cond-1. It also defaults to
   * true, and its key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23946)
  // Boolean
  // branch$when$cond$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With live literals off, this returns the plain field directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the outermost condition in the run, with a single cond segment, at offset 23192. Its
   * default is true, and its key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23192)
  // Boolean
  // branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper
  fun `Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`():
      Boolean {
    // With live literals off, this returns the plain field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    }
    val tmp0_cache =
        State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
              Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
          )
      // This caches the State so that later calls reuse it and read its current value.
      State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
