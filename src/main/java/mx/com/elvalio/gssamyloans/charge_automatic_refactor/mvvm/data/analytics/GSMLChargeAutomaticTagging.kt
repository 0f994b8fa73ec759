package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssamyloans.utils.GSMLChargeAutomaticUtils

/**
 * The automatic charge's tags (held by no file: written from GSMLChargeAutomaticActivity): the
 * activation's error (its folio), its success (screen and AppsFlyer) and the exit from it.
 */
class GSMLChargeAutomaticTagging(private val context: Context) {
    private val tagging get() = GSTMTaggingManager(context)

    fun errorSPActivate(folio: String) = tagging.trackEventError(
        GSTMEventType.ErrorSp(), GSMLChargeAutomaticUtils.sectionTagging, GSMLChargeAutomaticUtils.flowTagging, "activacion", folio, ""
    )

    fun appsFlyerSuccessActivation() = tagging.trackEventAppsFlyer(
        "cargo_automatico", GSMLChargeAutomaticUtils.sectionTagging, GSMLChargeAutomaticUtils.flowTagging, "exito", "activacion"
    )

    fun pageViewSuccessActivation() = tagging.trackEventScreen(
        GSTMEventType.Screen(), GSMLChargeAutomaticUtils.sectionTagging, GSMLChargeAutomaticUtils.flowTagging, "exito", ""
    )

    fun uiInteractionActivateExit() = tagging.trackEventUIInteraction(
        GSTMEventType.Button(), GSMLChargeAutomaticUtils.sectionTagging, GSMLChargeAutomaticUtils.flowTagging, "exito", "salir", ""
    )
}
