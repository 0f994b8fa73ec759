/*
 * Supplies the integer literals used by BAMNINEScanResult, ShowAlertCurp and ShowAlertRFC: the two
 * bounds of a range that a contains check on the error text uses, and several text sizes applied
 * through sp. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns
 * its backing Value field, and otherwise it reads its cached State field, creating it on the first
 * call with liveLiteral(key, default) and storing it, then returns State.value. Each accessor owns
 * exactly one State and Value pair. The string passed to liveLiteral repeats the key in its own
 * @LiveLiteralInfo annotation. No call order is needed, because the first enabled call does the
 * registration.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors of BAMNINEScanResult for the style text sizes and the error
// text range, each with its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * Start bound of the range checked with contains for the error text; the key marks it as the
   * receiver of rangeTo, so with the defaults the range is 1..10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15359)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, 1 by default, and never creates or reads a State.
      errorTextRangeStartValue
    } else {
      (errorTextRangeStartState
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        errorTextRangeStartValue).also {
        // Caching the State means later calls skip liveLiteral and read the same object; without
        // this assignment every call would look the key up again.
        errorTextRangeStartState = it
      }).value
    }
  /**
   * End bound of the same range, the first argument of rangeTo; Kotlin's rangeTo is inclusive, so
   * with start 1 and end 10 the contains check accepts 1 through 10 and rejects 0 and 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15362)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 10 by default.
      errorTextRangeEndValue
    } else {
      (errorTextRangeEndState
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        errorTextRangeEndValue).also {
        // Stores the State on the first enabled call; the elvis above uses it from then on.
        errorTextRangeEndState = it
      }).value
    }
  /**
   * Text size for the styleText in ShowAlertCurp's Column, used through sp; the default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27437)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 12 unless the field was changed.
      columnCurpStyleText1Value
    } else {
      (columnCurpStyleText1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
        columnCurpStyleText1Value).also {
        columnCurpStyleText1State = it
      }).value
    }
  /**
   * Same role in ShowAlertRFC's Column, also 12 by default, but with its own key and cache, so the
   * two sizes can differ once live values arrive.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 30072)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 12 by default.
      columnRfcStyleText1Value
    } else {
      (columnRfcStyleText1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC",
        columnRfcStyleText1Value).also {
        columnRfcStyleText1State = it
      }).value
    }
  /**
   * Size of the tmp10 styleText in the Column inside BAMNINEScanResult's Scaffold; default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 25093)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp10_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 14 by default.
      scaffoldStyleText10Value
    } else {
      (scaffoldStyleText10State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        scaffoldStyleText10Value).also {
        scaffoldStyleText10State = it
      }).value
    }
  /**
   * Size of the tmp1 styleText in that same Column; default 20, the largest size in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 8415)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 20 by default.
      scaffoldStyleText1Value
    } else {
      (scaffoldStyleText1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        scaffoldStyleText1Value).also {
        scaffoldStyleText1State = it
      }).value
    }
  /**
   * Size for the styleText in the Row nested in ShowAlertCurp's Column; default 14, larger than
   * the 12 of the Column's own text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 26249)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 14 by default.
      rowColumnCurpStyleText1Value
    } else {
      (rowColumnCurpStyleText1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
        rowColumnCurpStyleText1Value).also {
        rowColumnCurpStyleText1State = it
      }).value
    }
  /**
   * Size for the Row text inside ShowAlertRFC's Column; default 14, mirroring the CURP row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 28806)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 14 by default.
      rowColumnRfcStyleText1Value
    } else {
      (rowColumnRfcStyleText1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC",
        rowColumnRfcStyleText1Value).also {
        // Caches the State for the RFC row size, as the other accessors do.
        rowColumnRfcStyleText1State = it
      }).value
    }
  /**
   * A null State field means its key has not been registered yet; the paired Value field seeds
   * liveLiteral on that first call and serves the disabled path.
   */
  private var `errorTextRangeStartState`: State<Int>? = null
  /**
   * Start of the error-text range; it must stay at or below the end value 10, or the range is
   * empty and contains is false for every input.
   */
  private var `errorTextRangeStartValue`: Int = 1
  private var `errorTextRangeEndState`: State<Int>? = null
  /**
   * Inclusive end of the error-text range.
   */
  private var `errorTextRangeEndValue`: Int = 10
  private var `scaffoldStyleText10State`: State<Int>? = null
  /**
   * Default for the tmp10 Scaffold text size.
   */
  private var `scaffoldStyleText10Value`: Int = 14
  private var `scaffoldStyleText1State`: State<Int>? = null
  /**
   * Default for the tmp1 Scaffold text size.
   */
  private var `scaffoldStyleText1Value`: Int = 20
  private var `columnCurpStyleText1State`: State<Int>? = null
  /**
   * Default for the ShowAlertCurp Column text size.
   */
  private var `columnCurpStyleText1Value`: Int = 12
  private var `columnRfcStyleText1State`: State<Int>? = null
  /**
   * Default for the ShowAlertRFC Column text size.
   */
  private var `columnRfcStyleText1Value`: Int = 12
  private var `rowColumnCurpStyleText1State`: State<Int>? = null
  /**
   * Default for the ShowAlertCurp Row text size.
   */
  private var `rowColumnCurpStyleText1Value`: Int = 14
  private var `rowColumnRfcStyleText1State`: State<Int>? = null
  /**
   * Default for the ShowAlertRFC Row text size; changing it only affects the disabled path and the
   * seed of a State that does not exist yet.
   */
  private var `rowColumnRfcStyleText1Value`: Int = 14
}
