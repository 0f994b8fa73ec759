/*
 * Holds a beneficiary's correo, extension, lada and telefono as strings serialized by Gson.
 * encryptModel returns a copy with every one of them passed through getEncrypDynamic, and leaves
 * the original unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class GSMNInvBeneficiaryContactModelDTO(
    @SerializedName("correo")
    val correo: String,
    @SerializedName("extension")
    val extension: String,
    @SerializedName("lada")
    val lada: String,
    @SerializedName("telefono")
    val telefono: String
) {
    fun encryptModel(): GSMNInvBeneficiaryContactModelDTO {
        // Unlike numeroInterior in the address model, no field here is checked for emptiness, so a
        // blank extension is still passed to getEncrypDynamic.
        return this.copy(
            correo = this.correo.getEncrypDynamic(),
            extension = this.extension.getEncrypDynamic(),
            lada = this.lada.getEncrypDynamic(),
            telefono = this.telefono.getEncrypDynamic()
        )
    }
}
