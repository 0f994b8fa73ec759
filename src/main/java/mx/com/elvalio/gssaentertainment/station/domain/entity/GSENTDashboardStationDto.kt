package mx.com.elvalio.gssaentertainment.station.domain.entity

/** The station that the dashboard hands to the stations' screen (JSON, the "data" extra). */
data class GSENTDashboardStationDto(
    val id: String? = null,
    val name: String? = null,
)
