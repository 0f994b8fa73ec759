package mx.com.elvalio.gssamyloans.tdc.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The credit card flow's tags (held by no file: written from GSMLCreditCardActivity, its screens'
 * views and taps).
 */
class GSMLTdCTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    private fun tagPageView(screenName: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "tarjeta_credito", screenName, "")
    }

    private fun tagUiInteraction(screenName: String, element: String) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", "tarjeta_credito", screenName, element, "")
    }

    fun pageViewResume() = tagPageView("resumen")

    fun pageViewKeyCode() = tagPageView("clave_seguridad")

    fun pageViewSuccess() = tagPageView("exito")

    fun uiInteractionPay() = tagUiInteraction("resumen", "solicitar")

    fun uiInteractionBeginning() = tagUiInteraction("exito", "ir_al_inicio")

    fun uiInteractionShare() = tagUiInteraction("exito", "compartir")
}
