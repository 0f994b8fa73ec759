package mx.com.elvalio.basamypayments.transfer.repository.account.model

/**
 * An account to pay from, as the payments' checkout hands it back (held by no file: written from
 * the checkout): its name, its 14-digit number and its balance; the QR payment offers the loans'
 * pay later only from the bank's own accounts (isBazAccount); whether it is the customer's only
 * account (then there is none to choose).
 */
data class BAPYAccountCheckoutModel(
    val name: String = "",
    val account14: String = "",
    val balance: Double = 0.0,
    val isBazAccount: Boolean = true,
    val isOnlyBazAccount: Boolean = false,
)
