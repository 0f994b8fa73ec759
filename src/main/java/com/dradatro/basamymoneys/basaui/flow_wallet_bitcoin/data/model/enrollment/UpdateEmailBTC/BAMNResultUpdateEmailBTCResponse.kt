/*
 * Models the result part of the email-update reply; Gson fills idUsuario from the JSON key
 * codigoEnvio.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import com.google.gson.annotations.SerializedName

data class BAMNResultUpdateEmailBTCResponse(

    @SerializedName("codigoEnvio")
    var idUsuario: String

)
