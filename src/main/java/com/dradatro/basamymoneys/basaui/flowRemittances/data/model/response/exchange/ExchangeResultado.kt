package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange

/**
 * The remittance payment's result (no file held it; written from its literal holder, which names
 * its three fields, and from the view model, which reads the paid amount, ciphered as the server
 * sends it).
 */
data class ExchangeResultado(
    val idTransaccion: String? = null,
    val monto: String? = null,
    val promocionesActivas: Boolean? = null
)
