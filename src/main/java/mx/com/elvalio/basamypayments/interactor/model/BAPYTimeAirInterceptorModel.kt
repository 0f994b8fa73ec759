package mx.com.elvalio.basamypayments.interactor.model

/**
 * What the QR charge (and the air time) read from KEY_PARAMS (held by no file: written from them and
 * the payments interceptor that hands it on): the framework that opened the flow, the package that
 * opened it, the branch and, when a business charges, the business (a JSON text).
 */
data class BAPYTimeAirInterceptorModel(
    val nameFrameworkOrigin: String? = null,
    val originPackage: String? = null,
    val idSucursal: String = "",
    val negocio: String? = null
)
