package mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The preselected card's tags (held by no file: written from GSMLPreselectedActivity). */
class GSMLPreselectedTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    private fun tagPageView(screenName: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "tdc_pre", screenName, "")
    }

    private fun tagUiInteraction(screenName: String, element: String) {
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "creditos", "tdc_pre", screenName, element, "")
    }

    fun pageViewResume() = tagPageView("resumen")

    fun pageViewPerfilVerify() = tagPageView("verificar_perfil")

    fun pageViewTdcPreSuccessAprovedCard(screenName: String, limit: String) = tagPageView(screenName + "_" + limit)

    fun errorSPApprovedCard(folio: String, service: String) = tagPageView("error_${service}_$folio")

    fun errorSPUpdateBiometrics(folio: String) = tagPageView("error_actualizar_biometricos_$folio")

    fun uiInteractionResumePay() = tagUiInteraction("resumen", "solicitar")

    fun uiInteractionTdcPreApprovedCardExit() = tagUiInteraction("exito", "salir")

    fun uiInteractionTdcPreAprovedCardDigitalCard() = tagUiInteraction("exito", "tarjeta_digital")

    fun uiInteractionUpdateBiometricsExit() = tagUiInteraction("actualizar_biometricos", "salir")
}
