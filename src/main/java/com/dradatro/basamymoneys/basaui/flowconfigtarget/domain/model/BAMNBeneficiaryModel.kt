/*
 * Holds a beneficiary record that Gson maps from Spanish JSON keys. It builds new instances whose
 * text fields go through getDecrypCifrdo2 or getEncrypAlnovaBAMNCifrado2, and the nested contact
 * and address models are converted by their own methods.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var, so a record with missing keys can still be built and converted.
 */
data class BAMNBeneficiaryModel(
    @SerializedName("apellidoMaterno") var mothersName: String?,
    @SerializedName("apellidoPaterno") var fathersName: String?,
    @SerializedName("contacto") var contact: BAMNContactModel?,
    @SerializedName("domicilio") var address: BAMNAddressModel?,
    @SerializedName("fechaNacimiento") var birthDate: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("idParentesco") var idKinship: String?,
    @SerializedName("nombre") var name: String?,
    @SerializedName("porcentaje") var percent: String?
) {
    /**
     * Builds a fresh instance instead of changing this one, so the receiver keeps its values; a
     * null field stays null through the safe calls.
     */
    fun decryptValues(): BAMNBeneficiaryModel{
        return BAMNBeneficiaryModel(
            mothersName?.getDecrypCifrdo2(),
            fathersName?.getDecrypCifrdo2(),
            contact?.decryptContact(),
            address?.decryptAddress(),
            birthDate?.getDecrypCifrdo2(),
            id, // id and idKinship are passed through unchanged
            idKinship,
            name?.getDecrypCifrdo2(),
            percent?.getDecrypCifrdo2()
        )
    }

    /**
     * Mirrors decryptValues field by field with getEncrypAlnovaBAMNCifrado2, in the same
     * constructor order.
     */
    fun encryptValues(): BAMNBeneficiaryModel {
        return BAMNBeneficiaryModel(
            mothersName?.getEncrypAlnovaBAMNCifrado2(),
            fathersName?.getEncrypAlnovaBAMNCifrado2(),
            contact?.encryptContact(),
            address?.encryptAddress(),
            birthDate?.getEncrypAlnovaBAMNCifrado2(),
            id, // id and idKinship are passed through unchanged
            idKinship,
            name?.getEncrypAlnovaBAMNCifrado2(),
            percent?.getEncrypAlnovaBAMNCifrado2()
        )
    }
}
