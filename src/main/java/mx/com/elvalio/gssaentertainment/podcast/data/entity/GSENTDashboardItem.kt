package mx.com.elvalio.gssaentertainment.podcast.data.entity

import mx.com.elvalio.gssaentertainment.podcast.domain.models.GSENTPodcastDTO

/** An item of the dashboard that opens the podcasts (JSON, the "data" extra): the podcast it holds. */
data class GSENTDashboardItem(
    val podcast: GSENTDashboardPodcast? = null,
)

/** The dashboard's podcast: its id, category and episode. */
data class GSENTDashboardPodcast(
    val id: String? = null,
    val categoria: String? = null,
    val episodio: String? = null,
) {
    fun toPodcast() = GSENTPodcastDTO(id = id.orEmpty(), categoria = categoria.orEmpty(), episodio = episodio.orEmpty())
}
