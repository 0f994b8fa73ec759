package mx.com.elvalio.basamypayments.flowSendToAccount.activity

import android.app.Activity
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount
import mx.com.elvalio.basamypayments.utils.BAPYTagging

/*
 * The sending flow's tags of the air module's transfers and its second error tag (held by no file:
 * written from BAPYActivitySendToAccount, which calls them unimported): each tags only when the air
 * module handed the transfer over (the other flows have their own tags).
 */

private const val AIR_FLOW = "transferencia_aire"

private fun airTag(activity: Activity, screen: String, element: String, customEvent: String = "") {
    if (BAPYFlowConfigSentToAccount.airbazFlow) {
        BAPYTagging().tagScreen(activity, "aire", AIR_FLOW, screen, element, customEvent)
    }
}

fun initScreenAmountAirBazTag(activity: Activity) = airTag(activity, "monto", "")

fun btnAmountContinueToResumeTag(activity: Activity) = airTag(activity, "monto", "continuar")

fun initResumeAirBazTagged(activity: Activity) = airTag(activity, "resumen", "")

fun editResumeAirBazTagged(activity: Activity, element: String) = airTag(activity, "resumen", element)

fun showTicketAirBazTagged(activity: Activity) = airTag(activity, "ticket", "")

fun showTicketAirBazTagged2(activity: Activity) {
    if (BAPYFlowConfigSentToAccount.airbazFlow) {
        BAPYTagging().tagSuccess(activity, "aire", AIR_FLOW, "ticket", "exito", "")
    }
}

fun btnTicketAir(activity: Activity, element: String) = airTag(activity, "ticket", element)

fun errorTag2(activity: Activity, code: String, message: String) = airTag(activity, "error", code, message)
