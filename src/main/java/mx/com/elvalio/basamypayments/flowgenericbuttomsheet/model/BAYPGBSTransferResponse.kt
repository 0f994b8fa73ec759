package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model

/**
 * What a payment hands back to its caller (held by no file: written from its callers): the result
 * code (1 paid, 0 not), the operation's date, time and movement, the amount and the ticket's image.
 */
data class BAYPGBSTransferResponse(
    var onResultCode: Int = 0,
    var dateOperation: String? = null,
    var timeOperation: String? = null,
    var movementNumber: String? = null,
    var amount: Double = 0.0,
    var uriTicket: String = ""
)
