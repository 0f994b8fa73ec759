/*
 * Data holder pairing a reassignable correo with a fixed numeroAfiliacion.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos

data class PBMovimientoRequestModel(
    var correo: String,
    val numeroAfiliacion: String
)
