package mx.com.elvalio.basamypayments.transfer.repository.account.model

/**
 * An account to pay from, as the payments' checkout hands it back (held by no file: written from
 * the checkout): its name, its 14-digit number and its balance.
 */
data class BAPYAccountCheckoutModel(
    val name: String = "",
    val account14: String = "",
    val balance: Double = 0.0,
)
