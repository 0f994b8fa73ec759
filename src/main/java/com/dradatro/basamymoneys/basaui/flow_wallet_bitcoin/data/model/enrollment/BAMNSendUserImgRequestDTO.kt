/*
 * Carries the verification code, the two INE image strings and the CURP for the image request,
 * with JSON keys set by SerializedName from the constants at the end. encryptData returns a
 * transformed copy, and toString keeps the image strings out of its text.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNSendUserImgRequestDTO(
    @SerializedName(KEY_codVeri)
    val codigoVerificacion: String,
    @SerializedName(KEY_frontalINE)
    val frontalINE: String,
    @SerializedName(KEY_traseraINE)
    val traseraINE: String,
    @SerializedName(KEY_curp)
    val curp: String
) {
    fun encryptData() : BAMNSendUserImgRequestDTO {
        // The code goes through getEncryptDynamicUnsafe instead of getEncrypDynamic. Newlines are
        // removed from both image results, and an empty CURP stays empty instead of being
        // transformed.
        return BAMNSendUserImgRequestDTO(
            codigoVerificacion.getEncryptDynamicUnsafe(),
            frontalINE.getEncrypDynamic().replace(
                "\n",
                ""
            ),
            traseraINE.getEncrypDynamic().replace(
                "\n",
                ""
            ),
            if (curp.isEmpty()) "" else curp.getEncrypDynamic()
        )
    }

    // Leaves the image data out of the string form.
    override fun toString(): String =
        "BAMNSendUserImgRequestDTO(codigoVerificacion=$codigoVerificacion, curp=$curp)"

}

private const val KEY_codVeri = "codigoVerificacion"
private const val KEY_frontalINE = "frontalINE"
private const val KEY_traseraINE = "traseraINE"
private const val KEY_curp = "curp"
