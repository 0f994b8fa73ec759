package mx.com.elvalio.basamypayments.flowPaymentLink.config

/**
 * The link charge's settings (held by no file: written from BAPYChargeMoneyActivity): the package
 * that opened the flow and the screens' settings made from it, the section its tags name.
 */
object BAPYFlowConfigPaymentLink {

    data class ViewConfig(val flowOrigin: String?, val paymentSection: String = "pagos")

    var flowOrigin: String? = null

    fun getViewConfig(): ViewConfig = ViewConfig(flowOrigin)
}
