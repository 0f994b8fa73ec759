/*
 * Sends an update-token request to the remote API after encrypting, in place on the given request,
 * the subscription code, client data, address and card fields. The encrypted body is logged and
 * posted through BAMARepository.api.updateToken. The response is then logged and returned
 * unchanged, with nothing decrypted, since its payload is typed as Any.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTokenRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.security.encrypted

/**
 * Takes the same request type as the save path but encrypts codigoSuscripcion where that path
 * encrypts codigoSolicitud. The caller's object is changed in place, so its fields stay encrypted
 * after the call.
 */
internal suspend fun updateTokenRequest(body: BAMAGetTokenRequest): BAMAGenericResponse<Any> {
    // This first log passes no data and runs before the body is touched.
    BAMARepository.logAllData(
        tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
        message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
        data = null)
    val response = BAMARepository.api.updateToken(
        body = body.apply {
            codigoSuscripcion = codigoSuscripcion?.encrypted
            cliente?.nombre = cliente?.nombre?.encrypted
            cliente?.apellido = cliente?.apellido?.encrypted
            cliente?.correo = cliente?.correo?.encrypted
            cliente?.telefono = cliente?.telefono?.encrypted
            cliente?.codigo = cliente?.codigo?.encrypted
            cliente?.sicu = cliente?.sicu?.encrypted
            // As in the save path, only calleAdicional may be null inside direccion; the other
            // address fields are encrypted without a safe call.
            cliente?.direccion?.let {
                it.calle = it.calle.encrypted
                it.calleAdicional = it.calleAdicional?.encrypted
                it.ciudad = it.ciudad.encrypted
                it.codigoPostal = it.codigoPostal.encrypted
                it.codigoEstado = it.codigoEstado.encrypted
                it.codigoPais = it.codigoPais.encrypted
            }
            tarjeta?.numero = tarjeta?.numero?.encrypted
            tarjeta?.mes = tarjeta?.mes?.encrypted
            tarjeta?.anio = tarjeta?.anio?.encrypted
            // Logs the body after encryption, so the logged data is the encrypted request.
            BAMARepository.logAllData(
                tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateToken$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
                message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateToken$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
                data = this)
        }
    ).apply {
        // The response is only logged here; nothing in it is decrypted before it is returned.
        BAMARepository.logAllData(
            tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
            message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_updateToken$class_BAMARepository`(),
            data = this)
    }
    return response
}
