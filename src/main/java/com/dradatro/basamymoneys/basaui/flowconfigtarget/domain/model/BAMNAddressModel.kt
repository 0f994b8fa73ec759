/*
 * Holds a postal address that Gson reads from the JSON keys named in each annotation, and builds
 * transformed copies or a one-line display text from it. decryptAddress and encryptAddress each
 * return a new instance in which every non-null field has gone through getDecrypCifrdo2 or
 * getEncrypAlnovaBAMNCifrado2; the receiver is left unchanged and null fields stay null. toString
 * joins the street, numbers, postal code and place names into one comma-separated line.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.dradatro.basamymoneys.basaui.utils.capitalizeWords
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNAddressModel(
    @SerializedName(value = "calle")
    var calle: String?,

    @SerializedName(value = "codigoPostal")
    var codigoPostal: String?,

    @SerializedName(value = "colonia")
    var colonia: String?,

    @SerializedName(value = "estado")
    var estado: String?,

    @SerializedName(value = "municipio")
    var municipio: String?,

    @SerializedName(value = "numeroExterior")
    var numeroExterior: String?,

    @SerializedName(value = "numeroInterior")
    var numeroInterior: String?
){
    fun decryptAddress() : BAMNAddressModel {
        // Fields are passed by position, so the argument order here must follow the constructor's
        // parameter order or values land in the wrong field.
        return BAMNAddressModel(
            calle?.getDecrypCifrdo2(),
            codigoPostal?.getDecrypCifrdo2(),
            colonia?.getDecrypCifrdo2(),
            estado?.getDecrypCifrdo2(),
            municipio?.getDecrypCifrdo2(),
            numeroExterior?.getDecrypCifrdo2(),
            numeroInterior?.getDecrypCifrdo2()
        )
    }

    fun encryptAddress() : BAMNAddressModel {
        return BAMNAddressModel(
            calle?.getEncrypAlnovaBAMNCifrado2(),
            codigoPostal?.getEncrypAlnovaBAMNCifrado2(),
            colonia?.getEncrypAlnovaBAMNCifrado2(),
            estado?.getEncrypAlnovaBAMNCifrado2(),
            municipio?.getEncrypAlnovaBAMNCifrado2(),
            numeroExterior?.getEncrypAlnovaBAMNCifrado2(),
            numeroInterior?.getEncrypAlnovaBAMNCifrado2()
        )
    }

    /**
     * StringBuffer appends a null field as the text "null"; for example, calle "REFORMA",
     * numeroExterior "10" and an empty numeroInterior start the line as "REFORMA 10, ".
     */
    override fun toString(): String {
        val stringBuffer = StringBuffer()
        stringBuffer .append(this.calle).append(" ").append(this.numeroExterior)
        // The interior number is skipped when null or empty, so no stray space is added.
        when (this.numeroInterior.isNullOrEmpty()) {
            false -> stringBuffer.append(" ").append(this.numeroInterior)
            true -> {}
        }

        // Each place name is lowercased before capitalizeWords, while the postal code is appended
        // as stored.
        return stringBuffer.append(", ").append(this.codigoPostal).append(", ")
            .append(this.colonia?.lowercase()?.capitalizeWords()).append(", ")
            .append(this.municipio?.lowercase()?.capitalizeWords())
            .append(", ").append(this.estado?.lowercase()
            ?.capitalizeWords()).toString()
    }
}
