/*
 * Plain data holder for the folio, idCanal, idPais and idSucursal strings, with no Gson
 * annotations.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

data class ClienteUnico(
    val folio: String,
    val idCanal: String,
    val idPais: String,
    val idSucursal: String
)
