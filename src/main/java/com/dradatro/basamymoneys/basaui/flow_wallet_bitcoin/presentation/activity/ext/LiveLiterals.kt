/*
 * Serves the Boolean, Int and String literals for the setZoomTheme and onLivenessCheckPressed call
 * sites named in each key, so that they can be changed while the app runs. Each accessor pairs a
 * plain default field with a nullable State cache. When live literals are off, it returns the
 * default directly. Otherwise the first call registers the default under its key through
 * liveLiteral and stores the returned State, and each later call reads that State. Callers need no
 * call order, because every State is created on its first read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/ext/BAMNIdentityBitcoinActivityExt.kt")
object `LiveLiterals$BAMNIdentityBitcoinActivityExtKt` {
  // Boolean$set-showBrandingImage$fun-setZoomTheme
  private var showBrandingImageValue: Boolean = false
  // Int$arg-0$call-get$$$this$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `lowQualityAuditReplaceArg0Value`: Int = 0
  // Int$arg-0$call-get$val-selfie$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `selfieArg0Value`: Int = 0
  // Int$arg-0$call-get$val-tmp1_auditPicture$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `auditPictureArg0Value`: Int = 0
  // Int$set-buttonBorderWidth$fun-setZoomTheme
  private var buttonBorderWidthValue: Int = 0
  // Int$set-strokeWidth$fun-setZoomTheme
  private var strokeWidthValue: Int = 0
  // State$Boolean$set-showBrandingImage$fun-setZoomTheme
  private var showBrandingImageState: State<Boolean>? = null
  // State$Int$arg-0$call-get$$$this$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `lowQualityAuditReplaceArg0State`: State<Int>? = null
  // State$Int$arg-0$call-get$val-selfie$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `selfieArg0State`: State<Int>? = null
  // State$Int$arg-0$call-get$val-tmp1_auditPicture$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `auditPictureArg0State`: State<Int>? = null
  // State$Int$set-buttonBorderWidth$fun-setZoomTheme
  private var buttonBorderWidthState: State<Int>? = null
  // State$Int$set-buttonCornerRadius$fun-setZoomTheme
  private var buttonCornerRadiusState: State<Int>? = null
  // State$Int$set-elevation$fun-setZoomTheme
  private var elevationState: State<Int>? = null
  // State$Int$set-strokeWidth$fun-setZoomTheme
  private var strokeWidthState: State<Int>? = null
  // State$String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `makingTextState`: State<String>? = null
  // State$String$arg-0$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `lowQualityAuditReplaceLineBreakState`: State<String>? = null
  // State$String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `requestTextState`: State<String>? = null
  // State$String$arg-1$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `emptyTextState`: State<String>? = null
  // Int$set-buttonCornerRadius$fun-setZoomTheme
  private var buttonCornerRadiusValue: Int = 30
  // Int$set-elevation$fun-setZoomTheme
  private var elevationValue: Int = 30
  // String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `makingTextValue`: String = "making"
  // String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `requestTextValue`: String = "request"
  // String$arg-0$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `lineBreakTextValue`: String = "\n"
  // String$arg-1$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed
  private var `emptyTextValue`: String = ""

  /**
   * Flag for showBrandingImage in setZoomTheme, defaulting to false; the steps below are repeated
   * by every other accessor with its own key and field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$set-showBrandingImage\$fun-setZoomTheme", offset = 2011)
  fun `Boolean$set-showBrandingImage$fun-setZoomTheme`(): Boolean {
    // When live literals are not enabled, the State cache is never created or read, so this path
    // costs only the flag check and returns the declared default.
    if (!isLiveLiteralsEnabled) return showBrandingImageValue
    // Copying the property into a local lets the null check smart-cast the local; a mutable
    // property would not smart-cast, and the read below would not compile without it.
    var state = showBrandingImageState
    if (state == null) {
      // The key passed here is the same string as the one in the annotation above; when editing,
      // keep both identical so that the annotated literal and this State stay linked.
      state = liveLiteral("Boolean\$set-showBrandingImage\$fun-setZoomTheme", showBrandingImageValue)
      // Storing the State means liveLiteral runs at most once per key in the normal flow, and
      // later calls skip straight to the read.
      showBrandingImageState = state
    }
    // Returns the registered default until a different value is set for this key; a read during
    // composition is observed, so a later change can cause recomposition.
    return state.value
  }
  /**
   * Int at argument 0 of the get call on the receiver of replace, inside the lowQualityAuditImage
   * assignment to faceMapping in onLivenessCheckPressed; defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 9956)
  fun `Int$arg-0$call-get$$$this$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): Int {
    // This accessor must use only its own pair, lowQualityAuditReplaceArg0Value and
    // lowQualityAuditReplaceArg0State; mixing in another accessor's cache would return that
    // literal instead.
    if (!isLiveLiteralsEnabled) return `lowQualityAuditReplaceArg0Value`
    var state = `lowQualityAuditReplaceArg0State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `lowQualityAuditReplaceArg0Value`)
      `lowQualityAuditReplaceArg0State` = state
    }
    return state.value
  }
  /**
   * Int at argument 0 of the get that produces selfie in onLivenessCheckPressed. For example, when
   * disabled it returns 0, and on the first enabled call it stores liveLiteral(key, 0) in
   * selfieArg0State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-selfie\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 7647)
  fun `Int$arg-0$call-get$val-selfie$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): Int {
    if (!isLiveLiteralsEnabled) return `selfieArg0Value`
    var state = `selfieArg0State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-selfie\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `selfieArg0Value`)
      `selfieArg0State` = state
    }
    return state.value
  }
  /**
   * Int at argument 0 of the get for tmp1_auditPicture in the faceMapping assignment, defaulting
   * to 0; it is separate from the accessor above despite the similar key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp1_auditPicture\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 10121)
  fun `Int$arg-0$call-get$val-tmp1_auditPicture$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): Int {
    if (!isLiveLiteralsEnabled) return `auditPictureArg0Value`
    var state = `auditPictureArg0State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-tmp1_auditPicture\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `auditPictureArg0Value`)
      `auditPictureArg0State` = state
    }
    return state.value
  }
  /**
   * Int for buttonBorderWidth in setZoomTheme, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$set-buttonBorderWidth\$fun-setZoomTheme", offset = 2302)
  fun `Int$set-buttonBorderWidth$fun-setZoomTheme`(): Int {
    if (!isLiveLiteralsEnabled) return buttonBorderWidthValue
    var state = buttonBorderWidthState
    if (state == null) {
      state = liveLiteral("Int\$set-buttonBorderWidth\$fun-setZoomTheme", buttonBorderWidthValue)
      buttonBorderWidthState = state
    }
    return state.value
  }
  /**
   * Int for buttonCornerRadius in setZoomTheme. For example, with live literals off it returns 30;
   * with them on, the first call registers 30 and later calls return the State value.
   */
  @LiveLiteralInfo(key = "Int\$set-buttonCornerRadius\$fun-setZoomTheme", offset = 2365)
  fun `Int$set-buttonCornerRadius$fun-setZoomTheme`(): Int {
    // One of two Int defaults in this object that is not 0; the other belongs to elevation.
    if (!isLiveLiteralsEnabled) return buttonCornerRadiusValue
    var state = buttonCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$set-buttonCornerRadius\$fun-setZoomTheme", buttonCornerRadiusValue)
      buttonCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Int for elevation in setZoomTheme, defaulting to 30 and following the same path as
   * buttonCornerRadius.
   */
  @LiveLiteralInfo(key = "Int\$set-elevation\$fun-setZoomTheme", offset = 3732)
  fun `Int$set-elevation$fun-setZoomTheme`(): Int {
    if (!isLiveLiteralsEnabled) return elevationValue
    var state = elevationState
    if (state == null) {
      state = liveLiteral("Int\$set-elevation\$fun-setZoomTheme", elevationValue)
      elevationState = state
    }
    return state.value
  }
  /**
   * Int for strokeWidth in setZoomTheme, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$set-strokeWidth\$fun-setZoomTheme", offset = 1537)
  fun `Int$set-strokeWidth$fun-setZoomTheme`(): Int {
    if (!isLiveLiteralsEnabled) return strokeWidthValue
    var state = strokeWidthState
    if (state == null) {
      state = liveLiteral("Int\$set-strokeWidth\$fun-setZoomTheme", strokeWidthValue)
      strokeWidthState = state
    }
    return state.value
  }
  /**
   * String at argument 0 of the call e in onLivenessCheckPressed, defaulting to "making"; the
   * accessor for argument 1 of the same call follows further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 7564)
  fun `String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): String {
    // The value field and the State field here have different names from the key text; only this
    // accessor's code links them to the key.
    if (!isLiveLiteralsEnabled) return `makingTextValue`
    var state = `makingTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `makingTextValue`)
      `makingTextState` = state
    }
    return state.value
  }
  /**
   * String at argument 0 of the replace call for lowQualityAuditImage, defaulting to a single line
   * break character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 9993)
  fun `String$arg-0$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): String {
    if (!isLiveLiteralsEnabled) return `lineBreakTextValue`
    // The cache is lowQualityAuditReplaceLineBreakState while the default sits in
    // lineBreakTextValue; the two names differ, but this accessor is what binds them to one key.
    var state = `lowQualityAuditReplaceLineBreakState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `lineBreakTextValue`)
      `lowQualityAuditReplaceLineBreakState` = state
    }
    return state.value
  }
  /**
   * String at argument 1 of the call e, defaulting to "request" and paired with the argument 0
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 7574)
  fun `String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): String {
    if (!isLiveLiteralsEnabled) return `requestTextValue`
    var state = `requestTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `requestTextValue`)
      `requestTextState` = state
    }
    return state.value
  }
  /**
   * String at argument 1 of the same replace call as the line-break accessor, taken from
   * emptyTextValue; the two accessors supply the call's two arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", offset = 10022)
  fun `String$arg-1$call-replace$val-tmp0_lowQualityAuditImage$arg-0$call-$set-faceMapping$$else$if$fun-$anonymous$$arg-0$call-setOnHashMapCollection$fun-onLivenessCheckPressed`(): String {
    // As in every accessor, the disabled path returns the field as declared and never registers
    // the key.
    if (!isLiveLiteralsEnabled) return `emptyTextValue`
    var state = `emptyTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-tmp0_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed", `emptyTextValue`)
      `emptyTextState` = state
    }
    // Once cached, this State is returned for the lifetime of the object; nothing here resets the
    // cache back to null.
    return state.value
  }
}
