package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNPhysicalCardViewModel.
// Holds the cached Boolean accessors for the postal code lookup and the
// purchase, replacement and repositioning flows, each read through the live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
internal object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  // Boolean$arg-0$call-postValue-3$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var postValueBranchIfPostalCode: Boolean = false
  // Boolean$arg-0$call-postValue-3$else$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var postValueElseIfPostalCode: Boolean = true
  // Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestBranchIfConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestLetElseWhenConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestRunBranchWhenConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel
  private var stackRequestConfirmReplacement: Boolean = true
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stackRequestRequestReposition: Boolean = true
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stackRequestInvokeRequestReposition: Boolean = false
  // state object for Boolean$arg-0$call-postValue-3$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var statePostValueBranchIfPostalCode: State<Boolean>? = null
  // state object for Boolean$arg-0$call-postValue-3$else$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var statePostValueElseIfPostalCode: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestBranchIfConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestLetElseWhenConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestRunBranchWhenConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel
  private var stateStackRequestConfirmReplacement: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stateStackRequestRequestReposition: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stateStackRequestInvokeRequestReposition: State<Boolean>? = null

  /**
   * Every accessor below follows this pattern. If live literals are off, it returns the field.
   * Otherwise it builds the State once, stores it and returns its value. Renaming an accessor
   * without keeping its key unchanged breaks the link to the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11020)
  fun `Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
    // When live literals are off, the plain field is returned, so no State object is ever created
    // on this path.
    if (!isLiveLiteralsEnabled) {
      return postValueBranchIfPostalCode
    }
    // The field is copied to a local so that the null check and the value read use the same
    // reference.
    val tmp0 = statePostValueBranchIfPostalCode
    return if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // including the escaped dollar signs. The current field value is handed over as the starting
      // value of the State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postValueBranchIfPostalCode)
      // The State is cached so liveLiteral runs only on the first read while live literals are
      // enabled. After that, reads come from the cached State, and later writes to the Boolean
      // field are not seen.
      statePostValueBranchIfPostalCode = tmp1
      // On the first enabled read, the value comes from the State that was just created, not from
      // the field. The runtime may already hold a newer value under this key.
      tmp1.value
    } else tmp0.value
  }
  /**
   * This is the else branch of the same postValue call in getPostalCode. Its default is true,
   * while the if branch at the accessor above defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11554)
  fun `Boolean$arg_0$call_postValue_3$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfPostalCode
    }
    val tmp0 = statePostValueElseIfPostalCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postValueElseIfPostalCode)
      statePostValueElseIfPostalCode = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * In confirmPurchased, the if branch of the payPhysicalCard result passes false to stackRequest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7511)
  fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestBranchIfConfirmPurchased
    }
    val tmp0 = stateStackRequestBranchIfConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestBranchIfConfirmPurchased)
      stateStackRequestBranchIfConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This key covers the let path of the elvis expression in confirmPurchased. The one below covers
   * the run path. Both default to false, but they are separate keys and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7718)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestLetElseWhenConfirmPurchased
    }
    val tmp0 = stateStackRequestLetElseWhenConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestLetElseWhenConfirmPurchased)
      stateStackRequestLetElseWhenConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7869)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestRunBranchWhenConfirmPurchased
    }
    val tmp0 = stateStackRequestRunBranchWhenConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestRunBranchWhenConfirmPurchased)
      stateStackRequestRunBranchWhenConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * In confirmReplacement, the stackRequest flag defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19432)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestConfirmReplacement
    }
    val tmp0 = stateStackRequestConfirmReplacement
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", stackRequestConfirmReplacement)
      stateStackRequestConfirmReplacement = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * In requestReposition, the outer stackRequest flag defaults to true. The invoke callback's flag
   * in the next accessor defaults to false, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20449)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestRequestReposition
    }
    val tmp0 = stateStackRequestRequestReposition
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", stackRequestRequestReposition)
      stateStackRequestRequestReposition = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This flag is nested one lambda deeper than the accessor above, inside an invoke call. It has
   * its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20577)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestInvokeRequestReposition
    }
    val tmp0 = stateStackRequestInvokeRequestReposition
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", stackRequestInvokeRequestReposition)
      stateStackRequestInvokeRequestReposition = tmp1
      tmp1.value
    } else tmp0.value
  }
}
