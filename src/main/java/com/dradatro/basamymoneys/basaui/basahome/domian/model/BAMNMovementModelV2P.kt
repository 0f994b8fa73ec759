package com.dradatro.basamymoneys.basaui.basahome.domian.model

import java.io.Serializable

/**
 * The presentation copy of a movement that BAMNMovementModelMapper builds from BAMNMovementModelV2,
 * with the same fields in the same order.
 */
data class BAMNMovementModelV2P(
    val concepto: String,
    val descripcion: String,
    val descripcionBeneficiario: String,
    val descripcionOperacion: String,
    val fecha: String,
    val folio: String,
    val hora: String,
    val idClasificacionProducto: String,
    val idCodigo: String,
    val idOperacion: String,
    val importe: String,
    val indicadorNomina: Boolean,
    val nombreOrdenante: String,
    val numeroOperacion: String,
    val urlFoto: String
) : Serializable
