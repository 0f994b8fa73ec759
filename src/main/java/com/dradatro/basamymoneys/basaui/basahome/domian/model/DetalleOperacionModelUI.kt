package com.dradatro.basamymoneys.basaui.basahome.domian.model

/**
 * The SPEI detail's operation data as the movement detail reads it (no file held it; its fields, in this order,
 * are the ones its literal holder LiveLiteralsDetalleOperacionModelUIKt prints).
 */
data class DetalleOperacionModelUI(
    val numeroReferencia: String?,
    val numeroOperacion: String?,
    val conceptoPago: String?,
    val claveDeRastreo: String?,
    val fechaOperacion: String?,
    val horaEnvio: String?
)
