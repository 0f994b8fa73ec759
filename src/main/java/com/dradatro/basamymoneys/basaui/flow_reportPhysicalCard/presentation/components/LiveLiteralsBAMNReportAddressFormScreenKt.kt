/*
 * Holds the literal values that the address-form screen reads and returns each one through its own
 * accessor. These values are dialog flags, a scrim alpha, a padding, a font size, toolbar name
 * strings, dialog texts and tag strings. Each accessor returns its private seed field while
 * isLiveLiteralsEnabled is false. When it is true, the first call builds a State with liveLiteral
 * and stores it in a paired nullable field, and every later call returns that state's current
 * value. The keys record where each literal sits: the showDialog flag starts false through
 * remember, a toolbar callback sets it true, and two dialog callbacks set it false.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNReportAddressFormScreen.kt")
object `LiveLiterals$BAMNReportAddressFormScreenKt` {
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4579)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created and the plain seed field is returned directly on
      // each call.
      toolbarShowDialogValue
    } else {
      // Copied into a local var because Kotlin will not smart-cast a mutable property, and the
      // local lets tmpState.value compile without !! after the null check.
      var tmpState = toolbarShowDialogState
      // Null only before the first enabled call. Nothing here ever sets the field back to null, so
      // on a single thread liveLiteral runs at most once for this accessor.
      if (tmpState == null) {
        // liveLiteral returns a State for this key, seeded with true. The key string matches the
        // annotation above exactly, and changing one copy without the other would split them
        // apart.
        tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarShowDialogValue)
        // Caching the state means later calls skip the lookup and keep reading the same State
        // object, including any value it has been updated to.
        toolbarShowDialogState = tmpState
      }
      // Reading .value during composition registers a snapshot read, so a change to this state
      // makes the reading composable recompose with the new flag.
      tmpState.value
    }
  /**
   * Seed true. The key places it as the argument of a showDialog setter inside the lambda passed
   * as argument 22 to BAMNToolbar, so that callback sets showDialog to true.
   */
  private var toolbarShowDialogValue: Boolean = true
  /**
   * Stays null for as long as live literals are disabled, because only the enabled branch assigns
   * it.
   */
  private var toolbarShowDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", offset = 3326)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Same shape as the toolbar flag, but the seed is false and belongs to the lambda passed as
      // argument 5 to BAMNAlertDialog, which sets showDialog back to false.
      alertDialogShowDialogArg5Value
    } else {
      var tmpState = alertDialogShowDialogArg5State
      if (tmpState == null) {
        // This key and its State are separate from the argument-6 callback's, so a live update to
        // one dialog callback's literal leaves the other unchanged.
        tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", alertDialogShowDialogArg5Value)
        alertDialogShowDialogArg5State = tmpState
      }
      tmpState.value
    }
  private var alertDialogShowDialogArg5Value: Boolean = false
  private var alertDialogShowDialogArg5State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", offset = 3363)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Argument 6 of BAMNAlertDialog is a second callback that also sets showDialog to false, so
      // both dialog callbacks leave the flag cleared.
      alertDialogShowDialogArg6Value
    } else {
      var tmpState = alertDialogShowDialogArg6State
      if (tmpState == null) {
        tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", alertDialogShowDialogArg6Value)
        alertDialogShowDialogArg6State = tmpState
      }
      tmpState.value
    }
  /**
   * Seed false. Even though it equals the argument-5 seed, the two are separate fields and
   * separate keys.
   */
  private var alertDialogShowDialogArg6Value: Boolean = false
  private var alertDialogShowDialogArg6State: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNReportAddressFormScreen", offset = 3089)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNReportAddressFormScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Start value given to mutableStateOf inside remember for the showDialog delegate. The flag
      // reads false until the toolbar's argument-22 callback sets it true.
      showDialogInitialValue
    } else {
      var tmpState = showDialogInitialState
      if (tmpState == null) {
        // This key ends at the screen function itself, with no Scaffold or toolbar lambdas in its
        // path, because the remembered state is declared at the top level of the screen.
        tmpState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNReportAddressFormScreen", showDialogInitialValue)
        showDialogInitialState = tmpState
      }
      tmpState.value
    }
  /**
   * Seed false. It is read as an ordinary Boolean on the disabled path and as the starting value
   * of its State on the enabled one.
   */
  private var showDialogInitialValue: Boolean = false
  private var showDialogInitialState: State<Boolean>? = null

  // Float$arg-0$call-copy$val-tmp1_scrimColor$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-BAMNReportAddressFormScreen", offset = 3768)
  fun `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNReportAddressFormScreen`(): Float =
    if (!isLiveLiteralsEnabled) {
      // First argument of the copy call that builds scrimColor. If that is Compose's Color.copy,
      // whose first parameter is alpha, then 0.32f keeps the color's channels and sets its opacity
      // to 32%.
      scrimAlphaValue
    } else {
      var tmpState = scrimAlphaState
      if (tmpState == null) {
        // liveLiteral is generic, so the Float seed makes this a State<Float>, and that type must
        // match both the cache field and the accessor's return type.
        tmpState = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-BAMNReportAddressFormScreen", scrimAlphaValue)
        scrimAlphaState = tmpState
      }
      tmpState.value
    }
  /**
   * Float seed 0.32f. It is returned exactly as stored, with no clamping to the range 0 to 1 here.
   */
  private var scrimAlphaValue: Float = 0.32f
  private var scrimAlphaState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 5318)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Raw Int 24. The caller turns it into dp through the .dp extension and passes it as
      // argument 1 of a padding call chained on fillMaxWidth inside a Box. An update to 20 would
      // therefore give 20.dp.
      boxPaddingDpValue
    } else {
      var tmpState = boxPaddingDpState
      if (tmpState == null) {
        // Only exact string equality links this call to its annotation, so the long nested path
        // must stay identical in both places.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", boxPaddingDpValue)
        boxPaddingDpState = tmpState
      }
      tmpState.value
    }
  /**
   * Stored as Int rather than Dp because the literal sits before .dp, so the unit is applied where
   * the value is used, not here.
   */
  private var boxPaddingDpValue: Int = 24
  private var boxPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4243)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Font size seed as a plain Int. The caller applies .sp, which gives 14.sp for tmp2_fontSize
      // in the same Scaffold argument-2 lambda that calls BAMNToolbar.
      toolbarFontSizeSpValue
    } else {
      var tmpState = toolbarFontSizeSpState
      if (tmpState == null) {
        // Keyed separately from the padding Int, so the two integers never share a state even if
        // their seeds were made equal.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarFontSizeSpValue)
        toolbarFontSizeSpState = tmpState
      }
      tmpState.value
    }
  private var toolbarFontSizeSpValue: Int = 14
  private var toolbarFontSizeSpState: State<Int>? = null

  // String$arg-0$call-navigateToOnBoarding$fun-$anonymous$$arg-23$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigateToOnBoarding\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4788)
  fun `String$arg_0$call_navigateToOnBoarding$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // First argument of navigateToOnBoarding inside the lambda passed as argument 23 to
      // BAMNToolbar. The accessor returns whatever string the seed or the live state holds and
      // does not check its content.
      navigateToOnBoardingRouteValue
    } else {
      var tmpState = navigateToOnBoardingRouteState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-0\$call-navigateToOnBoarding\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", navigateToOnBoardingRouteValue)
        navigateToOnBoardingRouteState = tmpState
      }
      tmpState.value
    }
  private var navigateToOnBoardingRouteValue: String = ""
  private var navigateToOnBoardingRouteState: State<String>? = null

  // String$arg-0$call-tagBtn$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 6899)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // First of three strings passed to tagBtn in the else branch of a when inside a let. That
      // let sits inside the lambda given as argument 2 of BAMNAddressForm.
      tagBtnLetArg0Value
    } else {
      var tmpState = tagBtnLetArg0State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnLetArg0Value)
        tagBtnLetArg0State = tmpState
      }
      tmpState.value
    }
  /**
   * Same text as the first tagBtn string in the argument-1 lambda, but held under a different key,
   * so the two can diverge under live updates while their seeds stay equal.
   */
  private var tagBtnLetArg0Value: String = "editar_direccion"
  private var tagBtnLetArg0State: State<String>? = null

  // String$arg-0$call-tagBtn$fun-$anonymous$$arg-1$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 6234)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // First tagBtn argument in the lambda passed as argument 1 of BAMNAddressForm. It is
      // distinct from the argument-2 lambda's call even though the seed strings match.
      tagBtnArg0Value
    } else {
      var tmpState = tagBtnArg0State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnArg0Value)
        tagBtnArg0State = tmpState
      }
      tmpState.value
    }
  private var tagBtnArg0Value: String = "editar_direccion"
  private var tagBtnArg0State: State<String>? = null

  // String$arg-1$call-BAMNAlertDialog$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", offset = 3174)
  fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 1 of BAMNAlertDialog. Together with the argument 2 and 3 strings and the argument
      // 5 and 6 flags, it forms the set of dialog literals held here.
      alertDialogTitleValue
    } else {
      var tmpState = alertDialogTitleState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", alertDialogTitleValue)
        alertDialogTitleState = tmpState
      }
      tmpState.value
    }
  /**
   * Returned unchanged, so every character, including the inverted question mark, reaches the
   * dialog exactly as written.
   */
  private var alertDialogTitleValue: String = "¿Estás seguro de salir?"
  private var alertDialogTitleState: State<String>? = null

  // String$arg-1$call-tagBtn$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 6966)
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Second tagBtn argument in the let/else branch. Its seed is identical to the second
      // argument in the argument-1 lambda, but it is tracked under its own key.
      tagBtnLetArg1Value
    } else {
      var tmpState = tagBtnLetArg1State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnLetArg1Value)
        tagBtnLetArg1State = tmpState
      }
      tmpState.value
    }
  private var tagBtnLetArg1Value: String = "click"
  private var tagBtnLetArg1State: State<String>? = null

  // String$arg-1$call-tagBtn$fun-$anonymous$$arg-1$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 6293)
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Second tagBtn argument in the argument-1 lambda of BAMNAddressForm.
      tagBtnArg1Value
    } else {
      var tmpState = tagBtnArg1State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnArg1Value)
        tagBtnArg1State = tmpState
      }
      tmpState.value
    }
  /**
   * Seed "click", shared in text, though not in field or state, with the let/else branch's second
   * argument.
   */
  private var tagBtnArg1Value: String = "click"
  private var tagBtnArg1State: State<String>? = null

  // String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4515)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 10 of BAMNToolbar, given as a name string. The accessor only hands back the name,
      // and nothing here resolves it to a resource.
      toolbarCloseIconValue
    } else {
      var tmpState = toolbarCloseIconState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarCloseIconValue)
        toolbarCloseIconState = tmpState
      }
      tmpState.value
    }
  private var toolbarCloseIconValue: String = "bamm_ic_close"
  private var toolbarCloseIconState: State<String>? = null

  // String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4624)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 11 of BAMNToolbar. Arguments 7, 11 and 13 share this seed string but keep
      // separate keys and states.
      toolbarTitleTintValue
    } else {
      var tmpState = toolbarTitleTintState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarTitleTintValue)
        toolbarTitleTintState = tmpState
      }
      tmpState.value
    }
  private var toolbarTitleTintValue: String = "white_copy"
  private var toolbarTitleTintState: State<String>? = null

  // String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4681)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 12 of BAMNToolbar, another name string returned unchanged.
      toolbarInfoIconValue
    } else {
      var tmpState = toolbarInfoIconState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarInfoIconValue)
        toolbarInfoIconState = tmpState
      }
      tmpState.value
    }
  private var toolbarInfoIconValue: String = "gsvc_ic_actions_information_off"
  private var toolbarInfoIconState: State<String>? = null

  // String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4838)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 13 of BAMNToolbar. It shares its seed with arguments 7 and 11, so editing only
      // this field leaves those two as they are.
      toolbarActionTintValue
    } else {
      var tmpState = toolbarActionTintState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarActionTintValue)
        toolbarActionTintState = tmpState
      }
      tmpState.value
    }
  private var toolbarActionTintValue: String = "white_copy"
  private var toolbarActionTintState: State<String>? = null

  // String$arg-18$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-18\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4891)
  fun `String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 18 of BAMNToolbar, the highest toolbar string position held here. Arguments 22
      // and 23 are the lambdas covered by the Boolean and navigation accessors above.
      toolbarTextColorValue
    } else {
      var tmpState = toolbarTextColorState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-18\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarTextColorValue)
        toolbarTextColorState = tmpState
      }
      tmpState.value
    }
  private var toolbarTextColorValue: String = "main_400"
  private var toolbarTextColorState: State<String>? = null

  // String$arg-2$call-BAMNAlertDialog$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", offset = 3216)
  fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 2 of BAMNAlertDialog, read in the same call as the argument-1 string.
      alertDialogMessageValue
    } else {
      var tmpState = alertDialogMessageState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", alertDialogMessageValue)
        alertDialogMessageState = tmpState
      }
      tmpState.value
    }
  private var alertDialogMessageValue: String = "No se guardarán los datos ingresados."
  private var alertDialogMessageState: State<String>? = null

  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4154)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 2 of BAMNToolbar, passed as a plain String, so its exact spelling, capital letter
      // included, is what the caller receives.
      toolbarAlignmentValue
    } else {
      var tmpState = toolbarAlignmentState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarAlignmentValue)
        toolbarAlignmentState = tmpState
      }
      tmpState.value
    }
  private var toolbarAlignmentValue: String = "Left"
  private var toolbarAlignmentState: State<String>? = null

  // String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 7025)
  fun `String$arg_2$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Third and last tagBtn argument in the let/else branch. It is the only one of the three
      // strings that differs between the two tagBtn calls.
      tagBtnLetArg2Value
    } else {
      var tmpState = tagBtnLetArg2State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnLetArg2Value)
        tagBtnLetArg2State = tmpState
      }
      tmpState.value
    }
  private var tagBtnLetArg2Value: String = "continuar"
  private var tagBtnLetArg2State: State<String>? = null

  // String$arg-2$call-tagBtn$fun-$anonymous$$arg-1$call-BAMNAddressForm$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 6344)
  fun `String$arg_2$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Third tagBtn argument in the argument-1 lambda. With the two accessors before it, this
      // supplies all three arguments of that tagBtn call.
      tagBtnArg2Value
    } else {
      var tmpState = tagBtnArg2State
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-1\$call-BAMNAddressForm\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", tagBtnArg2Value)
        tagBtnArg2State = tmpState
      }
      tmpState.value
    }
  private var tagBtnArg2Value: String = "validar_codigo_postal"
  private var tagBtnArg2State: State<String>? = null

  // String$arg-3$call-BAMNAlertDialog$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", offset = 3277)
  fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 3 of BAMNAlertDialog, a short label string.
      alertDialogConfirmValue
    } else {
      var tmpState = alertDialogConfirmState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNReportAddressFormScreen", alertDialogConfirmValue)
        alertDialogConfirmState = tmpState
      }
      tmpState.value
    }
  private var alertDialogConfirmValue: String = "Salir"
  private var alertDialogConfirmState: State<String>? = null

  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4195)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 3 of BAMNToolbar, a font name given as a String rather than a font object.
      toolbarFontFamilyValue
    } else {
      var tmpState = toolbarFontFamilyState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarFontFamilyValue)
        toolbarFontFamilyState = tmpState
      }
      tmpState.value
    }
  private var toolbarFontFamilyValue: String = "poppins_medium"
  private var toolbarFontFamilyState: State<String>? = null

  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4286)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 5 of BAMNToolbar, a token name string.
      toolbarBackgroundTokenValue
    } else {
      var tmpState = toolbarBackgroundTokenState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarBackgroundTokenValue)
        toolbarBackgroundTokenState = tmpState
      }
      tmpState.value
    }
  private var toolbarBackgroundTokenValue: String = "gssa_base_1"
  private var toolbarBackgroundTokenState: State<String>? = null

  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4337)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 6 of BAMNToolbar, an icon name string.
      toolbarBackIconValue
    } else {
      var tmpState = toolbarBackIconState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarBackIconValue)
        toolbarBackIconState = tmpState
      }
      tmpState.value
    }
  private var toolbarBackIconValue: String = "ic_navegacion_back"
  private var toolbarBackIconState: State<String>? = null

  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNReportAddressFormScreen
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", offset = 4464)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Argument 7 of BAMNToolbar, the lowest of the three positions seeded with the same string.
      toolbarTintValue
    } else {
      var tmpState = toolbarTintState
      if (tmpState == null) {
        tmpState = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNReportAddressFormScreen", toolbarTintValue)
        toolbarTintState = tmpState
      }
      tmpState.value
    }
  private var toolbarTintValue: String = "white_copy"
  /**
   * Last cache field. Like the others, it is read and written only by its own accessor, so no
   * accessor depends on another accessor's state.
   */
  private var toolbarTintState: State<String>? = null
}
