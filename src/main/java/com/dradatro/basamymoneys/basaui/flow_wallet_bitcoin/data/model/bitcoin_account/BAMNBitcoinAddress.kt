package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinAddress(
    @SerializedName("pais") val pais: String?,
    @SerializedName("codigoPais") val codigoPais: String?,
    @SerializedName("calle") val calle: String?,
    @SerializedName("numeroInterior") val numeroInterior: String?,
    @SerializedName("numeroExterior") val numeroExterior: String?,
    @SerializedName("colonia") val colonia: String?,
    @SerializedName("municipio") val municipio: String?,
    @SerializedName("estado") val estado: String?,
    @SerializedName("ciudad") val ciudad: String?,
    @SerializedName("codigoPostal") val codigoPostal: String?,
)
