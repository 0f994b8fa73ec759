package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNClarificationDetailScreen.
// It covers the cached literal state and getters for the screen's column and row
// padding and size values, and the detail item's icon and row size values.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
internal object `LiveLiterals$BAMNClarificationDetailScreenKt` {
  // Int literals
  private var screenColumnPaddingTmp3: Int = 35
  /**
   * Each field holds the value a getter returns while live literals are off, and the starting
   * value handed to liveLiteral once they are on. The getters apply .dp to the result, so 16 here
   * becomes 16.dp.
   */
  private var screenRowPaddingTmp5: Int = 4
  private var screenColumnPaddingValue: Int = 16
  private var screenImageSize: Int = 24
  private var screenRowSizeTmp1Value: Int = 20
  private var itemRowSizeTmp2Value: Int = 16
  private var itemIconSizeValue: Int = 24
  // State object for Int literals
  private var screenColumnPaddingTmp3State: State<Int>? = null
  /**
   * These stay null until the matching getter first runs with live literals enabled. Null means
   * "not yet registered", not "no value".
   */
  private var screenColumnPaddingState: State<Int>? = null
  private var screenImageSizeState: State<Int>? = null
  private var screenRowSizeTmp1ValueState: State<Int>? = null
  private var itemRowSizeTmp2ValueState: State<Int>? = null
  private var itemIconSizeValueState: State<Int>? = null
  // State getter for Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7936)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    // With live literals off, no State is created and the getter costs one field read. Editing a
    // field above is the only way to change the result on this path.
    if (!isLiveLiteralsEnabled) {
      return screenColumnPaddingTmp3
    }
    // The State is created once and cached, so later calls reuse it and the key is registered only
    // on the first call.
    var state = screenColumnPaddingTmp3State
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character, or the value
      // is tracked under a different entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", screenColumnPaddingTmp3)
      screenColumnPaddingTmp3State = state
    }
    // Reading state.value inside composition subscribes the reader, so a changed literal causes
    // recomposition rather than needing a restart.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenRowPaddingTmp5
    }
    var state = screenRowPaddingTmp5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", screenRowPaddingTmp5)
      screenRowPaddingTmp5State = state
    }
    return state.value
  }
  /**
   * This size goes to an Icon that only exists in one branch of BAMNClarificationDetailItem. The
   * getter is therefore only reached when that branch composes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BAMNClarificationDetailItem", offset = 9458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemIconSizeValue
    }
    var state = itemIconSizeValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BAMNClarificationDetailItem", itemIconSizeValue)
      itemIconSizeValueState = state
    }
    return state.value
  }
  /**
   * This value sizes the Image in the Row of the second Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7142)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenImageSize
    }
    var state = screenImageSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", screenImageSize)
      screenImageSizeState = state
    }
    return state.value
  }
  /**
   * Both this and the Image size feed size modifiers but are separate literals, so changing one
   * leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 3610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenRowSizeTmp1Value
    }
    var state = screenRowSizeTmp1ValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", screenRowSizeTmp1Value)
      screenRowSizeTmp1ValueState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem", offset = 9020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemRowSizeTmp2Value
    }
    var state = itemRowSizeTmp2ValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem", itemRowSizeTmp2Value)
      itemRowSizeTmp2ValueState = state
    }
    return state.value
  }
  /**
   * Unlike the other padding getter, this value is the second argument (arg-1) of its padding
   * call, not the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 3996)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenColumnPaddingValue
    }
    var state = screenColumnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", screenColumnPaddingValue)
      screenColumnPaddingState = state
    }
    return state.value
  }
}
