package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * The SPEI movement detail's answer (held by no file; written from its readers in flow_movements):
 * the newer shape's parts (beneficiary, operation, transfer, sender, settlement and acceptance
 * times) and the older shape's strings that pack several values each.
 */
data class BAMNMovementsDetailResponse(
    @SerializedName("beneficiario") val beneficiario: BAMNMovementsDetailsBeneficiario? = null,
    @SerializedName("detalleOperacion") val detalleOperacion: BAMNMovementsDetailsDetalleOperacion? = null,
    @SerializedName("detalleTransferencia") val detalleTransferencia: BAMNMovementsDetailsDetalleTransferencia? = null,
    @SerializedName("ordenante") val ordenante: BAMNMovementsDetailsOrdenante? = null,
    @SerializedName("fechaHoraLiquidacion") val fechaHoraLiquidacion: String? = null,
    @SerializedName("fechaHoraAceptacion") val fechaHoraAceptacion: String? = null,
    @SerializedName("importeBeneficiario") val importeBeneficiario: String? = null,
    @SerializedName("nombreBeneficiario") val nombreBeneficiario: String? = null,
    @SerializedName("numeroCuentaOrigen") val numeroCuentaOrigen: String? = null,
    @SerializedName("estatusTransferencia") val estatusTransferencia: String? = null,
    @SerializedName("urlEstatusTransferencia") val urlEstatusTransferencia: String? = null
)
