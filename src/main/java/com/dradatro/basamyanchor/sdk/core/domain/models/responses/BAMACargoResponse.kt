/*
 * Plain mutable holder of string fields; codigoSolicitud is the only nullable one, so callers must
 * check it.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMACargoResponse(
    var codigoSolicitud: String?,
    var numeroAfiliacion: String,
    var monto: String,
    var numeroReferencia: String,
    var numeroAutorizacion: String,
    var folioOperacion: String,
    var fechaHoraTransaccion: String,
)
