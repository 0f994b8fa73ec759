/*
 * Holds a token and a client code as mutable, non-null strings compared by value.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMAGetTokenResponse(
    var token: String,
    var codigoCliente: String
)
