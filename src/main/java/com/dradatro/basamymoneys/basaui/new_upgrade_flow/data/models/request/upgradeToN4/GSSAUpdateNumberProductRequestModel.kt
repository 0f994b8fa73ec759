package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty strings and are mutable, so an instance can be built empty and
 * filled later.
 */
data class GSSAUpdateNumberProductRequestModel (

    @SerializedName("numeroCuenta") var numeroCuenta: String = "",
    @SerializedName("fechaModificacion") var fechaModificacion: String = ""
){
    // Builds a new model with the encrypted account number; fechaModificacion is carried over as is.
    fun encryptData(): GSSAUpdateNumberProductRequestModel{
        // Returns a new instance, so this model keeps its plain account number.
        return GSSAUpdateNumberProductRequestModel(
            numeroCuenta = this.numeroCuenta.getEncrypDynamic(),
            fechaModificacion = this.fechaModificacion
        )
    }
}
