package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BAMNWBitcoinConfirmAddressScreen file.
// Each returns its literal value, or, when live literals are enabled, the value of the
// backing State, which is created and cached on first read.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var columnPaddingArg2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthTopState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthBottomState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthEndState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var columnPaddingArg2Value = 53
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthTopValue = 16
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthBottomValue = 16
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthEndValue = 17

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 6575)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // lookup below costs nothing.
    if (!isLiveLiteralsEnabled) {
      return animatedVisibilityPaddingArg1Value
    }
    // The cached State is read into a local once, so the null check and the later read refer to
    // the same object.
    val tmp0 = animatedVisibilityPaddingArg1State
    val tmp1 = if (tmp0 == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above, and it must stay
      // identical. The first read is seeded with the plain field value; after that the State holds
      // the value.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", animatedVisibilityPaddingArg1Value)
      // Caching the State means liveLiteral runs at most once per accessor while live literals
      // stay on. Later reads return the State's current value, not the field.
      animatedVisibilityPaddingArg1State = tmp2
      tmp2
    } else tmp0
    // Reading .value from a State lets a later change to this literal reach whatever read it.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4463)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg2Value
    }
    val tmp0 = columnPaddingArg2State
    val tmp1 = if (tmp0 == null) {
      // The seed is the field's value at the moment of the first enabled read. Changing the field
      // after that has no effect while the State is cached.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", columnPaddingArg2Value)
      columnPaddingArg2State = tmp2
      tmp2
    } else tmp0
    // Once the State is cached, this path never reads columnPaddingArg2Value again.
    return tmp1.value
  }

  /**
   * Top, bottom and end below follow the same pattern with the seeds 16, 16 and 17. Their offsets
   * are 5096, 5112 and 5125, in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5096)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthTopValue
    }
    val tmp0 = rowWidthTopState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthTopValue)
      rowWidthTopState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Same pattern as the top accessor, seeded from rowWidthBottomValue (16).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5112)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthBottomValue
    }
    val tmp0 = rowWidthBottomState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthBottomValue)
      rowWidthBottomState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Same pattern, seeded from rowWidthEndValue (17).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5125)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthEndValue
    }
    val tmp0 = rowWidthEndState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthEndValue)
      rowWidthEndState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key has a different shape from the padding and width keys, but the caching rules are the
   * same.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 11191)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldBitcoinsArg1CondValue
    }
    val tmp0 = inputFieldBitcoinsArg1CondState
    val tmp1 = if (tmp0 == null) {
      // As in the other accessors, this key must match the @LiveLiteralInfo key exactly, character
      // for character.
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", inputFieldBitcoinsArg1CondValue)
      inputFieldBitcoinsArg1CondState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
