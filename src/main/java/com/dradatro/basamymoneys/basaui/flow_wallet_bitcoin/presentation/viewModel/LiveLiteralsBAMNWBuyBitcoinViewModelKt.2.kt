package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNWBuyBitcoinViewModel: cached Double literal values
// and their accessors for the thresholds and bitcoin limits used by the view model.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
internal object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
  // var Double$arg-1$call-greater$branch$cond$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel: Double
  private var convertAmountToGreaterThresholdDefault: Double = 0.0
  /**
   * Stays null until the accessor is first called with live literals enabled. The cached State is
   * then reused for every later call.
   */
  private var convertAmountToGreaterThresholdState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11306)
  fun `Double$arg-1$call-greater$branch$cond$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`(): Double {
    // With live literals off, the plain default is returned and no State is created, so each call
    // costs only this flag check.
    if (!isLiveLiteralsEnabled) {
      return convertAmountToGreaterThresholdDefault
    }
    val field = this.convertAmountToGreaterThresholdState
    val tmp = if (field == null) {
      // This key must stay identical to the key in the annotation above. Updates are matched by
      // that string, so any difference leaves this accessor returning its default forever.
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", convertAmountToGreaterThresholdDefault)
      // The State is cached after the first enabled call, so liveLiteral runs once per key. Later
      // calls reuse the same holder and still see values pushed after creation.
      convertAmountToGreaterThresholdState = tmp0
      tmp0
    } else field
    // Reading through State.value, rather than copying the number, lets a Compose reader observe
    // later changes to this literal.
    return tmp.value
  }
  // var Double$arg-1$call-greater$branch$cond-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageGreaterThresholdDefault: Double = 0.0
  private var accountMessageGreaterThresholdState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10533)
  fun `Double$arg-1$call-greater$branch$cond-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageGreaterThresholdDefault
    }
    val field = this.accountMessageGreaterThresholdState
    val tmp = if (field == null) {
      // The current default is passed as the initial value. The returned State starts equal to
      // what the disabled path would return.
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageGreaterThresholdDefault)
      accountMessageGreaterThresholdState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageLetBranchDefault: Double = 0.0
  private var accountMessageLetBranchState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10863)
  fun `Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageLetBranchDefault
    }
    val field = this.accountMessageLetBranchState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageLetBranchDefault)
      accountMessageLetBranchState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$arg-1$call-greater$cond-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var errorMessageGreaterThresholdDefault: Double = 21400.0
  /**
   * This is the only non-zero default in this holder. With live literals disabled, every call
   * returns exactly 21400.0.
   */
  private var errorMessageGreaterThresholdState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16785)
  fun `Double$arg-1$call-greater$cond-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return errorMessageGreaterThresholdDefault
    }
    val field = this.errorMessageGreaterThresholdState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$cond-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", errorMessageGreaterThresholdDefault)
      errorMessageGreaterThresholdState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$arg-1$call-ieee754equals$$this$call-not$else$cond-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var errorMessageNotEqualsDefault: Double = 0.0
  private var errorMessageNotEqualsState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17230)
  fun `Double$arg-1$call-ieee754equals$$this$call-not$else$cond-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return errorMessageNotEqualsDefault
    }
    val field = this.errorMessageNotEqualsState
    val tmp = if (field == null) {
      // The seed is the 0.0 default, so until an update arrives this returns the same number
      // whether or not live literals are enabled.
      val tmp0 = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", errorMessageNotEqualsDefault)
      errorMessageNotEqualsState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$arg-1$call-ieee754equals$cond$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageEqualsDefault: Double = 0.0
  private var accountMessageEqualsState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10339)
  fun `Double$arg-1$call-ieee754equals$cond$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageEqualsDefault
    }
    val field = this.accountMessageEqualsState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageEqualsDefault)
      accountMessageEqualsState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$branch$when$arg-0$call-$set-BUY_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var buyBitcoinHigherLimitDefault: Double = 0.0
  private var buyBitcoinHigherLimitState: State<Double>? = null
  /**
   * The higher and lower buy limits both default to 0.0. With live literals disabled, both
   * accessors return the same value, so the limits coincide.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8523)
  fun `Double$branch$when$arg-0$call-$set-BUY_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return buyBitcoinHigherLimitDefault
    }
    val field = this.buyBitcoinHigherLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", buyBitcoinHigherLimitDefault)
      buyBitcoinHigherLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$branch$when$arg-0$call-$set-BUY_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var buyBitcoinLowerLimitDefault: Double = 0.0
  private var buyBitcoinLowerLimitState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8286)
  fun `Double$branch$when$arg-0$call-$set-BUY_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return buyBitcoinLowerLimitDefault
    }
    val field = this.buyBitcoinLowerLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", buyBitcoinLowerLimitDefault)
      buyBitcoinLowerLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // var Double$branch$when$arg-0$call-$set-SELL_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var sellBitcoinHigherLimitDefault: Double = 0.0
  /**
   * Defaults to 0.0 like the buy limits. Each accessor owns its own default and State pair, so
   * changing one literal leaves the others untouched.
   */
  private var sellBitcoinHigherLimitState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8642)
  fun `Double$branch$when$arg-0$call-$set-SELL_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return sellBitcoinHigherLimitDefault
    }
    val field = this.sellBitcoinHigherLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", sellBitcoinHigherLimitDefault)
      sellBitcoinHigherLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
