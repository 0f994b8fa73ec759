/*
 * Gson request body that pairs an enrollment step number with a nested user payload.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.google.gson.annotations.SerializedName

data class BAMNUpdateBTCUserDataReqDTO(
    @SerializedName("pasoEnrolamiento")
    val pasoEnrolamiento: Int,
    @SerializedName("usuario")
    val usuario: BAMNBTCUserReqDTO
) {
    /**
     * Builds a new instance instead of changing this one; the step number is copied unencrypted
     * and only the user goes through its own encryptData.
     */
    fun encryptData(): BAMNUpdateBTCUserDataReqDTO {
        return BAMNUpdateBTCUserDataReqDTO(
            pasoEnrolamiento = pasoEnrolamiento,
            usuario = usuario.encryptData()
        )
    }
}
