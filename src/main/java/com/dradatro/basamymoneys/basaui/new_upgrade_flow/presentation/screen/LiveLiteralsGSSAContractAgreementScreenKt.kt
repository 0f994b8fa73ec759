/*
 * Serves fixed Boolean, Float, Int, Long and String values, one getter per value, so that each can
 * be replaced at runtime through the Compose live-literal mechanism. Each value has three parts: a
 * private default field, a public getter tagged with a lookup key and an offset, and a private
 * nullable State cache. On every call the getter checks the global isLiveLiteralsEnabled flag.
 * When the flag is off it returns the default. When it is on it fetches the State for its key once
 * through liveLiteral, caches it and returns its current value. The opt-in annotation is required
 * because these runtime entry points are marked internal and compiler API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a live-editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/GSSAContractAgreementScreen.kt")
internal object `LiveLiterals$GSSAContractAgreementScreenKt` {
  // Boolean$arg-0$call-$set-checked$$fun-$anonymous$$arg-0$call-GSSAAlertDialogAcceptContractAgreement$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var acceptCheckedSet0Value: Boolean = false
  /**
   * This key and the string passed to liveLiteral below are the same text and must stay identical.
   * The annotation describes the value, while the call argument is what the runtime looks it up
   * by. The getter body never reads the offset; it exists only as annotation data.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-GSSAAlertDialogAcceptContractAgreement\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3399)
  fun `Boolean$arg_0$call_$set_checked$$fun_$anonymous$$arg_0$call_GSSAAlertDialogAcceptContractAgreement$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Boolean {
    // The flag is tested on every call and before the cache. If live literals are switched off
    // after a State was cached and edited, this getter goes back to returning the plain default.
    if (!isLiveLiteralsEnabled) {
      // acceptCheckedSet0Value is the only default in this object that is false. Nothing here
      // reassigns any default field, so this path always yields false.
      return acceptCheckedSet0Value
    }
    // The field is read once into a local, so the null test and the later .value read use the same
    // reference.
    val tmp0 = acceptCheckedSet0State
    // Null means no State has been fetched yet for this key. Once the field is non-null it is
    // reused on every call and liveLiteral is not called again.
    return (if (tmp0 == null) {
      // liveLiteral returns the State stored under this key in the runtime's shared table,
      // creating it from the default if the key is new. Reading .value during composition
      // subscribes the reader, so a later change to that State causes recomposition.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-GSSAAlertDialogAcceptContractAgreement\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", acceptCheckedSet0Value)
      // The cache is stored on the first enabled call and is never reset to null anywhere in this
      // object. From then on the getter relies on that State alone and ignores its default field.
      acceptCheckedSet0State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Starts as null when the object is initialised, which happens before any getter can run. It is
   * filled lazily, so a getter that is never called with the flag on never touches the shared
   * table.
   */
  private var acceptCheckedSet0State: State<Boolean>? = null
  // Boolean$arg-0$call-$set-checked$$fun-$anonymous$$arg-1$call-GSSAAlertDialogAcceptContractAgreement$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var acceptCheckedSet1Value: Boolean = true
  /**
   * Trace with default true: with the flag off, each call returns true. With it on, the first call
   * seeds a State with true and returns true, and later calls return whatever that State holds by
   * then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-1\$call-GSSAAlertDialogAcceptContractAgreement\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3420)
  fun `Boolean$arg_0$call_$set_checked$$fun_$anonymous$$arg_1$call_GSSAAlertDialogAcceptContractAgreement$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return acceptCheckedSet1Value
    }
    val tmp0 = acceptCheckedSet1State
    // The non-null branch skips liveLiteral, so calls after the first cost one field read plus one
    // State read.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-1\$call-GSSAAlertDialogAcceptContractAgreement\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", acceptCheckedSet1Value)
      acceptCheckedSet1State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separate from acceptCheckedSet0State. Each key has its own State, so changing one checked
   * value leaves the other as it was.
   */
  private var acceptCheckedSet1State: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-GSSAContractAgreementScreen
  private var checkedRememberValue: Boolean = true
  /**
   * Default true, typed Boolean. On the disabled path it is returned as a primitive. On the live
   * path it comes from State<Boolean>.value and is unboxed on return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-GSSAContractAgreementScreen", offset = 3248)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAContractAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedRememberValue
    }
    val tmp0 = checkedRememberState
    return (if (tmp0 == null) {
      // Seeds with checkedRememberValue, so an untouched live value matches the disabled result,
      // true in both cases.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-GSSAContractAgreementScreen", checkedRememberValue)
      checkedRememberState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holds the State for the checked default only; it shares nothing with the two acceptChecked
   * caches.
   */
  private var checkedRememberState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$arg-1$call-GSVCViewPdf$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewPdfEqualsValue: Boolean = true
  /**
   * Default true. Trace: flag off, true; flag on and unchanged, true from the seeded State; if the
   * State is set to false externally, the next call here returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-GSVCViewPdf\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 8393)
  fun `Boolean$arg_1$call_EQEQ$arg_1$call_GSVCViewPdf$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewPdfEqualsValue
    }
    // The same lazy pattern as the getters above; only the key, the default and the cache field
    // differ.
    val tmp0 = viewPdfEqualsState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-1\$call-GSVCViewPdf\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewPdfEqualsValue)
      viewPdfEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Nothing in this object clears or replaces this State.
   */
  private var viewPdfEqualsState: State<Boolean>? = null
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var weightPaddingValue: Float = 8f
  /**
   * Float default 8f. Trace: flag off, 8f; flag on with no change, 8f from the State that
   * liveLiteral created with that value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 4297)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightPaddingValue
    }
    val tmp0 = weightPaddingState
    return (if (tmp0 == null) {
      // The default comes from weightPaddingValue, so changing the field's initialiser changes
      // both the disabled result and the seed of a new State.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", weightPaddingValue)
      weightPaddingState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Typed State<Float> to match the getter's return type; the stored value must stay a Float for
   * the .value read to return correctly.
   */
  private var weightPaddingState: State<Float>? = null
  // Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var weightColumn1Value: Float = 2f
  /**
   * Float default 2f. It is held apart from weightPaddingValue (8f), and each has its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 6089)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightColumn1Value
    }
    val tmp0 = weightColumn1State
    return (if (tmp0 == null) {
      // A new key seeds with 2f. If the key already exists in the shared table, the existing State
      // is returned and this default is ignored.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", weightColumn1Value)
      weightColumn1State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 2f value only.
   */
  private var weightColumn1State: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpRoundedShapeValue: Int = 16
  /**
   * Int default 16, typed Int rather than a unit type. Six other Int defaults in this object are
   * also 16, but each has its own key and State, so they can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 8745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpRoundedShapeValue
    }
    val tmp0 = dpRoundedShapeState
    return (if (tmp0 == null) {
      // Seeds with 16 when the key is new.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpRoundedShapeValue)
      dpRoundedShapeState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Independent of every other 16-valued cache below.
   */
  private var dpRoundedShapeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpSpacerHeightDialogValue: Int = 8
  /**
   * Int default 8. Trace: off, 8; on and unchanged, 8; set to 12 in the shared table, the next
   * call returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpSpacerHeightDialogValue
    }
    val tmp0 = dpSpacerHeightDialogState
    return (if (tmp0 == null) {
      // The lookup string must match the annotation key above exactly, or the runtime and the
      // annotation would refer to different entries.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpSpacerHeightDialogValue)
      dpSpacerHeightDialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Filled on the first enabled call of the getter above.
   */
  private var dpSpacerHeightDialogState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var dpSpacerHeightScaffoldValue: Int = 10
  /**
   * Int default 10, the only default of 10 here. It has the same shape as the getter above but a
   * different key, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpSpacerHeightScaffoldValue
    }
    val tmp0 = dpSpacerHeightScaffoldState
    return (if (tmp0 == null) {
      // Seeds with 10.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", dpSpacerHeightScaffoldValue)
      dpSpacerHeightScaffoldState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 10-valued literal.
   */
  private var dpSpacerHeightScaffoldState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpSpacer1DialogValue: Int = 16
  /**
   * Int default 16. The key differs from dpSpacerHeightDialog's only by a numbered suffix, and
   * that difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 10020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpSpacer1DialogValue
    }
    val tmp0 = dpSpacer1DialogState
    return (if (tmp0 == null) {
      // A typo in one copy of this long key would leave the annotation and the runtime lookup out
      // of step, so edit both copies together.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpSpacer1DialogValue)
      dpSpacer1DialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holds the State for this 16-valued literal only.
   */
  private var dpSpacer1DialogState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpPaddingCardDialogValue: Int = 16
  /**
   * Int default 16. Trace: off, 16; on, the first call seeds State(16), and later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 8956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingCardDialogValue
    }
    val tmp0 = dpPaddingCardDialogState
    return (if (tmp0 == null) {
      // Seeds from dpPaddingCardDialogValue.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpPaddingCardDialogValue)
      dpPaddingCardDialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Never reset, so an edited value persists for the life of the process while the flag stays on.
   */
  private var dpPaddingCardDialogState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var dpPaddingModifierValue: Int = 24
  /**
   * Int default 24, the largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 6973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingModifierValue
    }
    val tmp0 = dpPaddingModifierState
    return (if (tmp0 == null) {
      // Seeds with 24 when the key is new.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", dpPaddingModifierValue)
      dpPaddingModifierState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 24-valued literal.
   */
  private var dpPaddingModifierState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var dpThicknessValue: Int = 1
  /**
   * Int default 1, the smallest non-zero Int here. Trace: off, 1; on and unchanged, 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 6910)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpThicknessValue
    }
    val tmp0 = dpThicknessState
    return (if (tmp0 == null) {
      // Seeds with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", dpThicknessValue)
      dpThicknessState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 1-valued literal.
   */
  private var dpThicknessState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpVerticalDialogValue: Int = 16
  /**
   * Int default 16. This value and the next one both default to 16 with separate keys, so changing
   * one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 8853)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpVerticalDialogValue
    }
    val tmp0 = dpVerticalDialogState
    return (if (tmp0 == null) {
      // Seeds with dpVerticalDialogValue, 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpVerticalDialogValue)
      dpVerticalDialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the first of the paired 16s.
   */
  private var dpVerticalDialogState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dpHorizontalDialogValue: Int = 16
  /**
   * Int default 16, the partner of the getter above with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 8873)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpHorizontalDialogValue
    }
    val tmp0 = dpHorizontalDialogState
    return (if (tmp0 == null) {
      // Seeds with dpHorizontalDialogValue, 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dpHorizontalDialogValue)
      dpHorizontalDialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the second of the paired 16s.
   */
  private var dpHorizontalDialogState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var spFontSizeDialogValue: Int = 20
  /**
   * Int default 20, the only 20 in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9349)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeDialogValue
    }
    val tmp0 = spFontSizeDialogState
    return (if (tmp0 == null) {
      // Seeds with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", spFontSizeDialogValue)
      spFontSizeDialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 20-valued literal.
   */
  private var spFontSizeDialogState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-GSSATextUnderline
  private var spFontSizeUnderlineValue: Int = 14
  /**
   * Int default 14. Its key is the shortest of the Int keys, but the same rule applies: the
   * annotation and the call must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-GSSATextUnderline", offset = 11096)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_GSSATextUnderline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeUnderlineValue
    }
    val tmp0 = spFontSizeUnderlineState
    return (if (tmp0 == null) {
      // Seeds with 14.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-GSSATextUnderline", spFontSizeUnderlineValue)
      spFontSizeUnderlineState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 14-valued literal.
   */
  private var spFontSizeUnderlineState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var spFontSizeText1DialogValue: Int = 16
  /**
   * Int default 16. Trace: off, 16; on and unchanged, 16; on and changed, the changed value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9868)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeText1DialogValue
    }
    val tmp0 = spFontSizeText1DialogState
    return (if (tmp0 == null) {
      // Seeds with spFontSizeText1DialogValue.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", spFontSizeText1DialogValue)
      spFontSizeText1DialogState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this 16-valued literal.
   */
  private var spFontSizeText1DialogState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var spFontSizeScaffoldValue: Int = 16
  /**
   * Int default 16, separate from the 16-valued getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 5842)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeScaffoldValue
    }
    val tmp0 = spFontSizeScaffoldState
    return (if (tmp0 == null) {
      // Seeds with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", spFontSizeScaffoldValue)
      spFontSizeScaffoldState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this 16-valued literal.
   */
  private var spFontSizeScaffoldState: State<Int>? = null
  // Int$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-tmp0_text$fun-GSSATextUnderline
  private var underlineListValue0: Int = 0
  /**
   * Int default 0. Zero is returned like any other value; the null check below tests the cache,
   * not this number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-tmp0_text\$fun-GSSATextUnderline", offset = 10923)
  fun `Int$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_tmp0_text$fun_GSSATextUnderline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return underlineListValue0
    }
    val tmp0 = underlineListValue0State
    return (if (tmp0 == null) {
      // Seeds with 0, so an untouched live value is also 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-tmp0_text\$fun-GSSATextUnderline", underlineListValue0)
      underlineListValue0State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this zero-valued literal.
   */
  private var underlineListValue0State: State<Int>? = null
  // Int$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractListValue3: Int = 0
  /**
   * Int default 0, separate from underlineListValue0 even though both are zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 5501)
  fun `Int$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contractListValue3
    }
    val tmp0 = contractListValue3State
    return (if (tmp0 == null) {
      // Seeds with contractListValue3, 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractListValue3)
      contractListValue3State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the second zero-valued literal.
   */
  private var contractListValue3State: State<Int>? = null
  // Long$arg-0$call-Color$val-tmp4_color$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dialogTextColorValue: Long = 4285164138
  /**
   * The only Long here. The default exceeds Int.MAX_VALUE (2147483647), so the field, the getter
   * and the State must all stay Long; an Int field would not accept this literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9761)
  fun `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): Long {
    if (!isLiveLiteralsEnabled) {
      return dialogTextColorValue
    }
    val tmp0 = dialogTextColorState
    return (if (tmp0 == null) {
      // Seeds a State<Long> with the full Long default.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dialogTextColorValue)
      dialogTextColorState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Typed State<Long>, matching the getter's return type.
   */
  private var dialogTextColorState: State<Long>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dialogTitleTextValue: String = "Documentos legales"
  /**
   * String default. The same text is the default of contractToolbarTitleValue, but the two keys
   * differ, so changing one string leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9097)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogTitleTextValue
    }
    val tmp0 = dialogTitleTextState
    return (if (tmp0 == null) {
      // Seeds with dialogTitleTextValue.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dialogTitleTextValue)
      dialogTitleTextState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this title string.
   */
  private var dialogTitleTextState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var acceptButtonTextValue: String = "Aceptar"
  /**
   * String default "Aceptar". Trace: off, "Aceptar"; on and unchanged, "Aceptar"; changed, the new
   * text from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 10305)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): String {
    if (!isLiveLiteralsEnabled) {
      return acceptButtonTextValue
    }
    val tmp0 = acceptButtonTextState
    return (if (tmp0 == null) {
      // Seeds with acceptButtonTextValue.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", acceptButtonTextValue)
      acceptButtonTextState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this button text.
   */
  private var acceptButtonTextState: State<String>? = null
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-GSSAAlertDialogAcceptContractAgreement
  private var dialogBodyTextValue: String = "Es importante que aceptes todos los contratos para comprobar tu baz."
  /**
   * The longest String default here. Whether live or not, the text comes back as one string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", offset = 9558)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogBodyTextValue
    }
    val tmp0 = dialogBodyTextState
    return (if (tmp0 == null) {
      // Seeds with dialogBodyTextValue.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-GSSAAlertDialogAcceptContractAgreement", dialogBodyTextValue)
      dialogBodyTextState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the body text.
   */
  private var dialogBodyTextState: State<String>? = null
  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractToolbarTitleValue: String = "Documentos legales"
  /**
   * String default shared in text with dialogTitleTextValue, held under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3498)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contractToolbarTitleValue
    }
    val tmp0 = contractToolbarTitleState
    return (if (tmp0 == null) {
      // Seeds with contractToolbarTitleValue.
      val tmp1 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractToolbarTitleValue)
      contractToolbarTitleState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this toolbar title.
   */
  private var contractToolbarTitleState: State<String>? = null
  // String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewDocCloseIconValue: String = "ic_navegacion_cerrar"
  /**
   * String default "ic_navegacion_cerrar", returned as a plain string; this object does not
   * resolve it into anything else.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 7968)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDocCloseIconValue
    }
    val tmp0 = viewDocCloseIconState
    return (if (tmp0 == null) {
      // Seeds with viewDocCloseIconValue.
      val tmp1 = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewDocCloseIconValue)
      viewDocCloseIconState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this icon name.
   */
  private var viewDocCloseIconState: State<String>? = null
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewDocToolbarAlignValue: String = "Left"
  /**
   * String default "Left". contractToolbarAlignValue below has the same text but its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 7828)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDocToolbarAlignValue
    }
    val tmp0 = viewDocToolbarAlignState
    return (if (tmp0 == null) {
      // Seeds with viewDocToolbarAlignValue.
      val tmp1 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewDocToolbarAlignValue)
      viewDocToolbarAlignState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this "Left" value only.
   */
  private var viewDocToolbarAlignState: State<String>? = null
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractToolbarAlignValue: String = "Left"
  /**
   * String default "Left", independent of viewDocToolbarAlignValue.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3553)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contractToolbarAlignValue
    }
    val tmp0 = contractToolbarAlignState
    return (if (tmp0 == null) {
      // Seeds with contractToolbarAlignValue.
      val tmp1 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractToolbarAlignValue)
      contractToolbarAlignState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the second "Left" value.
   */
  private var contractToolbarAlignState: State<String>? = null
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewDocToolbarFontValue: String = "poppins_medium"
  /**
   * String default "poppins_medium", the same text as contractToolbarFontValue but looked up under
   * a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 7869)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDocToolbarFontValue
    }
    val tmp0 = viewDocToolbarFontState
    return (if (tmp0 == null) {
      // Seeds with viewDocToolbarFontValue.
      val tmp1 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewDocToolbarFontValue)
      viewDocToolbarFontState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this font name.
   */
  private var viewDocToolbarFontState: State<String>? = null
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractToolbarFontValue: String = "poppins_medium"
  /**
   * String default "poppins_medium". Trace: off, that text; on, the text held by this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3590)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contractToolbarFontValue
    }
    val tmp0 = contractToolbarFontState
    return (if (tmp0 == null) {
      // Seeds with contractToolbarFontValue.
      val tmp1 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractToolbarFontValue)
      contractToolbarFontState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the second font name.
   */
  private var contractToolbarFontState: State<String>? = null
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewDocToolbarColorValue: String = "black"
  /**
   * String default "black", paired in text with contractToolbarColorValue below.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 7922)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDocToolbarColorValue
    }
    val tmp0 = viewDocToolbarColorState
    return (if (tmp0 == null) {
      // Seeds with viewDocToolbarColorValue.
      val tmp1 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewDocToolbarColorValue)
      viewDocToolbarColorState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this color name.
   */
  private var viewDocToolbarColorState: State<String>? = null
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractToolbarColorValue: String = "black"
  /**
   * String default "black", with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3639)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contractToolbarColorValue
    }
    val tmp0 = contractToolbarColorState
    return (if (tmp0 == null) {
      // Seeds with contractToolbarColorValue.
      val tmp1 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractToolbarColorValue)
      contractToolbarColorState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the second color name.
   */
  private var contractToolbarColorState: State<String>? = null
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAContractAgreementScreen
  private var contractToolbarIconValue: String = "ic_navegacion_back"
  /**
   * String default "ic_navegacion_back", distinct from the close-icon value above.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", offset = 3680)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAContractAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contractToolbarIconValue
    }
    val tmp0 = contractToolbarIconState
    return (if (tmp0 == null) {
      // Seeds with contractToolbarIconValue.
      val tmp1 = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAContractAgreementScreen", contractToolbarIconValue)
      contractToolbarIconState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this icon name.
   */
  private var contractToolbarIconState: State<String>? = null
  // String$branch$when$val-tmp1_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-GSSAViewDocumentContract
  private var viewDocTitleTextValue: String = ""
  /**
   * String default held in viewDocTitleTextValue. It follows the same enabled and disabled paths
   * as every other getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", offset = 7786)
  fun `String$branch$when$val_tmp1_titleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_GSSAViewDocumentContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDocTitleTextValue
    }
    val tmp0 = viewDocTitleTextState
    return (if (tmp0 == null) {
      // Seeds with viewDocTitleTextValue. A key already present in the shared table keeps its
      // current value instead.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GSSAViewDocumentContract", viewDocTitleTextValue)
      viewDocTitleTextState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for this title string.
   */
  private var viewDocTitleTextState: State<String>? = null
  // String$val-title$fun-GSSATextUnderline
  private var underlineTitleValue: String = "Hola Mundo"
  /**
   * String default "Hola Mundo". Trace: off, that text; on and unchanged, that text; on and
   * changed, the new text.
   */
  @LiveLiteralInfo(key = "String\$val-title\$fun-GSSATextUnderline", offset = 10662)
  fun `String$val_title$fun_GSSATextUnderline`(): String {
    if (!isLiveLiteralsEnabled) {
      return underlineTitleValue
    }
    val tmp0 = underlineTitleState
    return (if (tmp0 == null) {
      // Seeds with underlineTitleValue, the last value in this object.
      val tmp1 = liveLiteral("String\$val-title\$fun-GSSATextUnderline", underlineTitleValue)
      underlineTitleState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the last value. Like every cache here, it is set once on the first enabled call and
   * never cleared.
   */
  private var underlineTitleState: State<String>? = null
}
