package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNPhysicalCardViewModel that can be edited live. Each accessor returns the
// stored value unless live literals are enabled, in which case it reads (and caches) a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  /**
   * Stored default, 0.0, used when live literals are off. It is also the first value of the State
   * if they are on.
   */
  private var canRequestCardLimitValue = 0.0
  private var canRequestCardLimitState: State<Double>? = null
  /**
   * The key is the lookup name for this literal. The string passed to liveLiteral below must match
   * it exactly, or live edits go to a different State.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17851)
  fun `Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`(): Double {
    // With live literals off this returns the plain field, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return canRequestCardLimitValue
    }
    // The State is built on the first read and cached. Later reads return its current value, so an
    // edit pushed under the same key shows up without re-creating it.
    var tmp0 = canRequestCardLimitState
    if (tmp0 == null) {
      // The stored value only seeds the State. After this, edits change the State and not the
      // field.
      tmp0 = liveLiteral("Double\$branch\$when\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", canRequestCardLimitValue)
      canRequestCardLimitState = tmp0
    }
    return tmp0.value
  }
  private var balanceAvailableAsDoubleValue = 0.0
  private var balanceAvailableAsDoubleState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$branch\$when\$fun-getBalanceAvailableAsDouble\$class-BAMNPhysicalCardViewModel", offset = 17614)
  fun `Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return balanceAvailableAsDoubleValue
    }
    var tmp0 = balanceAvailableAsDoubleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$branch\$when\$fun-getBalanceAvailableAsDouble\$class-BAMNPhysicalCardViewModel", balanceAvailableAsDoubleValue)
      balanceAvailableAsDoubleState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int 0 is the index argument of a get call, going by the key. It is 0 when live literals are
   * off.
   */
  private var accountBalanceValue = 0
  private var accountBalanceState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-bazAccountBalance\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16396)
  fun `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accountBalanceValue
    }
    var tmp0 = accountBalanceState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-bazAccountBalance\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", accountBalanceValue)
      accountBalanceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Each of the three 4s below is a separate takeLast count with its own key and State. Editing
   * one leaves the other two at 4.
   */
  private var paymentAccountSumValue = 4
  private var paymentAccountSumState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19277)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAccountSumValue
    }
    var tmp0 = paymentAccountSumState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountSumValue)
      paymentAccountSumState = tmp0
    }
    return tmp0.value
  }
  /**
   * Same count of 4 for takeLast, in the if branch that sets account. It is kept apart from the
   * else branch below.
   */
  private var paymentAccountIfValue = 4
  private var paymentAccountIfState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$branch\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19202)
  fun `Int$arg_0$call_takeLast$branch$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAccountIfValue
    }
    var tmp0 = paymentAccountIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$branch\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountIfValue)
      paymentAccountIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Same count of 4 for takeLast, in the else branch. It stays independent of the two 4s above.
   */
  private var paymentAccountElseValue = 4
  private var paymentAccountElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19231)
  fun `Int$arg_0$call_takeLast$else$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAccountElseValue
    }
    var tmp0 = paymentAccountElseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$else\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountElseValue)
      paymentAccountElseState = tmp0
    }
    return tmp0.value
  }
  /**
   * Offset -1 marks a literal declared at class level, with no position inside a function.
   */
  private var defaultLimitValue = 8
  private var defaultLimitState: State<Int>? = null
  /**
   * Default 8 comes from defaultLimitValue above.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardViewModel", offset = -1)
  fun `Int$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLimitValue
    }
    var tmp0 = defaultLimitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNPhysicalCardViewModel", defaultLimitValue)
      defaultLimitState = tmp0
    }
    return tmp0.value
  }
  /**
   * 2000L is the delay argument in milliseconds, so the wait is 2 seconds.
   */
  private var cvvDelayMillisValue = 2000L
  private var cvvDelayMillisState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9106)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cvvDelayMillisValue
    }
    var tmp0 = cvvDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", cvvDelayMillisValue)
      cvvDelayMillisState = tmp0
    }
    return tmp0.value
  }
  /**
   * This delay has its own key and State, separate from the one above, although both start at
   * 2000L.
   */
  private var n4CvvDelayMillisValue = 2000L
  private var n4CvvDelayMillisState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10051)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return n4CvvDelayMillisValue
    }
    var tmp0 = n4CvvDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", n4CvvDelayMillisValue)
      n4CvvDelayMillisState = tmp0
    }
    return tmp0.value
  }
  /**
   * This 2000 ms delay is used inside confirmReplacement. It is independent of the two CVV delays
   * above.
   */
  private var confirmDelayMillisValue = 2000L
  private var confirmDelayMillisState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19460)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return confirmDelayMillisValue
    }
    var tmp0 = confirmDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", confirmDelayMillisValue)
      confirmDelayMillisState = tmp0
    }
    return tmp0.value
  }
}
