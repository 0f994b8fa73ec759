package mx.com.elvalio.basamypayments.interactor.model

import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel

/**
 * What opens a transfer (held by no file: written from the payments' interceptor, which gives the
 * branch, and the sending flow, which reads the rest): the branch, the conciliation operation, the
 * app that opened it, whether a deep link did, and, from the air module, its contact (ciphered) and
 * the account to pay from.
 */
data class BAPYTransfersInterceptorModel(
    val idSucursal: String? = null,
    val idOperacionConciliacion: String? = null,
    val originPackage: String? = null,
    val fromDeepLink: Boolean = false,
    var showAirBaz: Boolean = false,
    val userData: UserData? = null,
    val accountCheckout: BAPYAccountCheckoutModel? = null
) {
    data class UserData(
        val name: String? = null,
        val lastName: String? = null,
        val account: String? = null
    )
}
