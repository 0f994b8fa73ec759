package mx.com.elvalio.gssavisualtemplates.guvugenerics.listener

/**
 * The ticket screen's link (no file held it; written from its callers): pay by voice's privacy
 * notice, opened when the customer taps it.
 */
fun interface ListenerHref {
    fun onHref()
}
