package mx.com.elvalio.gssamarketplace.presentation.view

/**
 * What the purchase's error dialog shows and does: the folio and the error (with the HTTP report), and, once
 * accepted, the purchase is left for the dashboard when [reset] asks for it, else the purchase's screen closes.
 */
class GSMPErrorDialogAction(
    val folio: String,
    val activity: GSMPActivity,
    val reset: Boolean,
    val errorMessage: Throwable?,
    val folioErrorHttp: String
) {
    fun onAccept() {
        if (reset) activity.navigateToDashboard()
        activity.finish()
    }
}
