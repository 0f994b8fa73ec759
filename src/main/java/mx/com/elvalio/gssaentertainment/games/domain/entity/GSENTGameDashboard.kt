package mx.com.elvalio.gssaentertainment.games.domain.entity

/** The game that the dashboard hands to the games' screen (JSON, the "data" extra). */
data class GSENTGameDashboard(
    val id: String? = null,
    val name: String? = null,
)
