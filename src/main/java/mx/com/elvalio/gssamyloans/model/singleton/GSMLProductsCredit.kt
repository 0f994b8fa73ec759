package mx.com.elvalio.gssamyloans.model.singleton

/**
 * The credit product that my loans shows (held by no file: written from GSMLChargeAutomaticActivity
 * and GSMLPaymentCreditActivity): its single payment's periodicity, empty when none is known, and
 * the credit card in use, if any.
 */
object GSMLProductsCredit {
    var typePaymentSingle: String = ""
    var cardCurrentCredit: GSMLCurrentCreditCard? = null
}

/** A credit card of my loans: its number. */
class GSMLCurrentCreditCard(var cardNumber: String? = null)
