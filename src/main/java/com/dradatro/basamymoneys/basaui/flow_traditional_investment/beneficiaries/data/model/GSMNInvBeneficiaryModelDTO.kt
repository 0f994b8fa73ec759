/*
 * Carries one investment beneficiary, with Gson mapping each property to its Spanish JSON key, and
 * converts it between encrypted and plain forms and into a flat local entity. decryptModel and
 * encryptModel each return a new instance rather than changing this one. toBeneficiaryEntity
 * copies values exactly as they are held, so callers pick the encrypted or decrypted form before
 * mapping.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamic
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class GSMNInvBeneficiaryModelDTO(
    @SerializedName("id")
    val id: Int,
    @SerializedName("nombre")
    var nombre: String,
    @SerializedName("apellidoPaterno")
    var apellidoPaterno: String,
    @SerializedName("apellidoMaterno")
    var apellidoMaterno: String,
    @SerializedName("fechaNacimiento")
    var fechaNacimiento: String,
    @SerializedName("contacto")
    val contacto: GSMNInvBeneficiaryContactModelDTO,
    @SerializedName("idParentesco")
    val idParentesco: String? = null,
    @SerializedName("porcentaje")
    val porcentaje: String,
    @SerializedName("domicilio")
    val domicilio: GSMNInvBeneficiaryAddressModelDTO,
    @SerializedName("parentesco")
    val parentesco: String? = null,
){
    /**
     * The copy decrypts only the three name fields, the birth date and parentesco. contacto,
     * domicilio, porcentaje and idParentesco are carried over unchanged. A null parentesco stays
     * null because it is decrypted only when present.
     */
    fun decryptModel(): GSMNInvBeneficiaryModelDTO {
        return this.copy(
            nombre = getDecrypDynamicUnsafe(nombre),
            apellidoPaterno = getDecrypDynamicUnsafe(apellidoPaterno),
            apellidoMaterno = getDecrypDynamicUnsafe(apellidoMaterno),
            fechaNacimiento = getDecrypDynamicUnsafe(fechaNacimiento),
            parentesco = parentesco?.let { getDecrypDynamic(it) }
        )
    }
    /**
     * Builds a fresh instance and hands the contact and address encryption to their own
     * encryptModel methods. parentesco is not passed, so it takes its null default and only
     * idParentesco is kept.
     */
    fun encryptModel(): GSMNInvBeneficiaryModelDTO {
        return GSMNInvBeneficiaryModelDTO(
            id = id,
            nombre = getEncrypDynamic(nombre),
            apellidoPaterno = getEncrypDynamic(apellidoPaterno),
            apellidoMaterno = if (apellidoMaterno.isEmpty()) apellidoMaterno else getEncrypDynamic(apellidoMaterno),
            fechaNacimiento = getEncrypDynamic(fechaNacimiento),
            contacto = contacto.encryptModel(),
            idParentesco = idParentesco,
            porcentaje = porcentaje,
            domicilio = domicilio.encryptModel()
        )
    }
    /**
     * Flattens contacto and domicilio into individual entity columns. A null parentesco becomes an
     * empty kindShip string.
     */
    fun toBeneficiaryEntity(): GSMNInvestmentBeneficiaryEntity {
        return GSMNInvestmentBeneficiaryEntity(
            id = id,
            name = nombre,
            lastName = apellidoPaterno,
            surname = apellidoMaterno,
            birthDate = fechaNacimiento,
            cellPhone = contacto.telefono,
            lada = contacto.lada,
            extension = contacto.extension,
            email = contacto.correo,
            kindShip = parentesco?: "",
            percent = porcentaje,
            streetName = domicilio.calle,
            exteriorNumber = domicilio.numeroExterior,
            interiorNumber = domicilio.numeroInterior,
            postalCode = domicilio.codigoPostal,
            colony = domicilio.colonia,
            town = domicilio.municipio,
            state = domicilio.estado,
            useMyAddress = domicilio.useMyAddress
        )
    }

}
