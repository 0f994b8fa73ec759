package mx.com.elvalio.basamypayments.flowDelivery.model

import java.io.Serializable

/**
 * The paid delivery as its ticket shows it (held by no file: written from
 * BAPYButtonDeliveryActivity, which builds it, and BAPYTicketDeliveryActivity, which reads it).
 */
data class BAPYTicketModel(
    val concept: String,
    val amount: String,
    val name: String,
    val movement: String,
    val ownerName: String,
    val costBusiness: String,
    val costShipment: String,
    val tip: String
) : Serializable
