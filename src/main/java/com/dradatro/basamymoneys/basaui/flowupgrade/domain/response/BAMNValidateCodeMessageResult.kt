/*
 * Gson fills both strings from the "idUsuario" and "codigoEnvio" keys inside the response's result
 * object.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNValidateCodeMessageResult(
    @SerializedName("idUsuario")
    var idUser: String,
    @SerializedName("codigoEnvio")
    var codeSent: String
)
