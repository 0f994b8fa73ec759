/*
 * Immutable value holder of five nullable strings describing a Banxico devolution; any field may
 * be null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

data class BanxicoDevolutionUI(
    val trackingKey: String?,
    val entityDestino: String?,
    val numberSerial: String?,
    val url: String?,
    val status: String?,
)
