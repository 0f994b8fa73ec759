package mx.com.elvalio.basamypayments.flowQr.config

/**
 * The QR flows' settings (held by no file: written from their activities): the package that opened
 * the flow (none when the payments opened it themselves) and the screens' settings made from it.
 */
object BAPYFlowConfigQr {

    /** What the flow's screens read: where it came from. */
    data class ViewConfig(val flowOrigin: String?)

    var flowOrigin: String? = null

    val viewConfig: ViewConfig
        get() = ViewConfig(flowOrigin)
}
