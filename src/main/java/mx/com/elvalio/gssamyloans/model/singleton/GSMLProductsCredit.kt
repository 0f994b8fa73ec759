package mx.com.elvalio.gssamyloans.model.singleton

/**
 * The credit product that my loans shows (held by no file: written from GSMLChargeAutomaticActivity
 * and GSMLPaymentCreditActivity): its single payment's periodicity, empty when none is known, its
 * payments' count name (the renewal's offers are weekly), and the credit card in use, if any.
 */
object GSMLProductsCredit {
    var typePaymentSingle: String = ""
    var typePaymentCounts: String = "semanas"
    var cardCurrentCredit: GSMLCurrentCreditCard? = null

    /** The card settings' screen to open ("see_preferences", "see_nip") and the bank's customer id. */
    var subFlowDashboard: String = ""
    var bankCustomerId: String = ""
}

/** A credit card of my loans: its number and its digital card, if any. */
class GSMLCurrentCreditCard(var cardNumber: String? = null, var creditCardDigital: GSMLCreditCardDigital? = null)

/** A credit card's digital card: its number and its state ("ACTIVA", "BLOQUEADA"). */
class GSMLCreditCardDigital(var cardNumber: String? = null, var actualStatus: String? = null)
