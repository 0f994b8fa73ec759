/*
 * Immutable value holder for a transfer response, with three string fields and one boolean flag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

data class GSMNTransferResDTO(
    val fechaOperacion: String,
    val horaOperacion: String,
    val numeroMovimiento: String,
    val retenido: Boolean
)
