/*
 * Holds mensaje, folio and a nested ResultadoCalculadora; resultado stays null unless it is
 * supplied, so callers must check it.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

data class CalculadoraResponse(
    var mensaje: String = "Transacción procesada correctamente",
    var folio: String = "000023",
    var resultado: ResultadoCalculadora? = null
)
