package mx.com.elvalio.gssaentertainment.podcast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssaentertainment.podcast.domain.models.GSENTPodcastDTO

/** The podcasts' screen: the podcast handed in (its id, category and episode), else the podcasts' home. */
@Composable
fun GSENTPodcastActivityOnCreate(podcast: GSENTPodcastDTO?, activity: GSENTPodcastActivity) {
    Column(Modifier.padding(16.dp)) {
        Text("Podcasts")
        podcast?.let { p -> listOf(p.id, p.categoria, p.episodio).filter { it.isNotEmpty() }.forEach { Text(it) } }
    }
}
