/*
 * Defines the Gson-mapped answer for a movement's detail and the extension functions that turn its
 * nested parts into UI models. The beneficiary, payer and transfer mappers pass their text through
 * getDecrypCifrdo2 and replace null with an empty string. The operation mapper copies its values
 * unchanged. The response has no mapping of its own, so callers take each nested part, which may
 * be null, and call toUiModel on it.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.google.gson.annotations.SerializedName

/**
 * The answer of the SPEI movement's detail: the structured parts (beneficiary, payer, operation,
 * transfer, settlement and acceptance times) and the older flat fields that formatSPEI reads.
 */
data class BAMNMovementsDetailResponse(
    @SerializedName("beneficiario") val beneficiario: BAMNMovementsDetailsBeneficiario? = null,
    @SerializedName("ordenante") val ordenante: BAMNMovementsDetailsOrdenante? = null,
    @SerializedName("detalleOperacion") val detalleOperacion: BAMNMovementsDetailsDetalleOperacion? = null,
    @SerializedName("detalleTransferencia") val detalleTransferencia: BAMNMovementsDetailsDetalleTransferencia? = null,
    @SerializedName("fechaHoraLiquidacion") val fechaHoraLiquidacion: String? = null,
    @SerializedName("fechaHoraAceptacion") val fechaHoraAceptacion: String? = null,
    @SerializedName("importeBeneficiario") val importeBeneficiario: String? = null,
    @SerializedName("nombreBeneficiario") val nombreBeneficiario: String? = null,
    @SerializedName("estatusTransferencia") val estatusTransferencia: String? = null,
    @SerializedName("numeroCuentaOrigen") val numeroCuentaOrigen: String? = null,
    @SerializedName("urlEstatusTransferencia") val urlEstatusTransferencia: String? = null
)

/**
 * Each field goes through getDecrypCifrdo2 only when it is non-null. A null field skips the call
 * and becomes "" through orEmpty, so every field of the BeneficiarioModelUI is a String rather
 * than a nullable one.
 */
fun BAMNMovementsDetailsBeneficiario.toUiModel(): BeneficiarioModelUI {
    return BeneficiarioModelUI(
        numeroCuenta = this.numeroCuenta?.let { getDecrypCifrdo2(it) }.orEmpty(),
        nombre = this.nombre?.let { getDecrypCifrdo2(it) }.orEmpty(),
        codigoBanco = this.codigoBanco?.let { getDecrypCifrdo2(it) }.orEmpty(),
        nombreBanco = this.nombreBanco?.let { getDecrypCifrdo2(it) }.orEmpty(),
    )
}

/**
 * Unlike the other mappers, this one does no decoding and no orEmpty, so a null such as a missing
 * horaEnvio reaches DetalleOperacionModelUI as null.
 */
fun BAMNMovementsDetailsDetalleOperacion.toUiModel(): DetalleOperacionModelUI {
    return DetalleOperacionModelUI(
        numeroReferencia = this.numeroReferencia,
        numeroOperacion = this.numeroOperacion,
        conceptoPago = this.conceptoPago,
        claveDeRastreo = this.claveDeRastreo,
        fechaOperacion = this.fechaOperacion,
        horaEnvio = this.horaEnvio
    )
}

/**
 * Only urlComprobante goes through getDecrypCifrdo2. The other three fields are copied as they
 * are, with null turned into "".
 */
fun BAMNMovementsDetailsDetalleTransferencia.toUiModel(): DetalleTransferenciaModelUI {
    return DetalleTransferenciaModelUI(
        entidadDestino = this.entidadDestino.orEmpty(),
        numeroSerie = this.numeroSerie.orEmpty(),
        estatus = this.estatus.orEmpty(),
        urlComprobante = this.urlComprobante?.let { getDecrypCifrdo2(it) }.orEmpty()
    )
}

/**
 * Follows the beneficiary mapper but has no bank code: each present field is passed through
 * getDecrypCifrdo2, and each absent one becomes "".
 */
fun BAMNMovementsDetailsOrdenante.toUiModel(): OrdenanteModelUI {
    return OrdenanteModelUI(
        numeroCuenta = this.numeroCuenta?.let { getDecrypCifrdo2(it) }.orEmpty(),
        nombre = this.nombre?.let { getDecrypCifrdo2(it) }.orEmpty(),
        nombreBanco = this.nombreBanco?.let { getDecrypCifrdo2(it) }.orEmpty(),
    )
}
