/*
 * Builds and sends a payment transaction. It replaces sensitive fields of the body in place with
 * their encrypted values, logs the body and calls BAMARepository.api.solicitarTransaccion with the
 * ids and header values. It then decrypts codigoSolicitud in the response's resultado. The
 * caller's body keeps the transformed values after the call.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypAlnova
import com.dradatro.basamyanchor.sdk.core.security.encrypted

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
        // Each optional part is reached through ?., so a missing subscription code, payment order
        // or card leaves that part untouched.
        codigoSuscripcion = codigoSuscripcion?.let { it.encrypted }
        // When ordenPago is null nothing is assigned.
        ordenPago?.let { it.monto = it.monto.encrypted }
        ordenPago?.let { it.moneda = it.moneda.encrypted }
        // When tarjeta is null, a safe-call assignment does not evaluate its right side, so
        // nothing is read or assigned.
        tarjeta?.numero = tarjeta?.numero?.let { it.encrypted }
        tarjeta?.mes = tarjeta?.mes?.let { it.encrypted }
        tarjeta?.anio = tarjeta?.anio?.let { it.encrypted }
        tarjeta?.cvv = tarjeta?.cvv?.let { it.encrypted }
        manejadorDecisiones?.apply {
            codigoHuellaDigital = codigoHuellaDigital.encrypted
            // Both name and value of every additional entry are transformed; an empty list leaves
            // only codigoHuellaDigital changed.
            adicionales.forEach {
                it.nombre = it.nombre.encrypted
                it.valor = it.valor.encrypted
            }
        }
        cliente?.apply {
            nombre = nombre.encrypted
            apellido = apellido.encrypted
            correo = correo.encrypted
            telefono = telefono.encrypted
            // The address is optional even when cliente is present, and calleAdicional within it
            // is handled as nullable.
            direccion?.apply {
                calle = calle.encrypted
                calleAdicional = calleAdicional?.let { it.encrypted }
                ciudad = ciudad.encrypted
                codigoPostal = codigoPostal.encrypted
                codigoEstado = codigoEstado.encrypted
                codigoPais = codigoPais.encrypted
            }
        }
        abono?.apply {
            // The account number uses encrypAlnova, not encrypted, unlike every other field
            // here.
            numeroCuentaCliente = numeroCuentaCliente.encrypAlnova
            monto = monto.encrypted
            comision = comision.encrypted
        }
    }
    BAMARepository.logAllData("Body", "requestPayment", body)

    // The response is logged before and after codigoSolicitud is decrypted in place; a null
    // resultado leaves it as received.
    return api.solicitarTransaccion(body, transactionId, requestId, xInteraccion, xExterno, xVApp, xPlataforma).apply {
        BAMARepository.logAllData("Apply response: ", "requestPayment", this)
        resultado?.let {
            it.codigoSolicitud = it.codigoSolicitud.decrypted
        }
        BAMARepository.logAllData("Apply response: ", "requestPayment", this)
    }
}
