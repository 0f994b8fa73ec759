package mx.com.elvalio.basamypayments.interactor.model

/**
 * A service payment handed to the service payment already begun (held by no file: written from
 * BAPYServicesPaymentActivity): the issuer by its id or name, the reference, the amount and, for a
 * payment made, its movement.
 */
data class BAPYPayServiceModel(
    var idIssuer: Int? = null,
    var nameIssuer: String? = null,
    var reference: String? = null,
    var amount: String? = null,
    var idMovement: String? = null
)
