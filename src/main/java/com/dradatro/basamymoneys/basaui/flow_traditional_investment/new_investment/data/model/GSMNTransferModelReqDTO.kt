/*
 * Gson request body for a transfer: it nests location, beneficiary and transfer payloads, and
 * carries two token strings and two frequent-account flags. Each SerializedName sets the JSON key,
 * and beneficiario, which has none, is keyed by its property name.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNTransferModelReqDTO(
    @SerializedName("geolocalizacion")
    val geolocalizacionTemporal: GSMNLocation,
    @SerializedName("altaCuentaFrecuente")
    val altaCuentaFrecuente: Boolean,
    val beneficiario: GSMNBeneficiaryTransferModelReqDTO,
    @SerializedName("operacionCuentaFrecuenta")
    val operacionCuentaFrecuente: Boolean,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,
    @SerializedName("tokenOperacion")
    val tokenOperacion: String,
    @SerializedName("traspaso")
    val traspaso: GSMNTransferReqDTO,
)
