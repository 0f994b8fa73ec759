package mx.com.elvalio.basamypayments.interactor.model

/**
 * What the payments interceptor hands a services or gift cards flow under KEY_PARAMS (held by no
 * file: written from its callers): the branch and shop it is opened for, the package that opened
 * it, and whether the gift cards open on their first screen.
 */
data class BAPYServicesInterceptorModel(
    val idSucursal: String? = null,
    val originPackage: String? = null,
    val idComercio: String? = null,
    val isGiftCardInit: Boolean = false
)
