package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.data.analitycs

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils

/**
 * The facial recognition's tags (held by no file: written from GSMLFacialRecognitionActivity's
 * calls): its screens and taps, in the section and flow of the validation in course
 * (GSMLIdentityUtils.SECTION, FLOW_IDENTITY) with its tag event.
 */
class GSMLFacialRecognitionTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    private fun page(screenName: String) = taggingManager.trackEventScreen(
        GSTMEventType.Screen(), GSMLIdentityUtils.SECTION, GSMLIdentityUtils.FLOW_IDENTITY, screenName, GSMLIdentityUtils.CUSTOM_EVENT
    )

    private fun tap(screenName: String, element: String) = taggingManager.trackEventUIInteraction(
        GSTMEventType.Button(), GSMLIdentityUtils.SECTION, GSMLIdentityUtils.FLOW_IDENTITY, screenName, element, GSMLIdentityUtils.CUSTOM_EVENT
    )

    fun errorSPIdentityNotConfirmed(code: String) = page("error_identidad_no_confirmada_$code")

    fun uiInteractionNotConfirmedRetry() = tap("identidad_no_confirmada", "reintentar")

    fun uiInteractionNotConfirmedExit() = tap("identidad_no_confirmada", "salir")

    fun pageViewValidationTable() = page("verificando_perfil")

    fun uiInteractionVerifyingProfile() = tap("verificando_perfil", "salir")

    fun pageViewProfileWithToken() = page("perfil_validado_token")

    fun uiInteractionProfileWithToken() = tap("perfil_validado_token", "continuar")

    fun pageViewFacialRecognition() = page("reconocimiento_facial_exitoso")

    fun uiInteractionFacilContinue() = tap("reconocimiento_facial_exitoso", "continuar")
}
