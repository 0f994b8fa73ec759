package mx.com.elvalio.basamypayments.rechargeAirTime.config

import mx.com.elvalio.basamypayments.rechargeAirTime.utils.BAPYAirTimeViewConfig

/**
 * The air time flow's state shared by its screens (held by no file: written from
 * BAPYActivityAirTime): the branch, the app that opened it, its settings and the Elektra voucher
 * applied (its number and amount).
 */
object BAPYFlowConfigTimeAir {
    var idFlow = "1156"
    var flowOrigin: String? = null
    val viewConfig = BAPYAirTimeViewConfig()
    var numberEktVoucher: String? = null
    var amountEktVoucher: String? = null
}
