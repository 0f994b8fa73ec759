package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.Headers
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNTargetActivationResponse
import com.google.gson.annotations.SerializedName

/**
 * The credit card activation's answer (no file held it): the fields its literal holder's toString
 * names, as the credit card search's answer (BAMNBodyCreditCUResponse); its body's result is the
 * activation's status and message.
 */
data class BAMNActivationCreditCardResponse(
    @SerializedName("body")
    val body: Body?,
    @SerializedName("headers")
    val headers: Headers?,
    @SerializedName("statusCode")
    val statusCode: String?,
    @SerializedName("statusCodeValue")
    val statusCodeValue: Int?
) {
    data class Body(
        @SerializedName("folio")
        val folio: String?,
        @SerializedName("mensaje")
        val mensaje: String?,
        @SerializedName("resultado")
        val resultado: BAMNTargetActivationResponse?
    )
}
