/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: its pay screen.
 */
package mx.com.elvalio.gssamarketplace.generic_payments

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry

/**
 * STAND-IN for the azteca360 payment SDK's pay screen (the SDK and its payment service can't be had). A
 * payment stand-in answers unpaid: [onFailedAction] hears that the payment was not made; nothing is charged.
 */
fun launchAztecaPay(
    activity: Activity,
    uri: String,
    registry: ActivityResultRegistry,
    onSuccessAction: () -> Unit,
    onFailedAction: (String) -> Unit
) {
    onFailedAction("unpaid")
}
