package mx.com.elvalio.basamypayments.rechargeAirTime.utils

/**
 * The air time's settings (held by no file: written from BAPYActivityAirTime): the tagging section
 * that its security key names, and whether a carrier chosen before lets the flow skip its choice.
 */
data class BAPYAirTimeViewConfig(val paymentSection: String = "pagos") {
    companion object {
        var isNext = false
    }
}
