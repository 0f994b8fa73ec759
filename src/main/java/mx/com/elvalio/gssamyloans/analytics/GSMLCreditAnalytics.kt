package mx.com.elvalio.gssamyloans.analytics

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_.GSMLPageViewBazCreditoEnum
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_.GSMLUiInteractionBazCreditoEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLErrorSpEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLPageViewEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLUiInteractionEnum

/**
 * My loans' shared tags (held by no file: written from its callers): the names of the flow in course,
 * which the router sets before it opens a flow (the buy-back's), the errors of a service, the taps
 * on the identity step and pay later's ticket.
 */
object GSMLCreditAnalytics {
    var EVENT_NAME_DYNAMIC_TICKET: String = ""
    var FLOW_DYNAMIC: String = ""
    var CUSTOM_EVENT_DYNAMIC: String = ""
    var UI_INTERACTION_KEY_CODE_DYNAMIC: String = ""
    var CUSTOM_EVENT_DYNAMIC_TICKET: String = ""

    private val taggingManager get() = GSTMTaggingManager(GSSABadApplication.appContext)

    /** A service's error, with its code, in the flow in course. */
    fun errorSP(error: GSMLErrorSpEnum, code: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", FLOW_DYNAMIC, error.screenName + "_" + code, "")
    }

    /** Pay later's ticket: a tap on it, its view, and its refusals (the message and folio). */
    fun ticketGenericSNPL(page: GSMLPageViewBazCreditoEnum) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", "pago_despues", page.screenName, "comprobante", "")
    }

    fun pageViewSuccessBazCredito(page: GSMLPageViewBazCreditoEnum) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "pago_despues", page.screenName, "")
    }

    fun errorSNPL(timeOut: Boolean, message: String, folio: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "pago_despues", (if (timeOut) "error_tiempo_" else "error_") + folio, message)
    }

    /** Pay later's screens and the taps on its summary. */
    fun pageViewSNPL(page: GSMLPageViewBazCreditoEnum) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "pago_despues", page.screenName, "")
    }

    fun uiInteractionSNPL(interaction: GSMLUiInteractionBazCreditoEnum, page: GSMLPageViewBazCreditoEnum) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", "pago_despues", page.screenName, interaction.element, "")
    }

    fun pageViewIdentity(page: GSMLPageViewEnum) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", FLOW_DYNAMIC, page.screenName, "")
    }

    fun uiInteractionIdentity(interaction: GSMLUiInteractionEnum, page: GSMLPageViewEnum) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", FLOW_DYNAMIC, page.screenName, interaction.element, "")
    }
}
