package mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The origination's tags (held by no file: written from the approved credit's and the cash loan's screens), through the app's tagging manager. */
class GSMLOriginationTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    fun tagPageView(screenName: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "originacion", screenName, "")
    }

    fun tagUiInteraction(screenName: String, element: String) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", "originacion", screenName, element, "")
    }

    /** The cash loan's screens and its request's refusal (GSMLCashActivity). */
    fun pageViewLoansCall() = tagPageView("llamar_asesor")

    fun pageViewLoansReceiveCall() = tagPageView("recibir_llamada")

    fun pageViewErrorORAddressChangeCASH(code: String) = tagPageView("error_solicitud_$code")

    fun uiInteractionErrorCallNoRealized() = tagUiInteraction("ayuda", "ir_al_inicio")
}
