package mx.com.elvalio.basamypayments.flowSendToAccount.config

/**
 * The sending flows' settings (held by no file: written from their callers): the flow a transfer
 * is made from.
 */
object BAPYFlowConfigSentToAccount {
    var flowOrigin: String? = null
}
