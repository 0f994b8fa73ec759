package mx.com.elvalio.basamypayments.flowSendToAccount.config

/**
 * The sending flows' settings (held by no file: written from their callers): the flow a transfer
 * is made from, the branch and conciliation operation it is reconciled under, whether the air
 * module handed it over, the flow's tag and the screens' section.
 */
object BAPYFlowConfigSentToAccount {
    var flowOrigin: String? = null
    var idFlow: String = "1156"
    var idOperationConciliacion: String? = null
    var airbazFlow: Boolean = false
    var accountBaz: Boolean = false
    var flowTag: String = "enviar_dinero"

    /** The section and flow the screens and tags name. */
    data class ConfigView(var paymentSection: String, var flowTag: String, var isSharedTicket: Boolean = true, var groupTitle3: String? = null)

    val configView: ConfigView
        get() = ConfigView("mis_pagos", flowTag)
}
