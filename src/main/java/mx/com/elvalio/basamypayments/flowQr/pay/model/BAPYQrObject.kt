package mx.com.elvalio.basamypayments.flowQr.pay.model

import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel

/**
 * What the QR and bar-code payments' screens share (held by no file: written from
 * BAPYBcPayActivity, BAPYPaymentQrActivity and the QR scanner): whether the instructions open as
 * the first visit's, which go on to the security key, or as a reminder, which goes back to the
 * code; the flow a scanned code belongs to (TypeFlow's id), whether its amount is the payer's to
 * give, whether the scanner hands the code back to a bitcoin send or a gift card instead of paying
 * it, the code the scanner screen reads, whether it came from a deep link and where a DApp's
 * ticket returns; the account already known and whether the amount was past its balance.
 */
object BAPYQrObject {
    var infoShow: Boolean = false
    var qrTypeIdFlow: String = ""
    var qrAmountIsEdit: Boolean = false
    var btcShow: Boolean = false
    var giftCardShow: Boolean = false
    var modelDataQr: BAPYQrData? = null
    var deepLinkFlag: Boolean = false
    var returnDeepLink: String? = null
    var modelAccount: BAPYAccountCheckoutModel? = null
    var balanceOut: Boolean = false
}
