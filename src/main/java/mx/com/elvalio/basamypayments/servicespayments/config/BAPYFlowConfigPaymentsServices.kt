package mx.com.elvalio.basamypayments.servicespayments.config

/**
 * The service payment's settings (held by no file: written from its activity and the payments'
 * interceptor, which sets them before opening it): the branch and the commerce that opened it, the
 * package it came from, the flow's tag, and the screens' settings made from them.
 */
object BAPYFlowConfigPaymentsServices {
    var idFlow: String? = null
    var flowOrigin: String? = null
    var idComercio: Int? = null
    var xFlow: String = ""

    val viewConfig: BAPYPaymentsServicesConfig
        get() = BAPYPaymentsServicesConfig(paymentService = flowOrigin.orEmpty())
}

/** What the service payment's screens read: the service of the flow that opened it ("INT_SV", "Nearby_Re_Pays" or another). */
data class BAPYPaymentsServicesConfig(val paymentService: String = "")
