package com.dradatro.basamymoneys.basaui.basahome.domian.model

/**
 * The SPEI detail's transfer data as the movement detail reads it (no file held it; its fields, in this order,
 * are the ones its literal holder LiveLiteralsDetalleTransferenciaModelUIKt prints).
 */
data class DetalleTransferenciaModelUI(
    val entidadDestino: String,
    val numeroSerie: String,
    val estatus: String,
    val urlComprobante: String
)
