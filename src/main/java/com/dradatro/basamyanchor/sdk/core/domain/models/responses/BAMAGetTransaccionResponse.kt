/*
 * Pairs a request code with a status string, both mutable, non-null and compared by value.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMAGetTransaccionResponse(
    var codigoSolicitud: String,
    var estatus: String
)
