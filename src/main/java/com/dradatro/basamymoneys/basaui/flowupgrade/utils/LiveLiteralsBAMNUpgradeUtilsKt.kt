/*
 * Literals of BAMNUpgradeUtils.kt (and BAMNErrorDialog's defaults), which no file held: written from the code that
 * reads them. Dates: GSFUTools.Dates.getCurrentCompleteDate() reads "dd/MM/yyyy HH:mm:ss"; month numbers ("01" or "1")
 * become Spanish month names; the state that CURPs call DISTRITO FEDERAL is looked up as Ciudad de Mexico (as the new
 * upgrade flow's document form does); dialogs' buttons read Salir/Reintentar; resource destinations 1..8 set one flag each.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNUpgradeUtils.kt")
object `LiveLiterals$BAMNUpgradeUtilsKt` {
  private var `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: String = "Salir"
  private var `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: State<String>? = null
  fun `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    }
    var state = `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$\$this\$call-setTextBtnRetry\$\$this\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configErrorMessageDialog", `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`)
      `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: String = "Reintentar"
  private var `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: State<String>? = null
  fun `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    }
    var state = `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$\$this\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configErrorMessageDialog", `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`)
      `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`: State<String>? = null
  fun `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configErrorMessageDialog", `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`)
      `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`: String = "Reintentar"
  private var `State$String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`: State<String>? = null
  fun `String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configMessageDialogInfo", `String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`)
      `State$String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo` = state
    }
    return state.value
  }

  private var `String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`: String = "1"
  private var `State$String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`: State<String>? = null
  fun `String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`
    }
    var state = `State$String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-addDocuments\$fun-\$anonymous\$\$arg-0\$call-setButtonRetry\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configMessageDialogInfo", `String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`)
      `State$String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: String = "Salir"
  private var `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: State<String>? = null
  fun `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    }
    var state = `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$\$this\$call-setTextBtnRetry\$\$this\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configWarningMessageDialog", `String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`)
      `State$String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: String = "Reintentar"
  private var `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: State<String>? = null
  fun `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    }
    var state = `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$\$this\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configWarningMessageDialog", `String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`)
      `State$String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`: State<String>? = null
  fun `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setFolio\$\$this\$call-setIcon\$\$this\$call-setIconTintColor\$\$this\$call-setListItemDialog\$\$this\$call-setGoOut\$\$this\$call-setButtonRetry\$\$this\$call-hideButtonRetry\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configWarningMessageDialog", `String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`)
      `State$String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog` = state
    }
    return state.value
  }

  private var `String$param_title$fun_createAlert`: String = ""
  private var `State$String$param_title$fun_createAlert`: State<String>? = null
  fun `String$param_title$fun_createAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createAlert`
    }
    var state = `State$String$param_title$fun_createAlert`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-createAlert", `String$param_title$fun_createAlert`)
      `State$String$param_title$fun_createAlert` = state
    }
    return state.value
  }

  private var `String$param_message$fun_createAlert`: String = ""
  private var `State$String$param_message$fun_createAlert`: State<String>? = null
  fun `String$param_message$fun_createAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_createAlert`
    }
    var state = `State$String$param_message$fun_createAlert`
    if (state == null) {
      state = liveLiteral("String\$param-message\$fun-createAlert", `String$param_message$fun_createAlert`)
      `State$String$param_message$fun_createAlert` = state
    }
    return state.value
  }

  private var `String$param_txtBtnPositive$fun_createAlert`: String = "Aceptar"
  private var `State$String$param_txtBtnPositive$fun_createAlert`: State<String>? = null
  fun `String$param_txtBtnPositive$fun_createAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_txtBtnPositive$fun_createAlert`
    }
    var state = `State$String$param_txtBtnPositive$fun_createAlert`
    if (state == null) {
      state = liveLiteral("String\$param-txtBtnPositive\$fun-createAlert", `String$param_txtBtnPositive$fun_createAlert`)
      `State$String$param_txtBtnPositive$fun_createAlert` = state
    }
    return state.value
  }

  private var `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`: String = "Cancelar"
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_createAlert`: State<String>? = null
  fun `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`
    }
    var state = `State$String$arg_3$call_showMessageDialogGeneric$fun_createAlert`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showMessageDialogGeneric\$fun-createAlert", `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`)
      `State$String$arg_3$call_showMessageDialogGeneric$fun_createAlert` = state
    }
    return state.value
  }

  private var `String$param_title$fun_createPositiveNegativeAlert`: String = ""
  private var `State$String$param_title$fun_createPositiveNegativeAlert`: State<String>? = null
  fun `String$param_title$fun_createPositiveNegativeAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createPositiveNegativeAlert`
    }
    var state = `State$String$param_title$fun_createPositiveNegativeAlert`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-createPositiveNegativeAlert", `String$param_title$fun_createPositiveNegativeAlert`)
      `State$String$param_title$fun_createPositiveNegativeAlert` = state
    }
    return state.value
  }

  private var `String$param_message$fun_createPositiveNegativeAlert`: String = ""
  private var `State$String$param_message$fun_createPositiveNegativeAlert`: State<String>? = null
  fun `String$param_message$fun_createPositiveNegativeAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_createPositiveNegativeAlert`
    }
    var state = `State$String$param_message$fun_createPositiveNegativeAlert`
    if (state == null) {
      state = liveLiteral("String\$param-message\$fun-createPositiveNegativeAlert", `String$param_message$fun_createPositiveNegativeAlert`)
      `State$String$param_message$fun_createPositiveNegativeAlert` = state
    }
    return state.value
  }

  private var `String$param_txtBtnPositive$fun_createPositiveNegativeAlert`: String = "Aceptar"
  private var `State$String$param_txtBtnPositive$fun_createPositiveNegativeAlert`: State<String>? = null
  fun `String$param_txtBtnPositive$fun_createPositiveNegativeAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_txtBtnPositive$fun_createPositiveNegativeAlert`
    }
    var state = `State$String$param_txtBtnPositive$fun_createPositiveNegativeAlert`
    if (state == null) {
      state = liveLiteral("String\$param-txtBtnPositive\$fun-createPositiveNegativeAlert", `String$param_txtBtnPositive$fun_createPositiveNegativeAlert`)
      `State$String$param_txtBtnPositive$fun_createPositiveNegativeAlert` = state
    }
    return state.value
  }

  private var `String$param_txtBtnNegative$fun_createPositiveNegativeAlert`: String = "Cancelar"
  private var `State$String$param_txtBtnNegative$fun_createPositiveNegativeAlert`: State<String>? = null
  fun `String$param_txtBtnNegative$fun_createPositiveNegativeAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_txtBtnNegative$fun_createPositiveNegativeAlert`
    }
    var state = `State$String$param_txtBtnNegative$fun_createPositiveNegativeAlert`
    if (state == null) {
      state = liveLiteral("String\$param-txtBtnNegative\$fun-createPositiveNegativeAlert", `String$param_txtBtnNegative$fun_createPositiveNegativeAlert`)
      `State$String$param_txtBtnNegative$fun_createPositiveNegativeAlert` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitText\$try\$fun-getCompleteTimeToday", `String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`)
      `State$String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`: Int = 0
  private var `State$Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-date\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitDate\$try\$fun-getCompleteTimeToday", `String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`)
      `State$String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-day\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-month\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`: Int = 2
  private var `State$Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$val-year\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`: Int = 1
  private var `State$Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-timer\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`: String = ":"
  private var `State$String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitTime\$try\$fun-getCompleteTimeToday", `String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`)
      `State$String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`: Int = 0
  private var `State$Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-hour\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`: Int = 1
  private var `State$Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-min\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`: Int = 2
  private var `State$Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`: State<Int>? = null
  fun `Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`
    }
    var state = `State$Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-seg\$try\$fun-getCompleteTimeToday", `Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`)
      `State$Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`: String = "01"
  private var `State$String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_0$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`: String = "01"
  private var `State$String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_1$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`: String = "2000"
  private var `State$String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_2$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`: String = "00"
  private var `State$String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_3$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`: String = "00"
  private var `State$String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_4$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`: String = "00"
  private var `State$String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`: State<String>? = null
  fun `String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`
    }
    var state = `State$String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$catch\$fun-getCompleteTimeToday", `String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`)
      `State$String$arg_5$call_$init$$catch$fun_getCompleteTimeToday` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_split$val_list$fun_getDate`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$val_list$fun_getDate`: State<String>? = null
  fun `String$0$vararg$arg_0$call_split$val_list$fun_getDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_list$fun_getDate`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_list$fun_getDate`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-list\$fun-getDate", `String$0$vararg$arg_0$call_split$val_list$fun_getDate`)
      `State$String$0$vararg$arg_0$call_split$val_list$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$when\$fun-getDate", `Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$when\$fun-getDate", `Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`: Int = 2
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$branch\$when\$fun-getDate", `Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getDate", `Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getDate", `Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`: Int = 0
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getDate", `Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$else\$when\$fun-getDate", `Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$else\$when\$fun-getDate", `Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`: Int = 0
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`: State<Int>? = null
  fun `Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`
    }
    var state = `State$Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$else\$when\$fun-getDate", `Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`)
      `State$Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`: String = "America/Mexico_City"
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`: State<String>? = null
  fun `String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`
    }
    var state = `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$arg-0\$call-getDateInFormat\$\$\$this\$call-replace\$arg-0\$call-getDate\$fun-getDayToday", `String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`)
      `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`: State<String>? = null
  fun `String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-getDate\$fun-getDayToday", `String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`)
      `State$String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`: String = "/"
  private var `State$String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`: State<String>? = null
  fun `String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-getDate\$fun-getDayToday", `String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`)
      `State$String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`: String = "\\p{InCombiningDiacriticalMarks}+"
  private var `State$String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`: State<String>? = null
  fun `String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$branch\$if\$fun-\$get-filterAccents\$\$get\$val-filterAccents", `String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`)
      `State$String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`: String = ""
  private var `State$String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`: State<String>? = null
  fun `String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`
    }
    var state = `State$String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-\$get-filterAccents\$\$get\$val-filterAccents", `String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`)
      `State$String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents` = state
    }
    return state.value
  }

  private var `String$1$str$branch_1$when$fun_getFormatDate`: String = "/"
  private var `State$String$1$str$branch_1$when$fun_getFormatDate`: State<String>? = null
  fun `String$1$str$branch_1$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$fun_getFormatDate`
    }
    var state = `State$String$1$str$branch_1$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-1\$when\$fun-getFormatDate", `String$1$str$branch_1$when$fun_getFormatDate`)
      `State$String$1$str$branch_1$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$3$str$branch_1$when$fun_getFormatDate`: String = "/"
  private var `State$String$3$str$branch_1$when$fun_getFormatDate`: State<String>? = null
  fun `String$3$str$branch_1$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch_1$when$fun_getFormatDate`
    }
    var state = `State$String$3$str$branch_1$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch-1\$when\$fun-getFormatDate", `String$3$str$branch_1$when$fun_getFormatDate`)
      `State$String$3$str$branch_1$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$1$str$branch$when$fun_getFormatDate`: String = "-"
  private var `State$String$1$str$branch$when$fun_getFormatDate`: State<String>? = null
  fun `String$1$str$branch$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$fun_getFormatDate`
    }
    var state = `State$String$1$str$branch$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$when\$fun-getFormatDate", `String$1$str$branch$when$fun_getFormatDate`)
      `State$String$1$str$branch$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$3$str$branch$when$fun_getFormatDate`: String = "-"
  private var `State$String$3$str$branch$when$fun_getFormatDate`: State<String>? = null
  fun `String$3$str$branch$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$when$fun_getFormatDate`
    }
    var state = `State$String$3$str$branch$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$when\$fun-getFormatDate", `String$3$str$branch$when$fun_getFormatDate`)
      `State$String$3$str$branch$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$1$str$branch_2$when$fun_getFormatDate`: String = "/"
  private var `State$String$1$str$branch_2$when$fun_getFormatDate`: State<String>? = null
  fun `String$1$str$branch_2$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_2$when$fun_getFormatDate`
    }
    var state = `State$String$1$str$branch_2$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-2\$when\$fun-getFormatDate", `String$1$str$branch_2$when$fun_getFormatDate`)
      `State$String$1$str$branch_2$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$3$str$branch_2$when$fun_getFormatDate`: String = "/"
  private var `State$String$3$str$branch_2$when$fun_getFormatDate`: State<String>? = null
  fun `String$3$str$branch_2$when$fun_getFormatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch_2$when$fun_getFormatDate`
    }
    var state = `State$String$3$str$branch_2$when$fun_getFormatDate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch-2\$when\$fun-getFormatDate", `String$3$str$branch_2$when$fun_getFormatDate`)
      `State$String$3$str$branch_2$when$fun_getFormatDate` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`: String = "DISTRITO FEDERAL"
  private var `State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-state\$fun-getIdStateWithCurp", `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`)
      `State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp` = state
    }
    return state.value
  }

  private var `String$branch$if$val_state$fun_getIdStateWithCurp`: String = "Ciudad de Mexico"
  private var `State$String$branch$if$val_state$fun_getIdStateWithCurp`: State<String>? = null
  fun `String$branch$if$val_state$fun_getIdStateWithCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_state$fun_getIdStateWithCurp`
    }
    var state = `State$String$branch$if$val_state$fun_getIdStateWithCurp`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-state\$fun-getIdStateWithCurp", `String$branch$if$val_state$fun_getIdStateWithCurp`)
      `State$String$branch$if$val_state$fun_getIdStateWithCurp` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`: Int = 0
  private var `State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`: State<Int>? = null
  fun `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`
    }
    var state = `State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-elementAt\$branch\$if\$fun-getIdStateWithCurp", `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`)
      `State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp` = state
    }
    return state.value
  }

  private var `String$else$if$fun_getIdStateWithCurp`: String = "00"
  private var `State$String$else$if$fun_getIdStateWithCurp`: State<String>? = null
  fun `String$else$if$fun_getIdStateWithCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getIdStateWithCurp`
    }
    var state = `State$String$else$if$fun_getIdStateWithCurp`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getIdStateWithCurp", `String$else$if$fun_getIdStateWithCurp`)
      `State$String$else$if$fun_getIdStateWithCurp` = state
    }
    return state.value
  }

  private var `String$param_folio$fun_getModelStateMessageDialog`: String = ""
  private var `State$String$param_folio$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$param_folio$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_folio$fun_getModelStateMessageDialog`
    }
    var state = `State$String$param_folio$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$param-folio\$fun-getModelStateMessageDialog", `String$param_folio$fun_getModelStateMessageDialog`)
      `State$String$param_folio$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`: Boolean = false
  private var `State$Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`: State<Boolean>? = null
  fun `Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`
    }
    var state = `State$Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hideRetryBtn\$fun-getModelStateMessageDialog", `Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`)
      `State$Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`: String = "Tu solicitud está en proceso"
  private var `State$String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-getModelStateMessageDialog", `String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`)
      `State$String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`: String = "Estamos revisando tus datos"
  private var `State$String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$branch\$when\$fun-getModelStateMessageDialog", `String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`)
      `State$String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`: String = "Te avisaremos cuando tu cuenta esté lista."
  private var `State$String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$branch\$when\$fun-getModelStateMessageDialog", `String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`)
      `State$String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`: String = "Entendido"
  private var `State$String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$branch\$when\$fun-getModelStateMessageDialog", `String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`)
      `State$String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`: String = "La revisión puede tardar hasta 48 horas."
  private var `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-9\$call-\$init\$\$branch\$when\$fun-getModelStateMessageDialog", `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`)
      `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: String = "¡Listo! Tu cuenta ya es N4"
  private var `State$String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getModelStateMessageDialog", `String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: String = "Aumentaste el nivel de tu cuenta"
  private var `State$String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$branch-1\$when\$fun-getModelStateMessageDialog", `String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`)
      `State$String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: String = "Entendido"
  private var `State$String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$branch-1\$when\$fun-getModelStateMessageDialog", `String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`)
      `State$String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`: String = "Ya puedes recibir y depositar sin límite mensual."
  private var `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp4-listItemDialog\$branch-1\$when\$fun-getModelStateMessageDialog", `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`)
      `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: String = "No pudimos aumentar tu cuenta"
  private var `State$String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getModelStateMessageDialog", `String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`)
      `State$String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: String = "Tu solicitud fue rechazada"
  private var `State$String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$branch-2\$when\$fun-getModelStateMessageDialog", `String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`)
      `State$String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: String = "Revisa las observaciones e inténtalo de nuevo."
  private var `State$String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$branch-2\$when\$fun-getModelStateMessageDialog", `String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`)
      `State$String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: String = "Salir"
  private var `State$String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`: State<String>? = null
  fun `String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    }
    var state = `State$String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$branch-2\$when\$fun-getModelStateMessageDialog", `String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`)
      `State$String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`: String = "01"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`: String = "1"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_getMonth`: String = "enero"
  private var `State$String$branch$when$fun_getMonth`: State<String>? = null
  fun `String$branch$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getMonth`
    }
    var state = `State$String$branch$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getMonth", `String$branch$when$fun_getMonth`)
      `State$String$branch$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`: String = "02"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`: String = "2"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_1$when$fun_getMonth`: String = "febrero"
  private var `State$String$branch_1$when$fun_getMonth`: State<String>? = null
  fun `String$branch_1$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getMonth`
    }
    var state = `State$String$branch_1$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getMonth", `String$branch_1$when$fun_getMonth`)
      `State$String$branch_1$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`: String = "03"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`: String = "3"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_2$when$fun_getMonth`: String = "marzo"
  private var `State$String$branch_2$when$fun_getMonth`: State<String>? = null
  fun `String$branch_2$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getMonth`
    }
    var state = `State$String$branch_2$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getMonth", `String$branch_2$when$fun_getMonth`)
      `State$String$branch_2$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`: String = "04"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`: String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_3$when$fun_getMonth`: String = "abril"
  private var `State$String$branch_3$when$fun_getMonth`: State<String>? = null
  fun `String$branch_3$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getMonth`
    }
    var state = `State$String$branch_3$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getMonth", `String$branch_3$when$fun_getMonth`)
      `State$String$branch_3$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`: String = "05"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`: String = "5"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_4$when$fun_getMonth`: String = "mayo"
  private var `State$String$branch_4$when$fun_getMonth`: State<String>? = null
  fun `String$branch_4$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getMonth`
    }
    var state = `State$String$branch_4$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getMonth", `String$branch_4$when$fun_getMonth`)
      `State$String$branch_4$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`: String = "06"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`: String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_5$when$fun_getMonth`: String = "junio"
  private var `State$String$branch_5$when$fun_getMonth`: State<String>? = null
  fun `String$branch_5$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getMonth`
    }
    var state = `State$String$branch_5$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getMonth", `String$branch_5$when$fun_getMonth`)
      `State$String$branch_5$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`: String = "07"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-6\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`: String = "7"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_6$when$fun_getMonth`: String = "julio"
  private var `State$String$branch_6$when$fun_getMonth`: State<String>? = null
  fun `String$branch_6$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getMonth`
    }
    var state = `State$String$branch_6$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-getMonth", `String$branch_6$when$fun_getMonth`)
      `State$String$branch_6$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`: String = "08"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`: String = "8"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_7$when$fun_getMonth`: String = "agosto"
  private var `State$String$branch_7$when$fun_getMonth`: State<String>? = null
  fun `String$branch_7$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_getMonth`
    }
    var state = `State$String$branch_7$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-getMonth", `String$branch_7$when$fun_getMonth`)
      `State$String$branch_7$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`: String = "09"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`: String = "9"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-getMonth", `String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_8$when$fun_getMonth`: String = "septiembre"
  private var `State$String$branch_8$when$fun_getMonth`: State<String>? = null
  fun `String$branch_8$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_getMonth`
    }
    var state = `State$String$branch_8$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-getMonth", `String$branch_8$when$fun_getMonth`)
      `State$String$branch_8$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`: String = "10"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_9$when$fun_getMonth`: String = "octubre"
  private var `State$String$branch_9$when$fun_getMonth`: State<String>? = null
  fun `String$branch_9$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_getMonth`
    }
    var state = `State$String$branch_9$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-getMonth", `String$branch_9$when$fun_getMonth`)
      `State$String$branch_9$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`: String = "11"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_10$when$fun_getMonth`: String = "noviembre"
  private var `State$String$branch_10$when$fun_getMonth`: State<String>? = null
  fun `String$branch_10$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_getMonth`
    }
    var state = `State$String$branch_10$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-getMonth", `String$branch_10$when$fun_getMonth`)
      `State$String$branch_10$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`: String = "12"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getMonth", `String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$branch_11$when$fun_getMonth`: String = "diciembre"
  private var `State$String$branch_11$when$fun_getMonth`: State<String>? = null
  fun `String$branch_11$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_getMonth`
    }
    var state = `State$String$branch_11$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-getMonth", `String$branch_11$when$fun_getMonth`)
      `State$String$branch_11$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `String$else$when$fun_getMonth`: String = ""
  private var `State$String$else$when$fun_getMonth`: State<String>? = null
  fun `String$else$when$fun_getMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getMonth`
    }
    var state = `State$String$else$when$fun_getMonth`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getMonth", `String$else$when$fun_getMonth`)
      `State$String$else$when$fun_getMonth` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: Int = 4
  private var `State$Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$get-ofuscadePhoneNumber\$\$get\$val-ofuscadePhoneNumber", `Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`)
      `State$Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber` = state
    }
    return state.value
  }

  private var `String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: String = "******"
  private var `State$String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: State<String>? = null
  fun `String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    }
    var state = `State$String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$fun-\$get-ofuscadePhoneNumber\$\$get\$val-ofuscadePhoneNumber", `String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`)
      `State$String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`: State<Int>? = null
  fun `Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$branch\$if\$fun-\$get-ofuscadePhoneNumber\$\$get\$val-ofuscadePhoneNumber", `Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`)
      `State$Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch$when$fun_getResourceDes`: Int = 1
  private var `State$Int$arg_0$call_$init$$branch$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-getResourceDes", `Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`)
      `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`: Int = 2
  private var `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getResourceDes", `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`)
      `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`: Int = 3
  private var `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-getResourceDes", `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`)
      `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`: Int = 4
  private var `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$branch-3\$when\$fun-getResourceDes", `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`)
      `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`: Int = 5
  private var `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$branch-4\$when\$fun-getResourceDes", `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`)
      `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`: Int = 6
  private var `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-5\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-getResourceDes", `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`)
      `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`: Int = 7
  private var `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-6\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch-6\$when\$fun-getResourceDes", `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`)
      `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`: Int = 8
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getResourceDes", `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`: Int = 8
  private var `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-7\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`: Boolean = true
  private var `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`: State<Boolean>? = null
  fun `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`
    }
    var state = `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$branch-7\$when\$fun-getResourceDes", `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`)
      `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$else$when$fun_getResourceDes`: Int = 0
  private var `State$Int$arg_0$call_$init$$else$when$fun_getResourceDes`: State<Int>? = null
  fun `Int$arg_0$call_$init$$else$when$fun_getResourceDes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$else$when$fun_getResourceDes`
    }
    var state = `State$Int$arg_0$call_$init$$else$when$fun_getResourceDes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$when\$fun-getResourceDes", `Int$arg_0$call_$init$$else$when$fun_getResourceDes`)
      `State$Int$arg_0$call_$init$$else$when$fun_getResourceDes` = state
    }
    return state.value
  }

  private var `String$0$str$fun_getTodayStringUpgrade`: String = ""
  private var `State$String$0$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$0$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$0$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-getTodayStringUpgrade", `String$0$str$fun_getTodayStringUpgrade`)
      `State$String$0$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `String$2$str$fun_getTodayStringUpgrade`: String = " de "
  private var `State$String$2$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$2$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$2$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-getTodayStringUpgrade", `String$2$str$fun_getTodayStringUpgrade`)
      `State$String$2$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `String$4$str$fun_getTodayStringUpgrade`: String = " de "
  private var `State$String$4$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$4$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$4$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-getTodayStringUpgrade", `String$4$str$fun_getTodayStringUpgrade`)
      `State$String$4$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `String$6$str$fun_getTodayStringUpgrade`: String = ", "
  private var `State$String$6$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$6$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$6$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-getTodayStringUpgrade", `String$6$str$fun_getTodayStringUpgrade`)
      `State$String$6$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `String$8$str$fun_getTodayStringUpgrade`: String = ":"
  private var `State$String$8$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$8$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$8$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-getTodayStringUpgrade", `String$8$str$fun_getTodayStringUpgrade`)
      `State$String$8$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `String$10$str$fun_getTodayStringUpgrade`: String = " hrs"
  private var `State$String$10$str$fun_getTodayStringUpgrade`: State<String>? = null
  fun `String$10$str$fun_getTodayStringUpgrade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_getTodayStringUpgrade`
    }
    var state = `State$String$10$str$fun_getTodayStringUpgrade`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-getTodayStringUpgrade", `String$10$str$fun_getTodayStringUpgrade`)
      `State$String$10$str$fun_getTodayStringUpgrade` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Int = 0
  private var `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Int>? = null
  fun `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    var state = `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = state
    }
    return state.value
  }

  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Boolean>? = null
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`: Int = 0
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-takeLastDate", `Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_takeLastDate`: Int = 10
  private var `State$Int$arg_1$call_greater$cond$if$fun_takeLastDate`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$fun_takeLastDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_takeLastDate`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_takeLastDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-takeLastDate", `Int$arg_1$call_greater$cond$if$fun_takeLastDate`)
      `State$Int$arg_1$call_greater$cond$if$fun_takeLastDate` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`: Int = 10
  private var `State$Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`: State<Int>? = null
  fun `Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`
    }
    var state = `State$Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$val-tmp3-elvis-lhs\$set-data\$branch\$if\$fun-takeLastDate", `Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`)
      `State$Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate` = state
    }
    return state.value
  }

  private var `String$branch$when$set_data$branch$if$fun_takeLastDate`: String = ""
  private var `State$String$branch$when$set_data$branch$if$fun_takeLastDate`: State<String>? = null
  fun `String$branch$when$set_data$branch$if$fun_takeLastDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_data$branch$if$fun_takeLastDate`
    }
    var state = `State$String$branch$when$set_data$branch$if$fun_takeLastDate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-data\$branch\$if\$fun-takeLastDate", `String$branch$when$set_data$branch$if$fun_takeLastDate`)
      `State$String$branch$when$set_data$branch$if$fun_takeLastDate` = state
    }
    return state.value
  }

  private var `String$val_data$fun_takeLastDate`: String = ""
  private var `State$String$val_data$fun_takeLastDate`: State<String>? = null
  fun `String$val_data$fun_takeLastDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_data$fun_takeLastDate`
    }
    var state = `State$String$val_data$fun_takeLastDate`
    if (state == null) {
      state = liveLiteral("String\$val-data\$fun-takeLastDate", `String$val_data$fun_takeLastDate`)
      `State$String$val_data$fun_takeLastDate` = state
    }
    return state.value
  }

  private var `Int$branch$when$fun_toNotNull`: Int = 0
  private var `State$Int$branch$when$fun_toNotNull`: State<Int>? = null
  fun `Int$branch$when$fun_toNotNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_toNotNull`
    }
    var state = `State$Int$branch$when$fun_toNotNull`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-toNotNull", `Int$branch$when$fun_toNotNull`)
      `State$Int$branch$when$fun_toNotNull` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_validateGender`: String = "H"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_validateGender`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond$when$fun_validateGender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_validateGender`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_validateGender`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-validateGender", `String$arg_1$call_EQEQ$cond$when$fun_validateGender`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_validateGender` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_validateGender`: String = "MASCULINO"
  private var `State$String$branch$when$fun_validateGender`: State<String>? = null
  fun `String$branch$when$fun_validateGender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validateGender`
    }
    var state = `State$String$branch$when$fun_validateGender`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validateGender", `String$branch$when$fun_validateGender`)
      `State$String$branch$when$fun_validateGender` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`: String = "M"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`: State<String>? = null
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateGender", `String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateGender` = state
    }
    return state.value
  }

  private var `String$branch_1$when$fun_validateGender`: String = "FEMENINO"
  private var `State$String$branch_1$when$fun_validateGender`: State<String>? = null
  fun `String$branch_1$when$fun_validateGender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validateGender`
    }
    var state = `State$String$branch_1$when$fun_validateGender`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-validateGender", `String$branch_1$when$fun_validateGender`)
      `State$String$branch_1$when$fun_validateGender` = state
    }
    return state.value
  }

  private var `String$else$when$fun_validateGender`: String = ""
  private var `State$String$else$when$fun_validateGender`: State<String>? = null
  fun `String$else$when$fun_validateGender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_validateGender`
    }
    var state = `State$String$else$when$fun_validateGender`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-validateGender", `String$else$when$fun_validateGender`)
      `State$String$else$when$fun_validateGender` = state
    }
    return state.value
  }

  private var `Boolean$val_isValid$fun_validateSpinner`: Boolean = true
  private var `State$Boolean$val_isValid$fun_validateSpinner`: State<Boolean>? = null
  fun `Boolean$val_isValid$fun_validateSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isValid$fun_validateSpinner`
    }
    var state = `State$Boolean$val_isValid$fun_validateSpinner`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isValid\$fun-validateSpinner", `Boolean$val_isValid$fun_validateSpinner`)
      `State$Boolean$val_isValid$fun_validateSpinner` = state
    }
    return state.value
  }

  private var `Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`: Boolean = false
  private var `State$Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`: State<Boolean>? = null
  fun `Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`
    }
    var state = `State$Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch\$if\$body\$loop\$fun-validateSpinner", `Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`)
      `State$Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner` = state
    }
    return state.value
  }

  private var `Boolean$param_justDismiss$class_BAMNErrorDialog`: Boolean = false
  private var `State$Boolean$param_justDismiss$class_BAMNErrorDialog`: State<Boolean>? = null
  fun `Boolean$param_justDismiss$class_BAMNErrorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_justDismiss$class_BAMNErrorDialog`
    }
    var state = `State$Boolean$param_justDismiss$class_BAMNErrorDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$param-justDismiss\$class-BAMNErrorDialog", `Boolean$param_justDismiss$class_BAMNErrorDialog`)
      `State$Boolean$param_justDismiss$class_BAMNErrorDialog` = state
    }
    return state.value
  }

  private var `Boolean$param_hideBtnRetry$class_BAMNErrorDialog`: Boolean = false
  private var `State$Boolean$param_hideBtnRetry$class_BAMNErrorDialog`: State<Boolean>? = null
  fun `Boolean$param_hideBtnRetry$class_BAMNErrorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideBtnRetry$class_BAMNErrorDialog`
    }
    var state = `State$Boolean$param_hideBtnRetry$class_BAMNErrorDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hideBtnRetry\$class-BAMNErrorDialog", `Boolean$param_hideBtnRetry$class_BAMNErrorDialog`)
      `State$Boolean$param_hideBtnRetry$class_BAMNErrorDialog` = state
    }
    return state.value
  }

  private var `String$param_title$class_BAMNErrorDialog`: String = ""
  private var `State$String$param_title$class_BAMNErrorDialog`: State<String>? = null
  fun `String$param_title$class_BAMNErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_BAMNErrorDialog`
    }
    var state = `State$String$param_title$class_BAMNErrorDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-BAMNErrorDialog", `String$param_title$class_BAMNErrorDialog`)
      `State$String$param_title$class_BAMNErrorDialog` = state
    }
    return state.value
  }

  private var `String$param_subtitle$class_BAMNErrorDialog`: String = ""
  private var `State$String$param_subtitle$class_BAMNErrorDialog`: State<String>? = null
  fun `String$param_subtitle$class_BAMNErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subtitle$class_BAMNErrorDialog`
    }
    var state = `State$String$param_subtitle$class_BAMNErrorDialog`
    if (state == null) {
      state = liveLiteral("String\$param-subtitle\$class-BAMNErrorDialog", `String$param_subtitle$class_BAMNErrorDialog`)
      `State$String$param_subtitle$class_BAMNErrorDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`: String = "Inténtalo más tarde."
  private var `State$String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`: State<String>? = null
  fun `String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`
    }
    var state = `State$String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-listItemInfo\$class-BAMNErrorDialog", `String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`)
      `State$String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog` = state
    }
    return state.value
  }
}
