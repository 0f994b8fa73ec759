/*
 * Turns failures into BAMAResultResponse.Error: any Exception first becomes a BAMAException, then
 * toBAMAResult copies HTTP fields for a BAMAHttpException or uses fixed fallbacks otherwise.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse

/**
 * Returns the same instance if it is already a BAMAException; otherwise wraps it with a fixed
 * message when its message is null, keeping the original as cause.
 */
val Exception.toBAMAException: BAMAException get() =  if (this is BAMAException) this else  BAMAException( message  = this.message ?: `LiveLiterals$BAMAHttpExceptionsKt`.`String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException`(), cause = this)
val BAMAException.toBAMAResult :  BAMAResultResponse.Error get() {

    // HTTP case: codigo is the HTTP status, and mensaje prefers the first detail, e.g. details
    // ["A","B"] gives "A"; null or empty details fall back to message.
    return if (this is BAMAHttpException) BAMAResultResponse.Error(codigo = this.codeHttp, mensaje = this.details?.firstOrNull() ?: this.message, folio = this.folio ?: `LiveLiterals$BAMAHttpExceptionsKt`.`String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(), info = info ?: `LiveLiterals$BAMAHttpExceptionsKt`.`String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(),  detalles =  this.details ?: emptyList())
    else BAMAResultResponse.Error(codigo = `LiveLiterals$BAMAHttpExceptionsKt`.`Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(), mensaje =  this.message ?: `LiveLiterals$BAMAHttpExceptionsKt`.`String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(), folio = `LiveLiterals$BAMAHttpExceptionsKt`.`String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(),  info =  this.message ?: `LiveLiterals$BAMAHttpExceptionsKt`.`String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(),  detalles =  mutableListOf<String>())
}
