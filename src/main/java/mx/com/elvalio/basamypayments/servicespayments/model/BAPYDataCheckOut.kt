package mx.com.elvalio.basamypayments.servicespayments.model

import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel

/**
 * The account a service is paid from, as the service payment's checkout leaves it (held by no
 * file: written from its callers): the account and whether it is the customer's only account.
 */
data class BAPYDataCheckOut(
    val account: BAPYAccountCheckoutModel = BAPYAccountCheckoutModel(),
    val isOnlyBazAccount: Boolean = false
)
