/*
 * Holds a beneficiary's postal address as strings serialized by Gson under Spanish JSON keys, plus
 * a useMyAddress flag. encryptModel builds a new instance through the data-class copy with each
 * string field passed through getEncrypDynamic, and the instance it is called on keeps its plain
 * values.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class GSMNInvBeneficiaryAddressModelDTO(
    @SerializedName("calle")
    val calle: String,
    @SerializedName("codigoPostal")
    val codigoPostal: String,
    @SerializedName("colonia")
    val colonia: String,
    @SerializedName("estado")
    val estado: String,
    @SerializedName("municipio")
    val municipio: String,
    @SerializedName("numeroExterior")
    val numeroExterior: String,
    @SerializedName("numeroInterior")
    val numeroInterior: String,
    @SerializedName("useMyAddress")
    val useMyAddress: Boolean,
) {
    /**
     * The result is a separate object, so any caller wanting the encrypted form must use the
     * returned value rather than the receiver.
     */
    fun encryptModel(): GSMNInvBeneficiaryAddressModelDTO {
        // numeroInterior is optional, so an empty value is kept as the empty string instead of
        // being encrypted. useMyAddress is a Boolean and is carried over unencrypted.
        return this.copy(
            calle = this.calle.getEncrypDynamic(),
            codigoPostal = this.codigoPostal.getEncrypDynamic(),
            colonia = this.colonia.getEncrypDynamic(),
            estado = this.estado.getEncrypDynamic(),
            municipio = this.municipio.getEncrypDynamic(),
            numeroExterior = this.numeroExterior.getEncrypDynamic(),
            numeroInterior = if (this.numeroInterior.isEmpty()) this.numeroInterior else this.numeroInterior.getEncrypDynamic(),
            useMyAddress = useMyAddress
        )
    }
}
