/*
 * The literals of ActivityUtils. Its values follow
 * ActivityUtils' code and names: an amount in cents gets its point before the last two digits ("12345" reads
 * 123.45, a shorter one is read after "0."); the message "null" is not shown; an amount above the balance leaves
 * "0"; the character filter keeps letters, digits, spaces and brackets and drops accents (\p{Mn}); words are
 * split and joined by spaces; phones read "(55) 1234 5678" for the four two-digit area codes (55, 56, 33, 81) and
 * "(222) 123 4567" for the others; texts that the code does not show are blank, as their siblings.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/ActivityUtils.kt")
object `LiveLiterals$ActivityUtilsKt` {
  private var `Int$arg_1$call_less$else$cond$if$fun_amountToDouble`: Int = 3
  private var `State$Int$arg_1$call_less$else$cond$if$fun_amountToDouble`: State<Int>? = null
  fun `Int$arg_1$call_less$else$cond$if$fun_amountToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$else$cond$if$fun_amountToDouble`
    }
    var state = `State$Int$arg_1$call_less$else$cond$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-amountToDouble", `Int$arg_1$call_less$else$cond$if$fun_amountToDouble`)
      `State$Int$arg_1$call_less$else$cond$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`: String = "0."
  private var `State$String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`: State<String>? = null
  fun `String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`
    }
    var state = `State$String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", `String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`)
      `State$String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`: String = "0"
  private var `State$String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`: State<String>? = null
  fun `String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`
    }
    var state = `State$String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", `String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`)
      `State$String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: Int = 0
  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: State<Int>? = null
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`)
      `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: Int = 2
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: State<Int>? = null
  fun `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`)
      `State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: String = "."
  private var `State$String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: State<String>? = null
  fun `String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", `String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`)
      `State$String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: Int = 2
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`: State<Int>? = null
  fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble` = state
    }
    return state.value
  }

  private var `Boolean$param_dialog$fun_configDialogError`: Boolean = true
  private var `State$Boolean$param_dialog$fun_configDialogError`: State<Boolean>? = null
  fun `Boolean$param_dialog$fun_configDialogError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dialog$fun_configDialogError`
    }
    var state = `State$Boolean$param_dialog$fun_configDialogError`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dialog\$fun-configDialogError", `Boolean$param_dialog$fun_configDialogError`)
      `State$Boolean$param_dialog$fun_configDialogError` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`: State<String>? = null
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configDialogError", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError` = state
    }
    return state.value
  }

  private var `Boolean$param_dialog$fun_configAlertDialogError`: Boolean = true
  private var `State$Boolean$param_dialog$fun_configAlertDialogError`: State<Boolean>? = null
  fun `Boolean$param_dialog$fun_configAlertDialogError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dialog$fun_configAlertDialogError`
    }
    var state = `State$Boolean$param_dialog$fun_configAlertDialogError`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dialog\$fun-configAlertDialogError", `Boolean$param_dialog$fun_configAlertDialogError`)
      `State$Boolean$param_dialog$fun_configAlertDialogError` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`: State<String>? = null
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configAlertDialogError", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`: State<String>? = null
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-configAlertDialogErrorBalance", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance` = state
    }
    return state.value
  }

  private var `Boolean$param_dialog$fun_showAlert`: Boolean = true
  private var `State$Boolean$param_dialog$fun_showAlert`: State<Boolean>? = null
  fun `Boolean$param_dialog$fun_showAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dialog$fun_showAlert`
    }
    var state = `State$Boolean$param_dialog$fun_showAlert`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dialog\$fun-showAlert", `Boolean$param_dialog$fun_showAlert`)
      `State$Boolean$param_dialog$fun_showAlert` = state
    }
    return state.value
  }

  private var `Boolean$param_status$fun_updateBalance`: Boolean = true
  private var `State$Boolean$param_status$fun_updateBalance`: State<Boolean>? = null
  fun `Boolean$param_status$fun_updateBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$fun_updateBalance`
    }
    var state = `State$Boolean$param_status$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$param-status\$fun-updateBalance", `Boolean$param_status$fun_updateBalance`)
      `State$Boolean$param_status$fun_updateBalance` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`: State<String>? = null
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateBalance", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: String = "0"
  private var `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<String>? = null
  fun `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAmount\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<Boolean>? = null
  fun `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: Double = 0.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<Double>? = null
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<Boolean>? = null
  fun `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: String = ""
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<String>? = null
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`: State<Boolean>? = null
  fun `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalance", `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`)
      `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance` = state
    }
    return state.value
  }

  private var `Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`: Boolean = true
  private var `State$Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`: State<Boolean>? = null
  fun `Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`
    }
    var state = `State$Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`
    if (state == null) {
      state = liveLiteral("Boolean\$val-keepOriginal\$fun-\$anonymous\$\$fun-filterNotCharacterSpecial", `Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`)
      `State$Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial` = state
    }
    return state.value
  }

  private var `Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`: Char = ')'
  private var `State$Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`: State<Char>? = null
  fun `Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$fun-filterNotCharacterSpecial", `Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`)
      `State$Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial` = state
    }
    return state.value
  }

  private var `Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`: Boolean = false
  private var `State$Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`: State<Boolean>? = null
  fun `Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`
    }
    var state = `State$Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`
    if (state == null) {
      state = liveLiteral("Boolean\$set-keepOriginal\$else\$if\$body\$loop\$fun-\$anonymous\$\$fun-filterNotCharacterSpecial", `Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`)
      `State$Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial` = state
    }
    return state.value
  }

  private var `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`: Int = 0
  private var `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`: State<Int>? = null
  fun `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`
    }
    var state = `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-copySpansFrom\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-filterNotCharacterSpecial", `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`)
      `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial` = state
    }
    return state.value
  }

  private var `String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`: String = "\\p{Mn}+"
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`: State<String>? = null
  fun `String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-removeNonSpacingMarks", `String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$fun_removeNonSpacingMarks`: String = ""
  private var `State$String$arg_1$call_replace$fun_removeNonSpacingMarks`: State<String>? = null
  fun `String$arg_1$call_replace$fun_removeNonSpacingMarks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_removeNonSpacingMarks`
    }
    var state = `State$String$arg_1$call_replace$fun_removeNonSpacingMarks`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-removeNonSpacingMarks", `String$arg_1$call_replace$fun_removeNonSpacingMarks`)
      `State$String$arg_1$call_replace$fun_removeNonSpacingMarks` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`: State<String>? = null
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords", `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  private var `String$arg_0$call_joinToString$fun_capitalizeWords`: String = " "
  private var `State$String$arg_0$call_joinToString$fun_capitalizeWords`: State<String>? = null
  fun `String$arg_0$call_joinToString$fun_capitalizeWords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeWords", `String$arg_0$call_joinToString$fun_capitalizeWords`)
      `State$String$arg_0$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`: Int = 10
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getPhoneFormat", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: String = "("
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: State<String>? = null
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat", `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: Int = 0
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat", `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: Int = 2
  private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: State<Int>? = null
  fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    }
    var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat", `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`)
      `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: String = ") "
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`: State<String>? = null
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat", `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`: Int = 2
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat", `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: String = "55"
  private var `State$String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-listLada\$fun-newPhoneFormat", `String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`)
      `State$String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: String = "56"
  private var `State$String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: State<String>? = null
  fun `String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-listLada\$fun-newPhoneFormat", `String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`)
      `State$String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: String = "33"
  private var `State$String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: State<String>? = null
  fun `String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-listLada\$fun-newPhoneFormat", `String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`)
      `State$String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: String = "81"
  private var `State$String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`: State<String>? = null
  fun `String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-listLada\$fun-newPhoneFormat", `String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`)
      `State$String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$val_formatPhone$fun_newPhoneFormat`: String = ""
  private var `State$String$val_formatPhone$fun_newPhoneFormat`: State<String>? = null
  fun `String$val_formatPhone$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_formatPhone$fun_newPhoneFormat`
    }
    var state = `State$String$val_formatPhone$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$val-formatPhone\$fun-newPhoneFormat", `String$val_formatPhone$fun_newPhoneFormat`)
      `State$String$val_formatPhone$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 2
  private var `State$Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = "("
  private var `State$String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-formatPhone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 2
  private var `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$1\$str\$set-formatPhone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = ")"
  private var `State$String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-formatPhone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 5
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = " "
  private var `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 2
  private var `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = " "
  private var `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 2
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = "("
  private var `State$String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-formatPhone\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 3
  private var `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$1\$str\$set-formatPhone\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = ")"
  private var `State$String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-formatPhone\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 5
  private var `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = " "
  private var `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 3
  private var `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: String = " "
  private var `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<String>? = null
  fun `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: Int = 6
  private var `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`: State<Int>? = null
  fun `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    }
    var state = `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$1\$str\$arg-0\$call-plus\$set-formatPhone\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-newPhoneFormat", `Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`)
      `State$Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`: Int = 10
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getPhoneFormatFour", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: String = "("
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<String>? = null
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: Int = 0
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: Int = 2
  private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: String = ") "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<String>? = null
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: Int = 2
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: Int = 6
  private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`: State<String>? = null
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`: Int = 6
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`: State<Int>? = null
  fun `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormatFour", `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour` = state
    }
    return state.value
  }

}
