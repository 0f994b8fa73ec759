/*
 * Supplies the string values used by the digital card screen and its snackbar, so the Compose
 * live-literal mechanism can replace them at run time. Every accessor follows the same path. When
 * live literals are off, it returns its fixed default. When they are on, it checks its private
 * cache field. On the first call, it asks liveLiteral for a State keyed by the same string as its
 * annotation and seeded with the default, stores that State, and returns its current value. Each
 * accessor owns one cache field and one default, and no accessor reads another's fields.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used by the digital card screen components.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
internal object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Cache for the zero-code literal's State. It stays null until the first call made while live
   * literals are enabled, and nothing here ever resets it.
   */
  private var stateZeroCode: State<String>? = null

  /**
   * Returned directly whenever live literals are disabled, and used as the starting value handed
   * to liveLiteral on the first enabled call.
   */
  private val zeroCodeDefault: String = "000"

  /**
   * The annotation carries the same key string that is later passed to liveLiteral, so both refer
   * to one literal. The offset is a fixed position number and is not used by this code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12831)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // With live literals off, the cache is never created and the default comes back after a single
    // flag check.
    if (!isLiveLiteralsEnabled) {
      return zeroCodeDefault
    }
    // Copies the field into a local so that the null check and the final read use the same
    // reference.
    var state = stateZeroCode
    if (state == null) {
      // Reached only while the cache is empty. After the State is stored, later calls reuse it
      // instead of asking liveLiteral again.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", zeroCodeDefault)
      stateZeroCode = state
    }
    // Reading value from a State during composition records the read, so a changed literal makes
    // the calling composable recompose with the new text.
    return state.value
  }

  /**
   * Lazily filled cache for the close-label accessor, kept under the same
   * null-until-first-enabled-call rule as stateZeroCode.
   */
  private var stateCloseLabel: State<String>? = null

  private val closeLabelDefault: String = "Close"

  /**
   * Returns closeLabelDefault when live literals are off. Otherwise it returns the value of the
   * cached or newly created State, in the same steps as the zero-code accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22717)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeLabelDefault
    }
    var state = stateCloseLabel
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", closeLabelDefault)
      stateCloseLabel = state
    }
    return state.value
  }

  /**
   * Cache for the font-identifier literal, filled on the first enabled call.
   */
  private var stateFontIdentifier: State<String>? = null

  private val fontIdentifierDefault: String = "font"

  /**
   * The caller receives a plain String, not the State, so a changed value reaches it only when
   * this accessor is called again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20497)
  fun `String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontIdentifierDefault
    }
    var state = stateFontIdentifier
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", fontIdentifierDefault)
      stateFontIdentifier = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20814)
  fun `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return annotatedTextDefault
    }
    var state = stateAnnotatedText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", annotatedTextDefault)
      stateAnnotatedText = state
    }
    return state.value
  }

  /**
   * Cache for the message-tag literal, filled on the first enabled call and then reused.
   */
  private var stateMessageTag: State<String>? = null

  private val messageTagDefault: String = "mi_dinero"

  /**
   * Same flow: the default is returned when live literals are off, otherwise the value of the
   * State cached in stateMessageTag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16445)
  fun `String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageTagDefault
    }
    var state = stateMessageTag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", messageTagDefault)
      stateMessageTag = state
    }
    return state.value
  }

  /**
   * Cache for the screen-tag literal; null until the first enabled call.
   */
  private var stateScreenTag: State<String>? = null

  private val screenTagDefault: String = "ui_interaction"

  /**
   * Same flow as the other accessors, backed by stateScreenTag and screenTagDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17349)
  fun `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return screenTagDefault
    }
    var state = stateScreenTag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", screenTagDefault)
      stateScreenTag = state
    }
    return state.value
  }

  /**
   * Cache for the longer hint message, created on the first enabled call.
   */
  private var stateAddMoneyHint: State<String>? = null

  /**
   * Seeds liveLiteral as a single value, so a live edit replaces the whole sentence at once rather
   * than any part of it.
   */
  private val addMoneyHintDefault: String = "Ingresa dinero a Banco Ejemplo para prevenir que tus compras sean rechazadas."

  /**
   * Returns addMoneyHintDefault when live literals are off. Otherwise it returns the value of the
   * State stored in stateAddMoneyHint, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15561)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addMoneyHintDefault
    }
    var state = stateAddMoneyHint
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", addMoneyHintDefault)
      stateAddMoneyHint = state
    }
    // Returns whatever value the State holds now, which is the seeded default until a live update
    // changes it.
    return state.value
  }
}
