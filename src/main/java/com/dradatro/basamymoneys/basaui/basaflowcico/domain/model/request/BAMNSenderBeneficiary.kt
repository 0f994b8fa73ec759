package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson maps these fields to the Spanish JSON keys. All are nullable because Gson leaves absent
 * keys null without Kotlin's null checks.
 */
data class BAMNSenderBeneficiary(
    @Expose
    @SerializedName("nombre")
    val name: String?,
    @Expose
    @SerializedName("segundoNombre")
    val secondName: String?,
    @Expose
    @SerializedName("apellidoPaterno")
    val lastName: String?,
    @Expose
    @SerializedName("apellidoMaterno")
    val lastMotherName: String?,
    @Expose
    @SerializedName("otroApellido")
    val otherName: String? = null,
    @Expose
    @SerializedName("fechaNacimiento")
    val birthDate: String?,
    @Expose
    @SerializedName("numeroTelefono")
    val phone: String? = null,
    @Expose
    @SerializedName("domicilio")
    val address: BAMNSBAddress? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("celular")
    @Expose
    val celular: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("direccion")
    @Expose
    val direccion: BAMNSBAddress? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("rfc")
    @Expose
    val rfc: String? = null,
)
