package mx.com.elvalio.gssavisualtemplates.guvugenerics.listener

import android.net.Uri

/**
 * The ticket screen's chat hook (no file held it; written from its callers): the ticket's image
 * handed to the chat that the operation came from.
 */
fun interface ListenerTicketOnChat {
    fun onTicket(uri: Uri?)
}
