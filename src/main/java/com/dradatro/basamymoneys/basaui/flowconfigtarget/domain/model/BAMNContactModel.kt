/*
 * Holds four nullable contact strings mapped to Gson keys, and makes transformed copies by running
 * every field through getDecrypCifrdo2 or getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNContactModel(
    @SerializedName("claveLada")
    var claveLada: String?,
    @SerializedName("correoElectronico")
    var correoElectronico: String?,
    @SerializedName("numeroExtension")
    var numeroExtension: String?,
    @SerializedName("numeroTelefono")
    var numeroTelefono: String?
) {
    /**
     * Returns a new instance and leaves this one unchanged; a null field stays null and is never
     * passed to getDecrypCifrdo2.
     */
    fun decryptContact(): BAMNContactModel {
        return BAMNContactModel(
            claveLada = claveLada?.let { getDecrypCifrdo2(it) },
            correoElectronico = correoElectronico?.let { getDecrypCifrdo2(it) },
            numeroExtension = numeroExtension?.let { getDecrypCifrdo2(it) },
            numeroTelefono = numeroTelefono?.let { getDecrypCifrdo2(it) }
        )
    }

    /**
     * Mirrors decryptContact with getEncrypAlnovaBAMNCifrado2, again skipping null fields and
     * returning a fresh copy.
     */
    fun encryptContact(): BAMNContactModel {
        return BAMNContactModel(
            claveLada = claveLada?.let { getEncrypAlnovaBAMNCifrado2(it) },
            correoElectronico = correoElectronico?.let { getEncrypAlnovaBAMNCifrado2(it) },
            numeroExtension = numeroExtension?.let { getEncrypAlnovaBAMNCifrado2(it) },
            numeroTelefono = numeroTelefono?.let { getEncrypAlnovaBAMNCifrado2(it) }
        )
    }
}
