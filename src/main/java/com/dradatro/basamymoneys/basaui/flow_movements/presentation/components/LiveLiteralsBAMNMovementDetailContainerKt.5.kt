@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the movement detail container's voucher, section and preview labels.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
internal object `LiveLiterals$BAMNMovementDetailContainerKt` {
  /**
   * Stays null until the first read with live literals enabled, and stays null for good when they
   * are disabled.
   */
  private var voucherSeparatorState: State<String>? = null
  /**
   * Delimiter for substringBeforeLast in the voucher screen call, matched as plain text:
   * "recibo.png" gives "recibo". An input with no dot comes back unchanged.
   */
  private var voucherSeparatorValue: String = "."

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", offset = 7634)
  fun `String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`(): String {
    // When live literals are off, the stored value is returned directly and no State is ever
    // created, so a read costs one field access.
    if (!isLiveLiteralsEnabled) {
      return voucherSeparatorValue
    }
    // The State is created on the first enabled read and cached, so later reads share it and an
    // update for this key reaches every caller.
    val state = voucherSeparatorState
      ?: liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", voucherSeparatorValue).also {
        voucherSeparatorState = it
      }
    // Reading through State lets Compose record the read, so a changed literal recomposes the
    // caller.
    return state.value
  }

  private var textSeparatorState: State<String>? = null
  /**
   * Two characters, a backslash then a dot, which substringBeforeLast matches as plain text. Input
   * without that pair is returned whole.
   */
  private var textSeparatorValue: String = "\\."

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9746)
  fun `String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSeparatorValue
    }
    val state = textSeparatorState
      ?: liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", textSeparatorValue).also {
        textSeparatorState = it
      }
    return state.value
  }

  private var splitAccountTagState: State<String>? = null
  /**
   * Tag used in BAMNMovementSection's else branch; anything that finds this button by tag depends
   * on this exact text.
   */
  private var splitAccountTagValue: String = "dividir_cuenta"

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20793)
  fun `String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitAccountTagValue
    }
    val state = splitAccountTagState
      ?: liveLiteral("String\$arg-0\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", splitAccountTagValue).also {
        splitAccountTagState = it
      }
    return state.value
  }

  private var conceptLabelState: State<String>? = null
  /**
   * This label and the ones through the recipient name below are keyed to
   * PreviewMovementDetailScreen, so changing them alters only the preview model.
   */
  private var conceptLabelValue: String = "Concepto"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26188)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return conceptLabelValue
    }
    val state = conceptLabelState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", conceptLabelValue).also {
        conceptLabelState = it
      }
    return state.value
  }

  private var referenceLabelState: State<String>? = null
  private var referenceLabelValue: String = "Referencia"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26353)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return referenceLabelValue
    }
    val state = referenceLabelState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", referenceLabelValue).also {
        referenceLabelState = it
      }
    return state.value
  }

  private var operationFolioLabelState: State<String>? = null
  private var operationFolioLabelValue: String = "Folio de operaci\u00f3n"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26507)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return operationFolioLabelValue
    }
    val state = operationFolioLabelState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", operationFolioLabelValue).also {
        operationFolioLabelState = it
      }
    return state.value
  }

  private var transferStatusLabelState: State<String>? = null
  private var transferStatusLabelValue: String = "Estatus de transferencia"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26675)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return transferStatusLabelValue
    }
    val state = transferStatusLabelState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", transferStatusLabelValue).also {
        transferStatusLabelState = it
      }
    return state.value
  }

  private var sendToAccountLabelState: State<String>? = null
  private var sendToAccountLabelValue: String = "Envio a cuenta"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25447)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendToAccountLabelValue
    }
    val state = sendToAccountLabelState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", sendToAccountLabelValue).also {
        sendToAccountLabelState = it
      }
    return state.value
  }

  private var previewRecipientNameState: State<String>? = null
  /**
   * Sample recipient for the preview model only.
   */
  private var previewRecipientNameValue: String = "Mariana Ruiz Herrera"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25755)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewRecipientNameValue
    }
    val state = previewRecipientNameState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", previewRecipientNameValue).also {
        previewRecipientNameState = it
      }
    return state.value
  }
}
