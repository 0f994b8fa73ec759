package mx.com.elvalio.basamypayments.interactor.model

/**
 * What the payments interceptor hands a services or gift cards flow under KEY_PARAMS (held by no
 * file: written from its callers): the branch and shop it is opened for, the package that opened
 * it, and whether the gift cards open on their first screen; the service payment also reads the
 * service to pay when one is already chosen and the business (a JSON text) paying, if any.
 */
data class BAPYServicesInterceptorModel(
    val idSucursal: String? = null,
    val originPackage: String? = null,
    val idComercio: Int? = null,
    val isGiftCardInit: Boolean = false,
    val payInitService: BAPYPayServiceModel? = null,
    val negocio: String? = null
)
