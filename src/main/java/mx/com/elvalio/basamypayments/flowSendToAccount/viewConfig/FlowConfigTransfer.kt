package mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig

/**
 * The transfers' settings (held by no file: written from their callers): whether the loans' pay
 * later answered with a balance to pay with, so the summary opens again, and whether the destination
 * is being edited from the summary.
 */
object FlowConfigTransfer {
    var balanceSNPL: Boolean = false
    var backFromResume: Boolean = false
}
