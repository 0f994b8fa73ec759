package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the bitcoin buy view model. It keeps the
// cached values and state wrappers for a group of literals and exposes a getter for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
internal object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
  // Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 19304)
  fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    // When live literals are off, this returns the plain field, so the lazy State below is never
    // touched or allocated. Release builds pay only for a flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
    }
    // This path runs only when live literals are on. The first read builds the State, and later
    // reads follow whatever value tooling has pushed under the key.
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * The lazy delegate is synchronized by default, so concurrent first reads still produce a single
   * State. That State is seeded once, so later writes to the backing field are not seen here.
   */
  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    // This key must match the @LiveLiteralInfo key character for character, or updates sent for
    // this literal will not reach this State. Each backslash keeps a dollar sign literal instead
    // of starting a string template.
    liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-retrieveAccountInformation$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * The key is the same as the confirmBuy one except for the function segment, which is what keeps
   * the retrieveAccountInformation flag separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", offset = 9869)
  fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequest-2$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * The "-2" suffix marks the second stackRequest call in confirmBuy. Its larger offset places it
   * after the "-1" call in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 20194)
  fun `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequest-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor$branch$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * This is the flag for the stackRequestConvertor call inside the when branch. It is kept apart
   * from the else-branch flag below, so the two paths can be changed on their own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11970)
  fun `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor$else$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * This flag belongs to the else path of convertAmountTo, outside the launched block, and
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 16019)
  fun `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  /**
   * This is the only Boolean here that defaults to true. Its sibling for the
   * stackRequestConvertor-1 call defaults to false, so swapping the two getters would invert the
   * flag passed to each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11438)
  fun `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor-1$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * The "-1" suffix tells this second stackRequestConvertor call in the same branch apart from the
   * one above. Without it, the two would share one key and one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15883)
  fun `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Char$arg-0$call-indexOf$val-firstDotIndex$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel
  private var `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Char = '.'
  /**
   * The dot character is the default when the override is off. A different character pushed
   * through tooling changes which position firstDotIndex finds for every later call.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18571)
  fun `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Char> by lazy {
    liveLiteral("Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`)
  }

  // Double$arg-0$call-contains$cond$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel
  private var `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: Double = 0.0
  /**
   * The default is 0.0. Any override applies only to the contains check in branch 2 of the when
   * inside getAmountsToCRUDBitcoin.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8708)
  fun `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: State<Double> by lazy {
    liveLiteral("Double\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`)
  }

  // Double$arg-1$call-greater$branch$cond$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Double = 0.0
  /**
   * This is the right-hand side of a greater-than test, so with the default 0.0 an amount of 0.0
   * fails the test and 0.01 passes it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 12226)
  fun `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Double> by lazy {
    liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }
}
