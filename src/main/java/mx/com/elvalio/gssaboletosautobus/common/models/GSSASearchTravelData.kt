package mx.com.elvalio.gssaboletosautobus.common.models

/** The trip searched for: its request's folio, origin, destination and, on a round trip, the return's date. */
data class GSSASearchTravelData(
    val folioSolicitud: String? = null,
    val origen: GSSAOrigin? = null,
    val destino: GSSADestination? = null,
    val fechaRegreso: String? = null
)

data class GSSAOrigin(val claveOrigen: String? = null)

data class GSSADestination(val claveDestino: String? = null)

/** A search without a return date is one way. */
val GSSASearchTravelData.isOneWay: Boolean
    get() = fechaRegreso == null
