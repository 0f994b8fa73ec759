package mx.com.elvalio.gssaeventmanager.data.remote.model

/** The user's answer to an event's push, as the event manager sends it. */
data class RequestBody(
    var folioAlerta: String? = null,
    var tipoOperacion: String? = null,
    var respuestaNotificacion: String = "",
    var reconocimientoFacial: Boolean = false,
    var autenticacion: Boolean = false
)

/** The server's answer to a push response: the folio it recorded it under and its message. */
data class ResponseBody(
    val folio: String? = null,
    val mensaje: String? = null
)
