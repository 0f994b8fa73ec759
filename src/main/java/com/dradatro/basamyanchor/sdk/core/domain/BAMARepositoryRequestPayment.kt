package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.security.getDecrypted
import com.dradatro.basamyanchor.sdk.core.security.getEncrypAlnova
import com.dradatro.basamyanchor.sdk.core.security.getEncrypted

internal suspend fun requestPayment(
    body: BAMAGetTransaccionRequest,
    transactionId: String,
    requestId: String,
    xInteraccion: String,
    xExterno: String,
    xVApp: String,
    xPlataforma: String
): BAMAGenericResponse<BAMAGetTransaccionResponse> {
    BAMARepository.logAllData("New call: ", "transactionId", transactionId)
    BAMARepository.logAllData("New call: ", "requestId", requestId)
    val api = BAMARepository.api
    // Sensitive fields are encrypted before the request is sent
    body.apply {
        // Fields are overwritten in place on the caller's body; null optional fields stay null
        // instead of being encrypted.
        codigoSuscripcion = codigoSuscripcion?.let { getEncrypted(it) }
        // When ordenPago is null the assignment is skipped and the right side is never evaluated.
        ordenPago?.monto = ordenPago?.let { getEncrypted(it.monto) }
        ordenPago?.moneda = ordenPago?.let { getEncrypted(it.moneda) }
        tarjeta?.numero = tarjeta?.numero?.let { getEncrypted(it) }
        tarjeta?.mes = tarjeta?.mes?.let { getEncrypted(it) }
        tarjeta?.anio = tarjeta?.anio?.let { getEncrypted(it) }
        tarjeta?.cvv = tarjeta?.cvv?.let { getEncrypted(it) }
        manejadorDecisiones?.apply {
            codigoHuellaDigital = getEncrypted(codigoHuellaDigital)
            adicionales.forEach {
                it.nombre = getEncrypted(it.nombre)
                it.valor = getEncrypted(it.valor)
            }
        }
        cliente?.apply {
            nombre = getEncrypted(nombre)
            apellido = getEncrypted(apellido)
            correo = getEncrypted(correo)
            telefono = getEncrypted(telefono)
            direccion?.apply {
                calle = getEncrypted(calle)
                calleAdicional = calleAdicional?.let { getEncrypted(it) }
                ciudad = getEncrypted(ciudad)
                codigoPostal = getEncrypted(codigoPostal)
                codigoEstado = getEncrypted(codigoEstado)
                codigoPais = getEncrypted(codigoPais)
            }
        }
        abono?.apply {
            // The account number uses getEncrypAlnova, not getEncrypted, unlike every other field
            // here.
            numeroCuentaCliente = getEncrypAlnova(numeroCuentaCliente)
            monto = getEncrypted(monto)
            comision = getEncrypted(comision)
        }
    }
    // Logged after encryption, so this shows the encrypted values.
    BAMARepository.logAllData("Body", "requestPayment", body)

    return api.solicitarTransaccion(body, transactionId, requestId, xInteraccion, xExterno, xVApp, xPlataforma).apply {
        BAMARepository.logAllData("Apply response: ", "requestPayment", this)
        // Only codigoSolicitud is decrypted; other response fields are returned as received.
        resultado?.let {
            it.codigoSolicitud = getDecrypted(it.codigoSolicitud)
        }
        // This log shows codigoSolicitud decrypted; the first shows it as received.
        BAMARepository.logAllData("Apply response: ", "requestPayment", this)
    }
}
