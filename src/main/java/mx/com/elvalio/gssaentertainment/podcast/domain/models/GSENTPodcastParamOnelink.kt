package mx.com.elvalio.gssaentertainment.podcast.domain.models

/** A one-link to a podcast (JSON, the "data" extra): podcast, category and episode (the episode URL-encoded). */
data class GSENTPodcastParamOnelink(
    val paramPodcast: String? = null,
    val paramCategoria: String? = null,
    val paramEpisodio: String? = null,
)
