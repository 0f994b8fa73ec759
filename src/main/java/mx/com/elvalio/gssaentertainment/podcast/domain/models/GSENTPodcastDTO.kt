package mx.com.elvalio.gssaentertainment.podcast.domain.models

/** The podcast that the screen opens: its id, category and episode. */
data class GSENTPodcastDTO(
    val id: String = "",
    val categoria: String = "",
    val episodio: String = "",
)
