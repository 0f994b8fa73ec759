package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

/**
 * The rewards' transactions file (banners/Recompensas/json/transacciones.json): one campaign per kind of
 * transaction, under the names that its literal holder (LiveLiterals$TransaccionesResponseKt) records.
 */
data class TransaccionesX(
    val cobroDeOtroPais: Campania? = null,
    val compraDeBoletosDeAutobus: Campania? = null,
    val compraDeTarjetaDeRegalo: Campania? = null,
    val contratacionDeCreditoEnEfectivo: Campania? = null,
    val disposicionDeCreditoEnEfectivo: Campania? = null,
    val donacionRealizada: Campania? = null,
    val pagoDeBazCredito: Campania? = null,
    val pagoDeServicio: Campania? = null,
    val pagoQREnCadenasParticipantes: Campania? = null,
    val recargaDeTiempoAire: Campania? = null
)
