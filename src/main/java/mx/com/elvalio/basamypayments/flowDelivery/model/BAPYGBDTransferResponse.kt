package mx.com.elvalio.basamypayments.flowDelivery.model

/**
 * What the delivery payment hands back to the shop in KEY_PARAMS (held by no file: written from
 * BAPYButtonDeliveryActivity, which fills these fields).
 */
data class BAPYGBDTransferResponse(
    var folio: String? = null,
    var successOrder: Boolean = false,
    var sicuBusiness: String? = null,
    var orderNumber: String? = null,
    var businessName: String? = null,
    var description: String? = null,
    var costBusiness: String? = null,
    var costShipment: String? = null,
    var subTotal: String? = null,
    var totalAmount: String? = null,
    var tip: String? = null
)
