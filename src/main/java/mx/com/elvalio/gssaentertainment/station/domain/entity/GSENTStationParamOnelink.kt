package mx.com.elvalio.gssaentertainment.station.domain.entity

/** A one-link to a radio station (JSON, the "data" extra). */
data class GSENTStationParamOnelink(
    val paramEstacion: String? = null,
)
