package mx.com.elvalio.basamypayments.flowDelivery.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to the delivery's retention (held by no file: written from its readers,
 * BAPYButtonDeliveryActivity and BAPYTicketDeliveryActivity): the folio and the retention's and
 * operation's numbers; a refusal carries only its message.
 */
data class BAPYDeliveryResponse(
    @SerializedName("folio") val folio: String? = null,
    @SerializedName("mensaje") val message: String? = null,
    @SerializedName("resultado") val result: Result? = null
) {
    data class Result(
        @SerializedName("numeroRetencion") val retentionNumber: String? = null,
        @SerializedName("numeroOperacion") val operationNumber: String? = null
    )
}
