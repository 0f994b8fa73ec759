package mx.com.elvalio.gssamyloans.analytics

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.model.enums.GSMLErrorSpEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLPageViewEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLUiInteractionEnum

/**
 * My loans' shared tags (held by no file: written from its callers): the names of the flow in course,
 * which the router sets before it opens a flow (the buy-back's), the errors of a service and the taps
 * on the identity step.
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

    fun uiInteractionIdentity(interaction: GSMLUiInteractionEnum, page: GSMLPageViewEnum) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", FLOW_DYNAMIC, page.screenName, interaction.element, "")
    }
}
