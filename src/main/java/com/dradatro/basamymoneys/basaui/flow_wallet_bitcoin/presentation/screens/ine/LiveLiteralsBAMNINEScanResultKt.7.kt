package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals of the BAMNINEScanResult screen: each returns the
// default value, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  private var stateImageBranchIfDelete: State<String>? = null

  private var valueImageBranchIfDelete: String = "delete"

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 18697)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueImageBranchIfDelete
    }
    val cachedState = stateImageBranchIfDelete
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", valueImageBranchIfDelete)
      stateImageBranchIfDelete = created
      created
    } else cachedState
    return state.value
  }

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 9149)
  fun `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceFilteredTextBranchIf
    }
    val cachedState = stateReplaceFilteredTextBranchIf
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", valueReplaceFilteredTextBranchIf)
      stateReplaceFilteredTextBranchIf = created
      created
    } else cachedState
    return state.value
  }

  private var stateColumnRowColumnCurp: State<String>? = null

  private var valueColumnRowColumnCurp: String = ""

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 26631)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueColumnRowColumnCurp
    }
    val cachedState = stateColumnRowColumnCurp
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", valueColumnRowColumnCurp)
      stateColumnRowColumnCurp = created
      created
    } else cachedState
    return state.value
  }

  private var stateColumnRowColumnRfc: State<String>? = null

  private var valueColumnRowColumnRfc: String = ""

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 29150)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueColumnRowColumnRfc
    }
    val cachedState = stateColumnRowColumnRfc
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", valueColumnRowColumnRfc)
      stateColumnRowColumnRfc = created
      created
    } else cachedState
    return state.value
  }

  private var stateColumnCurp: State<String>? = null

  private var valueColumnCurp: String = "Curp ine front"

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27839)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueColumnCurp
    }
    val cachedState = stateColumnCurp
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", valueColumnCurp)
      stateColumnCurp = created
      created
    } else cachedState
    return state.value
  }

  private var stateRowColumnCurp: State<String>? = null

  private var valueRowColumnCurp: String = ""

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 25906)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRowColumnCurp
    }
    val cachedState = stateRowColumnCurp
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", valueRowColumnCurp)
      stateRowColumnCurp = created
      created
    } else cachedState
    return state.value
  }

  private var stateRowColumnRfc: State<String>? = null

  private var valueRowColumnRfc: String = ""

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 28464)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRowColumnRfc
    }
    val cachedState = stateRowColumnRfc
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", valueRowColumnRfc)
      stateRowColumnRfc = created
      created
    } else cachedState
    return state.value
  }

  private var stateImageInputBitcoins: State<String>? = null

  private var valueImageInputBitcoins: String = ""

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 17578)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueImageInputBitcoins
    }
    val cachedState = stateImageInputBitcoins
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", valueImageInputBitcoins)
      stateImageInputBitcoins = created
      created
    } else cachedState
    return state.value
  }

  private var stateImage1ColumnCurp: State<String>? = null

  private var valueImage1ColumnCurp: String = "Curp ife front"

  @Suppress("ReplaceGetOrSet", "FunctionName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 28056)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueImage1ColumnCurp
    }
    val cachedState = stateImage1ColumnCurp
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", valueImage1ColumnCurp)
      stateImage1ColumnCurp = created
      created
    } else cachedState
    return state.value
  }
}
