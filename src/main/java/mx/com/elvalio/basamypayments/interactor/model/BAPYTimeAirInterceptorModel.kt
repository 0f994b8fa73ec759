package mx.com.elvalio.basamypayments.interactor.model

/**
 * What the QR charge and the air time top-up read from KEY_PARAMS (held by no file: written from them and
 * the payments interceptor that hands it on): the framework that opened the flow, the package that
 * opened it, the branch and, when a business charges or pays, the business (a JSON text); the air time
 * also reads the carrier chosen before (its id) and the element that the dashboard handed over.
 */
data class BAPYTimeAirInterceptorModel(
    val nameFrameworkOrigin: String? = null,
    val originPackage: String? = null,
    val idSucursal: String = "",
    val negocio: String? = null,
    val idCompanies: String? = null,
    val elementData: ElementData? = null
) {
    data class ElementData(val isNew: Boolean = false)
}
