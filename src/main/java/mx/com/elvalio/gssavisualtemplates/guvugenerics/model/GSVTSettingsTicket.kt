package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerHref
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketOnChat
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag

/** The ticket screen's settings (no file held it; written from its callers). */
class GSVTSettingsTicket {
    var textBtnPrimary: String = ""
    var textBtnSecondary: String = ""
    var listenerTicketTag: ListenerTicketTag? = null
    var listenerTicketOnChat: ListenerTicketOnChat? = null
    var listenerHref: ListenerHref? = null

    fun withTextBtnPrimary(text: String): GSVTSettingsTicket = apply { textBtnPrimary = text }

    fun withTextBtnSecondary(text: String): GSVTSettingsTicket = apply { textBtnSecondary = text }

    fun withListenerTicketTag(listener: ListenerTicketTag): GSVTSettingsTicket = apply { listenerTicketTag = listener }

    fun withListenerTicketOnChat(listener: ListenerTicketOnChat): GSVTSettingsTicket = apply { listenerTicketOnChat = listener }

    fun withListenerHref(listener: ListenerHref): GSVTSettingsTicket = apply { listenerHref = listener }
}
