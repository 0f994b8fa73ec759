package mx.com.elvalio.gssaeventmanager.data.local

/** What an alert shows after a push response: the server's message and the folio it gave. */
data class MessageAndInvoice(
    val alertMessage: String = "",
    val alertInvoice: String = ""
)
