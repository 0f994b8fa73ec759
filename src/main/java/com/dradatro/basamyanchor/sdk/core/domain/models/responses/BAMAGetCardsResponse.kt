/*
 * Holds a nullable client code and a list of BAMAToken entries.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMAGetCardsResponse(
    var codigoCliente: String?,
    var tokens: List<BAMAToken>,
)
