/*
 * Sends a 3DS validation request. It logs the inputs, replaces the body's codigoSolicitud with its
 * `encrypted` value and calls BAMARepository.api.payValidaciones. It then replaces codigoSolicitud
 * in the response's resultado with its `decrypted` value and logs the response.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypted

internal suspend fun payValidaciones(
    body: BAMAFlow3DSRequest,
    idTransacion: String,
    idSolicitud: String
): BAMAGenericResponse<BAMAFlow3DSReponse> {
    BAMARepository.logAllData("New call: ", "payValidaciones", body)
    BAMARepository.logAllData("New call: ", "idTransacion", idTransacion)
    BAMARepository.logAllData("New call: ", "idSolicitud", idSolicitud)
    val api = BAMARepository.api
    // The value is assigned back into the caller's body, so passing the same request object twice
    // transforms codigoSolicitud twice.
    body.codigoSolicitud = body.codigoSolicitud.encrypted
    BAMARepository.logAllData("Apply: ", "body", body)
    return api.payValidaciones(body, idTransacion, idSolicitud).apply {
        BAMARepository.logAllData("Apply response: ", "payValidaciones", this)
        // A null resultado skips decryption, and the response is returned as received.
        resultado?.let {
            it.codigoSolicitud = it.codigoSolicitud.decrypted
        }
    }.also {
        BAMARepository.logAllData("Apply response: ", "payValidaciones", it)
    }
}
