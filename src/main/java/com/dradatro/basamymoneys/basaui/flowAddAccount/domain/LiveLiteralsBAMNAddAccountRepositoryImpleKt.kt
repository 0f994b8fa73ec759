/*
 * The literals of BAMNAddAccountRepositoryImple. Its values follow the repository's code: the live-face token is asked under the flow's origin, and the accounts search sends the home's x-dinero and cipher-option values for the same path.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/BAMNAddAccountRepositoryImple.kt")
object `LiveLiterals$BAMNAddAccountRepositoryImpleKt` {
  private var `String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`: String = "MIDINERO_AGREGACION"
  private var `State$String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`: State<String>? = null
  fun `String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`
    }
    var state = `State$String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getRostroVivo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getIRostroVivo\$class-BAMNAddAccountRepositoryImple", `String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`)
      `State$String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple` = state
    }
    return state.value
  }
  private var `String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`: String = "224"
  private var `State$String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`: State<String>? = null
  fun `String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`
    }
    var state = `State$String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getInfoAccountDebitCard\$class-BAMNAddAccountRepositoryImple", `String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`)
      `State$String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple` = state
    }
    return state.value
  }
  private var `String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`: String = "MD3035"
  private var `State$String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`: State<String>? = null
  fun `String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`
    }
    var state = `State$String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getdebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getInfoAccountDebitCard\$class-BAMNAddAccountRepositoryImple", `String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`)
      `State$String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple` = state
    }
    return state.value
  }
}
