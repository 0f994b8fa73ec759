/*
 * Supplies every tunable constant of BAMNStartReportCardScreen and BAMNItemButtonReport, each
 * through its own no-argument getter. The constants are dp and sp sizes, the integers used in a
 * when's equality checks, and the strings passed to tagBtn, BAMNToolbar and navigateToOnBoarding.
 * Each getter is paired with one ...State field and one ...Default field, and its own key string
 * appears both in its LiveLiteralInfo annotation and in its liveLiteral call. The State fields are
 * the only mutable data the getters write. Getters may be called in any order, and each creates
 * its own state on its first call made while isLiveLiteralsEnabled is true.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNStartReportCardScreen; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNStartReportCardScreen.kt")
object `LiveLiterals$BAMNStartReportCardScreenKt` {
  /**
   * Cache for the corner-radius state. It stays null until the radius getter runs with live
   * literals enabled. Only that getter assigns this private field, and it never sets it back to
   * null.
   */
  private var roundedCornerShapeRadiusState: State<Int>? = null

  /**
   * Each State field below follows the same rule as roundedCornerShapeRadiusState, with one field
   * per getter and key, so no two getters share a cached state.
   */
  private var rowCardPaddingState: State<Int>? = null

  private var spacerSizeState: State<Int>? = null

  private var spacerLargeSizeState: State<Int>? = null

  private var clickableStartPaddingState: State<Int>? = null

  private var cardStartPaddingState: State<Int>? = null

  private var columnStartPaddingState: State<Int>? = null

  private var clickableEndPaddingState: State<Int>? = null

  private var cardEndPaddingState: State<Int>? = null

  private var columnEndPaddingState: State<Int>? = null

  private var clickableTopPaddingState: State<Int>? = null

  private var cardTopPaddingState: State<Int>? = null

  private var columnTopPaddingState: State<Int>? = null

  private var cardBottomPaddingState: State<Int>? = null

  private var cardElevationState: State<Int>? = null

  private var rowCardFontSizeState: State<Int>? = null

  private var scaffoldFontSizeState: State<Int>? = null

  private var columnFontSizeState: State<Int>? = null

  /**
   * Despite the 1 and 2 in their names, both of these fields belong to argument 1 of a
   * BAMNItemButtonReport call. The keys tell the calls apart only by a -1 suffix on the second
   * call.
   */
  private var buttonReportArg1State: State<Int>? = null

  private var buttonReportArg2State: State<Int>? = null

  /**
   * Cache for the integer compared in the first when condition. The next two fields cover the
   * second and third conditions, under keys ending cond-1 and cond-2.
   */
  private var conditionValue1State: State<Int>? = null

  private var conditionValue2State: State<Int>? = null

  private var conditionValue3State: State<Int>? = null

  /**
   * The String caches are declared in the text order of their keys, so arg-10 through arg-18 come
   * before arg-2. Their order has nothing to do with argument position.
   */
  private var navigateToOnBoardingArg0State: State<String>? = null

  private var tagBtnArg0State: State<String>? = null

  private var tagBtn1Arg0State: State<String>? = null

  private var tagBtnArg1State: State<String>? = null

  private var tagBtn1Arg1State: State<String>? = null

  private var toolbarArg10State: State<String>? = null

  private var toolbarArg11State: State<String>? = null

  private var toolbarArg12State: State<String>? = null

  private var toolbarArg13State: State<String>? = null

  private var toolbarArg18State: State<String>? = null

  private var toolbarArg2State: State<String>? = null

  private var tagBtnArg2State: State<String>? = null

  private var tagBtn1Arg2State: State<String>? = null

  private var toolbarArg3State: State<String>? = null

  private var toolbarArg5State: State<String>? = null

  private var toolbarArg6State: State<String>? = null

  private var toolbarArg7State: State<String>? = null

  private var tagBtnElseState: State<String>? = null

  /**
   * The defaults are vars, but nothing in this object writes them. Each default is read on every
   * call made while live literals are off. When they are on, it is read only once, as the seed
   * given to liveLiteral, so a later change to a default would not reach a state that already
   * exists.
   */
  private var roundedCornerShapeRadiusDefault: Int = 8

  private var rowCardPaddingDefault: Int = 16

  /**
   * The two spacer defaults (8 and 40) are kept apart because their keys differ only by the
   * Spacer-1 suffix on the second Spacer.
   */
  private var spacerSizeDefault: Int = 8

  private var spacerLargeSizeDefault: Int = 40

  /**
   * The start, end and top paddings of the clickable area all default to 24, but each is held
   * under its own key and can be changed on its own.
   */
  private var clickableStartPaddingDefault: Int = 24

  private var cardStartPaddingDefault: Int = 16

  private var columnStartPaddingDefault: Int = 26

  private var clickableEndPaddingDefault: Int = 24

  private var cardEndPaddingDefault: Int = 16

  private var columnEndPaddingDefault: Int = 22

  private var clickableTopPaddingDefault: Int = 24

  /**
   * The card's top and bottom paddings are both 13, while its start and end paddings are both 16.
   */
  private var cardTopPaddingDefault: Int = 13

  private var columnTopPaddingDefault: Int = 16

  private var cardBottomPaddingDefault: Int = 13

  private var cardElevationDefault: Int = 4

  private var rowCardFontSizeDefault: Int = 16

  private var scaffoldFontSizeDefault: Int = 14

  private var columnFontSizeDefault: Int = 20

  /**
   * Default values passed as argument 1 to the two BAMNItemButtonReport calls, 1 for the first
   * call and 2 for the second.
   */
  private var buttonReportArg1Default: Int = 1

  private var buttonReportArg2Default: Int = 2

  /**
   * The when conditions compare against 1, 2 and 3 in key order cond, cond-1, cond-2, which
   * matches the two button arguments above for the first two branches.
   */
  private var conditionValue1Default: Int = 1

  private var conditionValue2Default: Int = 2

  private var conditionValue3Default: Int = 3

  private var navigateToOnBoardingArg0Default: String = ""

  /**
   * Same text as tagBtn1Arg0Default, but held under a different key. Tooling can therefore change
   * one branch's value without touching the other.
   */
  private var tagBtnArg0Default: String = "motivo"

  private var tagBtn1Arg0Default: String = "motivo"

  /**
   * Same text as tagBtn1Arg1Default, and like that pair, kept under a separate key per when
   * branch.
   */
  private var tagBtnArg1Default: String = "click"

  private var tagBtn1Arg1Default: String = "click"

  private var toolbarArg2Default: String = "Left"

  /**
   * Argument 2 of tagBtn is the only tagBtn argument whose defaults differ between the two
   * branches: robo here and extravio below.
   */
  private var tagBtnArg2Default: String = "robo"

  private var tagBtn1Arg2Default: String = "extravio"

  private var toolbarArg3Default: String = "poppins_medium"

  private var toolbarArg5Default: String = "gssa_base_1"

  private var toolbarArg6Default: String = "ic_navegacion_back"

  /**
   * white_copy is repeated in three toolbar defaults (arguments 7, 11 and 13), each with its own
   * key and state.
   */
  private var toolbarArg7Default: String = "white_copy"

  private var toolbarArg10Default: String = "bamm_ic_close"

  private var toolbarArg11Default: String = "white_copy"

  private var toolbarArg12Default: String = "gsvc_ic_actions_information_off"

  private var toolbarArg13Default: String = "white_copy"

  private var toolbarArg18Default: String = "main_400"

  private var tagBtnElseDefault: String = ""

  /**
   * Supplies the item button's RoundedCornerShape radius. Traced with live literals on: the first
   * call finds the state null, passes 8 to liveLiteral, stores the returned state and returns its
   * value. A second call skips creation and returns whatever the state registered under this key
   * now holds, which stays 8 unless the runtime updated it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-BAMNItemButtonReport", offset = 5065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_BAMNItemButtonReport`(): Int {
    // The flag is checked on every call, not only the first. If it is switched off after a state
    // was cached, this getter goes back to returning the default, and the cached state is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeRadiusDefault
    }
    // Copies the field into a local so the null test and the later value read work on the same
    // reference.
    val tmp0 = roundedCornerShapeRadiusState
    // A null cache means no state exists yet for this key, so this branch creates it.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = roundedCornerShapeRadiusDefault
      // The key repeats the annotation's key text character for character. The current default
      // becomes the state's starting value.
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      // Storing the state means later calls reuse this one State object instead of calling
      // liveLiteral again.
      roundedCornerShapeRadiusState = tmp3
      tmp3
    } else {
      tmp0
    }
    // Reading value from a Compose State during composition records the read. When the value
    // changes, the composition that read it runs again.
    return tmp1.value
  }

  /**
   * Returns the Row's padding inside the item button's Card. The default is 16, and a get-dp key
   * marks it as a dp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCardPaddingDefault
    }
    val tmp0 = rowCardPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = rowCardPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      // This cache is written only here, and only when it was null, so at most one state is stored
      // per key even over many recompositions.
      rowCardPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the size of the first Spacer in the Scaffold's Column, 8 by default. The Spacer-1 key
   * on the next getter keeps the 40 of the second Spacer independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 3200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSizeDefault
    }
    val tmp0 = spacerSizeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = spacerSizeDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      spacerSizeState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Size of the second Spacer in the Column. On the default path it returns 40, five times the
   * first Spacer's 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 3462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerLargeSizeDefault
    }
    val tmp0 = spacerLargeSizeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = spacerLargeSizeDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      spacerLargeSizeState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Start padding of the item button's clickable modifier, 24 by default. Its end and top
   * counterparts follow below under keys that differ only in tmp2_end and tmp3_top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 3822)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableStartPaddingDefault
    }
    val tmp0 = clickableStartPaddingState
    // The lazy branch reads the default only here. With the flag on, any later edit to
    // clickableStartPaddingDefault is not seen once this state exists.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = clickableStartPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      clickableStartPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Start padding applied with fillMaxWidth inside the Card, 16 by default. The Column-level start
   * padding further down defaults to 26, so the two must not be confused when editing keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5189)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardStartPaddingDefault
    }
    val tmp0 = cardStartPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = cardStartPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      cardStartPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Start padding of the screen's Column inside the Scaffold, default 26. Its paired end padding
   * defaults to 22, so the horizontal insets of this Column are not symmetric.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2835)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnStartPaddingDefault
    }
    val tmp0 = columnStartPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = columnStartPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      columnStartPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * End padding of the clickable area, 24 by default, matching the start and top values but stored
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 3835)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableEndPaddingDefault
    }
    val tmp0 = clickableEndPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = clickableEndPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      clickableEndPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * End padding of the Card content, 16 by default, the same as its start padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5202)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardEndPaddingDefault
    }
    val tmp0 = cardEndPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = cardEndPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      cardEndPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * End padding of the screen Column, 22 by default. With 26 at the start, the Column loses 48 dp
   * of width in total when both defaults are in use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2848)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnEndPaddingDefault
    }
    val tmp0 = columnEndPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = columnEndPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      columnEndPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Top padding of the clickable area, 24 by default. No bottom padding getter exists for the
   * clickable area in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 3848)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableTopPaddingDefault
    }
    val tmp0 = clickableTopPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = clickableTopPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      clickableTopPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Top padding of the Card content, 13 by default, paired with the bottom padding getter below,
   * which also defaults to 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5215)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTopPaddingDefault
    }
    val tmp0 = cardTopPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = cardTopPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      cardTopPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Top padding of the screen Column, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2861)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnTopPaddingDefault
    }
    val tmp0 = columnTopPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = columnTopPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      // As in every getter, the state is assigned before it is returned, so a second call in the
      // same frame finds it already cached.
      columnTopPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Bottom padding of the Card content. It is the only bottom padding among these getters and
   * defaults to 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5231)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBottomPaddingDefault
    }
    val tmp0 = cardBottomPaddingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = cardBottomPaddingDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      cardBottomPaddingState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Card elevation in dp, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-BAMNItemButtonReport", offset = 5092)
  fun `Int$$$this$call_$get_dp$$val_tmp7_elevation$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    val tmp0 = cardElevationState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = cardElevationDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      cardElevationState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Font size in sp for text in the Card's Row, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport", offset = 5550)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCardFontSizeDefault
    }
    val tmp0 = rowCardFontSizeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = rowCardFontSizeDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      rowCardFontSizeState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Font size in sp inside the Scaffold's argument-2 lambda, whose toolbar strings appear in the
   * getters further down. The default is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 1973)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldFontSizeDefault
    }
    val tmp0 = scaffoldFontSizeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = scaffoldFontSizeDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      scaffoldFontSizeState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Font size in sp inside the Scaffold's Column, 20 by default, the largest of the three
   * font-size defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2988)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFontSizeDefault
    }
    val tmp0 = columnFontSizeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = columnFontSizeDefault
      val tmp3 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      columnFontSizeState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 1 of the first BAMNItemButtonReport call, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BAMNItemButtonReport\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 3294)
  fun `Int$arg_1$call_BAMNItemButtonReport$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonReportArg1Default
    }
    val tmp0 = buttonReportArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = buttonReportArg1Default
      val tmp3 = liveLiteral(
        key = "Int\$arg-1\$call-BAMNItemButtonReport\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      buttonReportArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 1 of the second BAMNItemButtonReport call, 2 by default. The -1 suffix in the key
   * marks the second call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BAMNItemButtonReport-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 3397)
  fun `Int$arg_1$call_BAMNItemButtonReport_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonReportArg2Default
    }
    val tmp0 = buttonReportArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = buttonReportArg2Default
      val tmp3 = liveLiteral(
        key = "Int\$arg-1\$call-BAMNItemButtonReport-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      buttonReportArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Value compared with == in the first when condition inside the clickable lambda, 1 by default.
   * It matches the first button's argument under default values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4174)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionValue1Default
    }
    // Each condition getter caches its state separately. Changing the value under one key changes
    // only one branch's comparison.
    val tmp0 = conditionValue1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = conditionValue1Default
      val tmp3 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      conditionValue1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Second when condition value, 2 by default, matching the second button's argument under default
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4532)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionValue2Default
    }
    val tmp0 = conditionValue2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = conditionValue2Default
      val tmp3 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      conditionValue2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Third when condition value, 3 by default. Neither button getter returns 3 on the default path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4894)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionValue3Default
    }
    val tmp0 = conditionValue3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = conditionValue3Default
      val tmp3 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      conditionValue3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 0 of the navigateToOnBoarding call made from a lambda passed to BAMNToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigateToOnBoarding\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2496)
  fun `String$arg_0$call_navigateToOnBoarding$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateToOnBoardingArg0Default
    }
    // String getters use the same cache and creation steps as the Int getters. Only the State type
    // and the default type differ.
    val tmp0 = navigateToOnBoardingArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = navigateToOnBoardingArg0Default
      val tmp3 = liveLiteral(
        key = "String\$arg-0\$call-navigateToOnBoarding\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      navigateToOnBoardingArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * First tagBtn argument in the first when branch. It has the same default as the branch-1
   * getter, but a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4276)
  fun `String$arg_0$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtnArg0Default
    }
    val tmp0 = tagBtnArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtnArg0Default
      val tmp3 = liveLiteral(
        key = "String\$arg-0\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtnArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * First tagBtn argument in the second when branch (key branch-1).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4634)
  fun `String$arg_0$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtn1Arg0Default
    }
    val tmp0 = tagBtn1Arg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtn1Arg0Default
      val tmp3 = liveLiteral(
        key = "String\$arg-0\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtn1Arg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Second tagBtn argument in the first branch, click by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4325)
  fun `String$arg_1$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtnArg1Default
    }
    val tmp0 = tagBtnArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtnArg1Default
      val tmp3 = liveLiteral(
        key = "String\$arg-1\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtnArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Second tagBtn argument in the second branch, with the same default as the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4683)
  fun `String$arg_1$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtn1Arg1Default
    }
    val tmp0 = tagBtn1Arg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtn1Arg1Default
      val tmp3 = liveLiteral(
        key = "String\$arg-1\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtn1Arg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 10 of BAMNToolbar, bamm_ic_close by default. It appears before argument 2 here
   * because the getters follow the text order of their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2225)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg10Default
    }
    val tmp0 = toolbarArg10State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg10Default
      val tmp3 = liveLiteral(
        key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg10State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 11 of BAMNToolbar, which shares its default text with arguments 7 and 13.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2340)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg11Default
    }
    val tmp0 = toolbarArg11State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg11Default
      val tmp3 = liveLiteral(
        key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg11State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 12 of BAMNToolbar, gsvc_ic_actions_information_off by default.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2393)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg12Default
    }
    val tmp0 = toolbarArg12State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg12Default
      val tmp3 = liveLiteral(
        key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg12State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 13 of BAMNToolbar, white_copy by default.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2542)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg13Default
    }
    val tmp0 = toolbarArg13State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg13Default
      val tmp3 = liveLiteral(
        key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg13State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 18 of BAMNToolbar, main_400 by default, the highest toolbar argument index among
   * these getters.
   */
  @LiveLiteralInfo(key = "String\$arg-18\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2591)
  fun `String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg18Default
    }
    val tmp0 = toolbarArg18State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg18Default
      val tmp3 = liveLiteral(
        key = "String\$arg-18\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg18State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 2 of BAMNToolbar, Left by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 1892)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg2Default
    }
    val tmp0 = toolbarArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg2Default
      val tmp3 = liveLiteral(
        key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Third tagBtn argument in the first branch, robo by default. This is where the two branches'
   * tag calls differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4376)
  fun `String$arg_2$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtnArg2Default
    }
    val tmp0 = tagBtnArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtnArg2Default
      val tmp3 = liveLiteral(
        key = "String\$arg-2\$call-tagBtn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      // This assignment is the only place this state field is set, so it gets the state created on
      // the first enabled call for this key.
      tagBtnArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Third tagBtn argument in the second branch, extravio by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4734)
  fun `String$arg_2$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtn1Arg2Default
    }
    val tmp0 = tagBtn1Arg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtn1Arg2Default
      val tmp3 = liveLiteral(
        key = "String\$arg-2\$call-tagBtn\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtn1Arg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 3 of BAMNToolbar, poppins_medium by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 1929)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg3Default
    }
    val tmp0 = toolbarArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg3Default
      val tmp3 = liveLiteral(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 5 of BAMNToolbar, gssa_base_1 by default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2012)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg5Default
    }
    val tmp0 = toolbarArg5State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg5Default
      val tmp3 = liveLiteral(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg5State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 6 of BAMNToolbar, ic_navegacion_back by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2059)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg6Default
    }
    val tmp0 = toolbarArg6State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg6Default
      val tmp3 = liveLiteral(
        key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg6State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Argument 7 of BAMNToolbar, white_copy by default, stored under its own key separate from
   * arguments 11 and 13.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen", offset = 2178)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg7Default
    }
    val tmp0 = toolbarArg7State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = toolbarArg7Default
      val tmp3 = liveLiteral(
        key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNStartReportCardScreen",
        value = tmp2
      )
      toolbarArg7State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Value of the when's else branch in the clickable lambda. It is used when none of the three
   * conditions above matches.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport", offset = 4972)
  fun `String$else$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagBtnElseDefault
    }
    val tmp0 = tagBtnElseState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = tagBtnElseDefault
      val tmp3 = liveLiteral(
        key = "String\$else\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp5_modifier\$fun-BAMNItemButtonReport",
        value = tmp2
      )
      tagBtnElseState = tmp3
      tmp3
    } else {
      tmp0
    }
    // Like every getter, this returns the state's current value rather than the default, so a
    // value set at runtime for this key replaces the default while live literals are on.
    return tmp1.value
  }
}
