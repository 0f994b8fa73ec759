package mx.com.elvalio.gssavisualtemplates.guvugenerics.listener

/**
 * The ticket screen's tagging hook (no file held it; written from its callers): the screen tells
 * which of its elements the user touched.
 */
fun interface ListenerTicketTag {
    fun onTag(tagTicket: TagTicket)
}
