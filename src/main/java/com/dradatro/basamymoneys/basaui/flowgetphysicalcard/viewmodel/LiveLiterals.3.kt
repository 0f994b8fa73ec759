package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean literals of BAMNPhysicalCardViewModel. Each getter returns
// its literal, or, while live literals are enabled, the value of the cached State that wraps it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  /**
   * Each Boolean property is the literal's default value. It is what its getter returns while live
   * literals are off, and it seeds the State the first time live literals are on. Changing a
   * default changes both paths. Here the literal sits in the first if branch of the validateCVV
   * callback in validateCardCVV.
   */
  private var Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = true

  /**
   * Same position as the first property, but inside validateCardN4CVV.
   */
  private var Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = true

  /**
   * In getPostalCode, the else branch of the getCartography callback defaults to true. The
   * if-branch literal further down defaults to false.
   */
  private var Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: Boolean = true

  /**
   * This is the else-branch counterpart of the property above, in validateCardCVV, and it defaults
   * to the opposite value (false).
   */
  private var Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = false

  /**
   * This literal sits one launch deeper than the first property, in the same if branch in
   * validateCardCVV.
   */
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = false

  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = false

  private var Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: Boolean = false

  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = true

  /**
   * Each State property starts as null and is filled on the first read while live literals are on.
   * It is one-to-one with the Boolean property of the same suffix.
   */
  private var State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10015)
  /**
   * Returns the literal for the postValue in the if branch inside launch in the validateCVV
   * callback of validateCardN4CVV. Its default is true.
   */
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    // When live literals are off, the State properties are never read or written, so they stay
    // null. The getter then costs one property read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    // Copying the nullable property into a local lets the compiler smart-cast it to non-null after
    // the check. It also keeps the check and the final read on one reference.
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      // liveLiteral is seeded with the current default. Later changes go to the returned State,
      // not to the Boolean property, so once live literals are on, the getter and the property can
      // disagree.
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      // Caching the State makes every later call reuse it instead of calling liveLiteral again.
      // Nothing in this object resets the cache to null, so it lives as long as the object.
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    // This can differ from the Boolean property's value if the State was changed after it was
    // created.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9291)
  /**
   * Offset 9291 falls between the launch literal at 9164 and the else literal at 9494 of
   * validateCardCVV. The getters are not declared in offset order.
   */
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10238)
  /**
   * Default true. This is the first postValue in the if branch of validateCardN4CVV's validateCVV
   * callback.
   */
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
      offset = 11374)
  /**
   * Default true. This is the else branch of getPostalCode's getCartography callback, at offset
   * 11374.
   */
  fun `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9494)
  /**
   * Default false. This pairs with the getter at offset 9291 as the else side of the same check.
   */
  fun `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9164)
  /**
   * Default false. This is the postValue inside the nested launch of validateCardCVV's if branch.
   */
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10109)
  /**
   * Default false. This is the postValue inside the nested launch of validateCardN4CVV's if
   * branch. The getter at offset 10015 covers the other postValue in that launch.
   */
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
      offset = 10967)
  /**
   * Default false. This is the second postValue in the if branch of getPostalCode's getCartography
   * callback.
   */
  fun `Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
}
