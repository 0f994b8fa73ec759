package mx.com.elvalio.basamypayments.servicesGiftcards.config

/**
 * How a caller wants the gift cards shown (held by no file: written from its callers): the service
 * that asks for them (the shop's or the business community's, whose ticket ends the flow) and
 * whether the code is also sent to a phone given in the flow.
 */
data class BAPYPaymentsGiftcardsConfig(
    val paymentService: String? = null,
    val sendPhone: Boolean? = false
)

/**
 * The gift cards' flow as the interceptor leaves it (held by no file: written from its callers):
 * the branch, the package that opened it, the shop, whether it opens on its first screen, the
 * screens' configuration and the request's flow header.
 */
object BAPYFlowConfigGiftcardsServices {
    var idFlow: String? = null
    var flowOrigin: String? = null
    var idComercio: Int? = null
    var giftCardInit: Boolean = false
    var viewConfig: BAPYPaymentsGiftcardsConfig = BAPYPaymentsGiftcardsConfig()
    var xFlow: String = "ANDROID_BAPY"
}
