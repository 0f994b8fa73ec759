package mx.com.elvalio.basamypayments.interactor.model

/**
 * What the bottom sheet's payment reads from KEY_PARAMS (held by no file: written from
 * BAPYGenericButtonSheetActivity): the package that opened it, who gets the money and the phone it
 * goes to, the amount asked and the concept.
 */
data class BAPYGBSInterceptorModel(
    val originPackage: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val amount: Double? = null,
    val concept: String? = null
)
