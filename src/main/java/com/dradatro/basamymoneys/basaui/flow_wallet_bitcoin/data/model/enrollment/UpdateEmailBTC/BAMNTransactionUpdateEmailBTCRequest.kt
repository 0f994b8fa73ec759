/*
 * Holds the five string fields of an email-update transaction under the JSON keys Gson writes;
 * each is non-null, so an absent value has to be given as an empty string.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import com.google.gson.annotations.SerializedName

data class BAMNTransactionUpdateEmailBTCRequest(

    @SerializedName("idUsuario")
    var idUsuario: String,

    @SerializedName("nombreUsuario")
    var nombreUsuario: String,

    @SerializedName("correoElectronico")
    var correoElectronico: String,

    @SerializedName("codigoEnvio")
    var codigoEnvio: String,

    @SerializedName("codigoVerificacion")
    var codigoVerificacion: String
)
