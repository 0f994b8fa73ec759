package mx.com.elvalio.gssamyloans.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The renewal's tags (held by no file: written from GSMLRenewalActivity), through the app's tagging manager. */
class GSMLRenewalTagging(private val context: Context) {
    private val taggingManager by lazy { GSTMTaggingManager(context) }

    private fun screen(name: String) =
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "mis_prestamos", "renovacion", name, "")

    private fun error(name: String, code: String) =
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "mis_prestamos", "renovacion", name, code)

    fun appsFlyerBegin() =
        taggingManager.trackEventAppsFlyer("mis_prestamos", "renovacion", "misPrestamos_renovacion", "inicio", "")

    fun pageViewSuccessRenewal() = screen("exito")

    fun pageViewTicketRenewal() = screen("ticket")

    fun uiInteractionExitKeyCode() =
        taggingManager.trackEventUIInteraction(GSTMEventType.Button(), "mis_prestamos", "renovacion", "clave_seguridad", "salir", "")

    fun errorSPIdentityUpdateBiometric(code: String) = error("error_identidad", code)

    fun errorSPDepositedCredit(folio: String) = error("error_deposito", folio)
}
