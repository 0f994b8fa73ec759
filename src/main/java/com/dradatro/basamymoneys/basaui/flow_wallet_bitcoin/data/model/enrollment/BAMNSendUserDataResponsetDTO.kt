/*
 * Maps the idUsuario JSON key of the enrollment reply onto the idUsiario property.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.google.gson.annotations.SerializedName

data class BAMNSendUserDataResponsetDTO(
    @SerializedName(KEY_idUser)
    val idUsiario : String
)
private const val KEY_idUser = "idUsuario"
