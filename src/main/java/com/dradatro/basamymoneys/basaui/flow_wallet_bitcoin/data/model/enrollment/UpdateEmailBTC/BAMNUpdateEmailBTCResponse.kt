/*
 * Top-level reply to the email update; Gson places the result object under the JSON key resultado.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import com.google.gson.annotations.SerializedName

data class BAMNUpdateEmailBTCResponse(

    @SerializedName("resultado")
    var resultado: BAMNResultUpdateEmailBTCResponse

)
