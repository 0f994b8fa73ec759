/*
 * Maps the JSON flag enviado to the send property.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNUpgradeConfirmationResponse (

    @SerializedName("enviado")
    var send: Boolean

)
