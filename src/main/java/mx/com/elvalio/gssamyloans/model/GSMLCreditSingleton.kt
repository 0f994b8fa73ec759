package mx.com.elvalio.gssamyloans.model

/**
 * The credit being renewed, shared by my loans' renewal screens (held by no file: written from
 * GSMLRenewalActivity, whose ticket reads it, and the offer screen, which fills it): the amount, the
 * term, the payments, the insurance, the balance left and the folio of the deposit.
 */
object GSMLCreditSingleton {
    var typeValidation: Int = 0
    var folioSuccess: String = ""

    /** The customer's e-mail from the loans message, and the status the flow's tags are keyed by. */
    var email: String = ""
    var originTaggeo: String = ""
    var amountQ: String = ""
    var deadLine: String = ""
    var special: String = ""
    var punctual: String = "0"
    var lastNormal: String = "0"
    var insurancePrice: String = ""
    var currentBalance: Double = 0.0
    private var haveInsurance: Boolean = false

    fun getHaveInsurance(): Boolean = haveInsurance
}
