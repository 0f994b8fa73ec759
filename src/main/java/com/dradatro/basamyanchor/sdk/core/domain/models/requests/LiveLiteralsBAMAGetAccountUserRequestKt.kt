package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal holder that its callers read and no file held, written from their calls: each value is its type's
// default unless the caller's use tells it.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMAGetAccountUserRequestKt` {
  private var `String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`: String = ""
  private var `State$String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-montoAbono\$class-Transaccion\$class-BAMAGetAccountUserRequest", offset = -1)
  fun `String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`
    return (`State$String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest` ?: liveLiteral("String\$param-montoAbono\$class-Transaccion\$class-BAMAGetAccountUserRequest", `String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`).also { `State$String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest` = it }).value
  }
  private var `String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`: String = ""
  private var `State$String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-montoCargo\$class-Transaccion\$class-BAMAGetAccountUserRequest", offset = -1)
  fun `String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`
    return (`State$String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest` ?: liveLiteral("String\$param-montoCargo\$class-Transaccion\$class-BAMAGetAccountUserRequest", `String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`).also { `State$String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest` = it }).value
  }
  private var `String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`: String = ""
  private var `State$String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-primerTokenVerificacion\$class-Transaccion\$class-BAMAGetAccountUserRequest", offset = -1)
  fun `String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`
    return (`State$String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest` ?: liveLiteral("String\$param-primerTokenVerificacion\$class-Transaccion\$class-BAMAGetAccountUserRequest", `String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`).also { `State$String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest` = it }).value
  }
}
