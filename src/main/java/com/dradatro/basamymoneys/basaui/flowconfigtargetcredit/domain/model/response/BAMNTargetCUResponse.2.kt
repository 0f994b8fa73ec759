/*
 * Holds five required string fields; as a data class, its instances compare, hash and copy by
 * value.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

data class BAMNTargetCUResponse(
    val codigoTipoTarjeta: String,
    val entregada: String,
    val estatus: String,
    val estatusActual: String,
    val numero: String
)
