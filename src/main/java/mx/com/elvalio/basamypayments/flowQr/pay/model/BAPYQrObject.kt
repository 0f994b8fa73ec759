package mx.com.elvalio.basamypayments.flowQr.pay.model

/**
 * What the QR and bar-code payments' screens share (held by no file: written from
 * BAPYBcPayActivity): whether the instructions open as the first visit's, which go on to the
 * security key, or as a reminder, which goes back to the code.
 */
object BAPYQrObject {
    var infoShow: Boolean = false
}
