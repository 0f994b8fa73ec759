package mx.com.elvalio.basamypayments.flowBTC.receive

import android.app.Activity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/* The receive flow's tags (held by no file: written from GSSAReceiveBtcActivity), through the app's tagging manager. */

private const val SECTION = "pagos"
private const val FLOW = "recibir_bitcoin"

fun tagPageView(activity: Activity, screenName: String) {
    GSTMTaggingManager(activity).trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, screenName, "")
}

fun tagMessage(activity: Activity, screenName: String, element: String) {
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Message(), SECTION, FLOW, screenName, element, "")
}

fun tagUiInteraction(activity: Activity, screenName: String, element: String) {
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, screenName, element, "")
}
