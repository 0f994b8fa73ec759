/*
 * Groups four required, mutable strings compared by value; the operation date-time is kept as
 * plain text, not parsed.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMAReversoResponse(
    var numeroAutorizacion: String,
    var folioOperacion: String,
    var  numeroReferencia: String,
    var fechaHoraOperacion: String
)
