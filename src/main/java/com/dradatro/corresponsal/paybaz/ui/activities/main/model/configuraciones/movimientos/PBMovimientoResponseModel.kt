/*
 * Holds the folio and mensaje strings plus a nested Resultado value.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos

data class PBMovimientoResponseModel(
    val folio: String,
    val mensaje: String,
    val resultado: Resultado
)
