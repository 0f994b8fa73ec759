/*
 * Supplies the fixed texts for a scan result screen and its CURP and RFC alerts: icon and image
 * descriptions, field labels, a rescan label and an explanatory RFC paragraph. Each text is held
 * as a private default string, alongside a nullable cached State<String> and a public accessor
 * that the screen calls instead of using the literal. When isLiveLiteralsEnabled is false, an
 * accessor returns its default unchanged. When it is true, the accessor registers the text once
 * through liveLiteral under its key, caches the State it gets back and from then on returns that
 * State's value. Accessors share no state with each other and may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the alert and label strings used by the INE scan result screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
object `LiveLiterals$BAMNINEScanResultKt` {
  // var "String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  private var `State$String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp"
  private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC"
  private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC"
  private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  private var `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null

  // var "String$arg-1$call-GSVCTextView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  private var `State$String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null

  // var "String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null

  // var "String$arg-1$call-Icon$branch$if$fun-BAMNIconCloseTextFieldINE"
  private var `State$String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`: State<String>? = null

  // Default values of the literals, used when live literals are disabled and as the initial live value
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Info CURP"
  /**
   * Holds the same text as the close-icon default below, but the two are separate fields with
   * separate keys, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "delete"
  /**
   * Default for the GSVCTextView-1 key; the accessor returns it as is whenever live literals are
   * off.
   */
  private var `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Ocupación"
  /**
   * Default for the GSVCTextView-2 key; it also becomes the starting value of that key's State the
   * first time the accessor runs with live literals on.
   */
  private var `String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Origen de los fondos"
  /**
   * Default for the GSVCTextView-3 key; a live edit changes only the cached State and never this
   * field, so turning live literals off brings this text back.
   */
  private var `String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Volver a escanear"
  /**
   * Row label default for the CURP alert; the RFC alert has its own row label in the next field,
   * so the two alerts never share a State.
   */
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: String = "CURP"
  /**
   * Row label default for the RFC alert; its key differs from the key of the RFC body text below
   * only by the Row segment, which keeps the two literals apart.
   */
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: String = "RFC"
  /**
   * The embedded \n breaks make this four lines wherever it is shown verbatim, and the 13 is only
   * wording, since nothing in this object checks a length.
   */
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: String = "El RFC está formado por 13 caracteres compuestos\npor letras y números que indican tu nombre\ncompleto, fecha de nacimiento y la homoclave que\nte asigne el SAT"
  /**
   * Default for the Icon key under BAMNIconCloseTextFieldINE; its text matches the Image default
   * above, but it is looked up under its own key.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`: String = "delete"

  // val "String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 14256)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The flag is read on every call rather than once, so whether the default or the live State is
    // used can change between two calls of this accessor.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns "Info CURP" directly and never reads the State field,
      // so no State is ever created in that mode.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; the local lets
    // the null check below narrow it to State<String>.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    // Null only until the first call made while live literals are on; after that the cached State
    // is reused for as long as the object lives.
    if (state == null) {
      // Registers the literal under the same key text as the annotation above and seeds it with
      // the default, so its value starts as "Info CURP" until a live edit changes it.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      // Caching the State means later calls skip liveLiteral entirely; without this store, every
      // enabled call would look the key up again.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Reading value from a Compose State during composition records the read, so a live edit to
    // this literal can cause the calling composable to recompose.
    return state.value
  }
  // val "String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15981)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Follows the same two-mode pattern as the accessor above: on each call the flag chooses
    // between the plain default and the live State.
    if (!isLiveLiteralsEnabled) {
      // Returns "delete" while live literals are off, even if a State was cached during an earlier
      // call made with them on.
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Null on first use; this object never resets the field once it is set.
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // The key contains the Image branch segment, which separates it from the close-icon key,
      // although both literals default to "delete".
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      // Once stored, this State is the only place later live edits show up; the default field
      // above stays as it was.
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Example: with live literals on and no edits, the first call creates a State holding "delete"
    // and returns it; after an edit, the same call returns the edited text while the default field
    // still holds "delete".
    return state.value
  }
  // val "String$arg-1$call-Icon$branch$if$fun-BAMNIconCloseTextFieldINE"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-BAMNIconCloseTextFieldINE", offset = 30840)
  fun `String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`(): String {
    // The shortest key in the object, with only the branch and function segments, but it is
    // checked exactly like the longer ones.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain "delete" default for the close icon when live literals are off.
      return `String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`
    }
    // Local copy of the cached State, so the null check below can narrow its type.
    var state = `State$String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`
    if (state == null) {
      // The first enabled call seeds this State with "delete", the same text as the Image literal,
      // yet the two keys produce two distinct State objects.
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-BAMNIconCloseTextFieldINE", `String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`)
      `State$String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE` = state
    }
    // Later calls return whatever the cached State currently holds, which is "delete" until
    // someone edits this literal.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 29712)
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): String {
    // Gate for the RFC alert's body text; the choice between default and live value follows the
    // same rule as every other accessor.
    if (!isLiveLiteralsEnabled) {
      // Returns the four-line RFC paragraph, line breaks included, when live literals are off.
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
    }
    // Starts from the cached State for the body text, which is kept apart from the RFC row label's
    // State.
    var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
    if (state == null) {
      // Seeds the State with the whole multi-line default, so the live value starts identical to
      // the text returned in disabled mode.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`)
      `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC` = state
    }
    // An edited value may add or drop line breaks; the caller receives whatever string the State
    // holds, and nothing here checks it.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 26030)
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): String {
    // Gate for the CURP alert's row label, so the same alert can show either the default or a live
    // value.
    if (!isLiveLiteralsEnabled) {
      // Returns "CURP" unchanged when live literals are off.
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
    }
    // Takes the cached State for the CURP row label, which is null before the first enabled call.
    var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
    if (state == null) {
      // Seeds the CURP row label with "CURP"; the key ends in ShowAlertCurp, which keeps it apart
      // from the RFC alert's similarly shaped row key.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`)
      `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp` = state
    }
    // Returns "CURP" until that literal is edited live.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 28588)
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): String {
    // Gate for the RFC alert's row label; it is decided independently of the RFC body accessor
    // above.
    if (!isLiveLiteralsEnabled) {
      // Returns "RFC" unchanged when live literals are off.
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
    }
    // Takes the cached State for the RFC row label, which is null before the first enabled call.
    var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
    if (state == null) {
      // The Row segment in this key is what separates it from the body-text key of the same alert;
      // if the two keys matched, both would resolve to one literal.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`)
      `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC` = state
    }
    // Returns "RFC" until a live edit replaces it.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 19321)
  fun `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Gate for the first text-view label in the result column.
    if (!isLiveLiteralsEnabled) {
      // Returns "Ocupación" unchanged when live literals are off; the accented character is part
      // of the stored default.
      return `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Reads the cached State for the first label, which starts as null.
    var state = `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // The -1 suffix after GSVCTextView in the key is what tells this label apart from the -2 and
      // -3 labels in the same column.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Returns "Ocupación" until that label is edited live.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 21186)
  fun `String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Gate for the second text-view label in the same column.
    if (!isLiveLiteralsEnabled) {
      // Returns "Origen de los fondos" unchanged when live literals are off.
      return `String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Reads the cached State for the second label, which starts as null.
    var state = `State$String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // Seeded with "Origen de los fondos" under the -2 key; edits to the -1 or -3 labels do not
      // reach this State.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Returns "Origen de los fondos" until that label is edited live.
    return state.value
  }
  // val "String$arg-1$call-GSVCTextView-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult"
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 24904)
  fun `String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Gate for the third text-view label, the rescan text.
    if (!isLiveLiteralsEnabled) {
      // Returns "Volver a escanear" unchanged when live literals are off.
      return `String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Reads the cached State for the third label, which is null before the first enabled call.
    var state = `State$String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // Seeded with "Volver a escanear" under the -3 key; after this call the field below holds a
      // State for the rest of the object's life.
      state = liveLiteral("String\$arg-1\$call-GSVCTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Example: with live literals on, the first call returns "Volver a escanear"; if the flag is
    // later turned off, the accessor returns the default field again and ignores the cached State.
    return state.value
  }
}
