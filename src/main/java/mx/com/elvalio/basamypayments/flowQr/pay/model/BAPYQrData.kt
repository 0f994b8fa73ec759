package mx.com.elvalio.basamypayments.flowQr.pay.model

/**
 * What the QR scanner's screen opens with (held by no file: written from the scanner): a code
 * already read (from the gallery or the camera's other reader), to be checked at once, or none, to
 * scan with the camera; [pay] the kind of payment it was opened for.
 */
data class BAPYQrData(
    val qrData: String? = null,
    val fromReader: Boolean = false,
    val pay: String? = null
)
