/*
 * Nested result data: a movimientos Boolean flag and an Int numeroMovimientosMensuales.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos

data class Resultado(
    val movimientos: Boolean,
    val numeroMovimientosMensuales: Int
)
