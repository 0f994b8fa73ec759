package mx.com.elvalio.basamypayments.flowPaymentLink.pay.model

/**
 * A charge to pay, as its link hands it in KEY_PARAMS (held by no file: written from
 * BAPYChargeMoneyPayActivity): the package that opened it, the charge's number, who charges and the
 * phone the money goes to, the amount and the concept.
 */
data class BAPYChargeMoneyPayInterceptorModel(
    val originPackage: String? = null,
    val idCharge: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val amount: String? = null,
    val concept: String? = null
)
