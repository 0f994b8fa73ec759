package mx.com.elvalio.basamypayments.interactor.model

/**
 * What a QR or bar-code payment reads from KEY_PARAMS (held by no file: written from
 * BAPYBcPayActivity and the interceptor that hands it on): the package that opened it, the
 * branch, and the shop's name (the interceptor opens the bar-code payment for "Chedraui" and
 * "La Comer"); the QR scanner reads the code it hands on (qrData) to be checked at once.
 */
data class BAPYQRPayInterceptorModel(
    val originPackage: String? = null,
    val idSucursal: String? = null,
    val title: String? = null,
    val qrData: String? = null
)
