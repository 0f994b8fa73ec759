package mx.com.elvalio.basamypayments.flowDelivery.model

/**
 * The delivery order that a shop hands the payment in KEY_PARAMS (held by no file: written from
 * BAPYButtonDeliveryActivity, which reads these fields): the shop, the order and what it costs.
 */
data class BAPYDeliveryModel(
    val sicuBusiness: String? = null,
    val orderNumber: String? = null,
    val businessName: String? = null,
    val description: String? = null,
    val ownerName: String? = null,
    val costBusiness: String? = null,
    val costShipment: String? = null,
    val subTotal: String? = null,
    val totalAmount: String? = null,
    val tip: String? = null
)
