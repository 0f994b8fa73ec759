package mx.com.elvalio.gssaentertainment.games.domain.entity

/** A one-link to the games: the game and its category. */
data class GSENTGamesParamOneLink(
    val paramGame: String? = null,
    val paramCategoria: String? = null,
)
