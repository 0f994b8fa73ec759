package mx.com.elvalio.basamypayments.dialogslidepay.model

/**
 * What the slide to pay hands back in KEY_PARAMS (held by no file: written from
 * BAPYSlidePayActivity, which builds it in this order): 1 for a payment made, 0 otherwise, its
 * message, the payment's folio, date, hour, account and concept, and the account's balance.
 */
data class BAPYSlidePayResponse(
    var responseCode: Int = 0,
    var message: String = "",
    var folio: String = "",
    var date: String = "",
    var hour: String = "",
    var account: String = "",
    var concept: String = "",
    var balance: String = "",
)
