package mx.com.elvalio.basamypayments.dialogslidepay.activity

import androidx.biometric.BiometricManager
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/*
 * The slide to pay's actions and tags (held by no file: written from BAPYSlidePayActivity, which
 * calls them without an import).
 */

private const val SECTION = "pagos"
private const val FLOW = "deslizar_para_pagar"

/** Whether the phone can confirm with its fingerprint. */
fun BAPYSlidePayActivity.enableSensor(): Boolean =
    BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
        BiometricManager.BIOMETRIC_SUCCESS

/**
 * Runs the flow's action [flow] of [section] with the operation's [token]: "onPay" pays [amount]
 * with its [concept] from the customer's account.
 */
fun BAPYSlidePayActivity.controlFlowAction(
    section: String,
    token: String?,
    sensor: Boolean,
    flow: String,
    amount: String,
    concept: String
) {
    if (flow == "onPay") vModel.pay(token.orEmpty(), amount, concept)
}

fun BAPYSlidePayActivity.msgAmountToSendTag() {
    GSTMTaggingManager(this).trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, "monto_a_enviar", "")
}

fun BAPYSlidePayActivity.btnPayTag() {
    GSTMTaggingManager(this).trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, "monto_a_enviar", "deslizar_para_pagar", "")
}
