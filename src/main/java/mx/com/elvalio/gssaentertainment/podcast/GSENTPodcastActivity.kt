/*
 * Turns the launch intent's "data" extra into a podcast DTO and hands it to the Compose screen.
 * The extra is URL-decoded and parsed with Gson, either as a dashboard item or, when it names
 * paramPodcast or paramCategoria, as a onelink payload. The onelink path also sets isOneLink
 * before setContent runs. Lifecycle callbacks are forwarded to ActivityLifecycleTracker, and saved
 * state is emptied after the framework writes it.
 */
package mx.com.elvalio.gssaentertainment.podcast

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import mx.com.elvalio.gssaentertainment.podcast.data.entity.GSENTDashboardItem
import mx.com.elvalio.gssaentertainment.podcast.domain.models.GSENTPodcastDTO
import mx.com.elvalio.gssaentertainment.podcast.domain.models.GSENTPodcastParamOnelink

@AndroidEntryPoint
class GSENTPodcastActivity : ComponentActivity() {

    /**
     * Only the onelink branch of getPodcastIntentExtra sets this, and that branch runs in
     * onCreate, so the value is fixed before the screen is composed.
     */
    internal var isOneLink = false

    private fun getPodcastIntentExtra(): GSENTPodcastDTO? {

        intent.extras ?: return null

        val str = URLDecoder.decode(
            intent.getStringExtra("data").toString(),
            StandardCharsets.UTF_8.toString()
        )

        return if (str.isBlank()) null
        else {
            // The choice rests on substrings alone: {"paramPodcast":"12"} takes the onelink
            // branch, while JSON naming neither key is read as a dashboard item.
            val isIntentFromDashboard =
                !str.contains("paramPodcast") && !str.contains("paramCategoria")

            if (isIntentFromDashboard) {
                val itemDashboard =
                    Gson().fromJson(str, GSENTDashboardItem::class.java)
                // The safe-call chain yields null if Gson returns null or the item has no podcast.
                itemDashboard?.podcast?.toPodcast()
            } else {
                isOneLink = true
                val onelink =
                    Gson().fromJson(str, GSENTPodcastParamOnelink::class.java)
                GSENTPodcastDTO(
                    id = onelink.paramPodcast.orEmpty(),
                    categoria = onelink.paramCategoria.orEmpty(),
                    episodio = URLDecoder.decode(
                        onelink.paramEpisodio.orEmpty(),
                        StandardCharsets.UTF_8.toString()
                    ),
                )
            }
        }
    }

    override fun onCreate(savedInstancePodcast: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstancePodcast)
        super.onCreate(savedInstancePodcast)
        val podcast = getPodcastIntentExtra()

        setContent { GSENTPodcastActivityOnCreate(podcast, activity = this@GSENTPodcastActivity) }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onSaveInstanceState(outStatePodcast: Bundle) {
        super.onSaveInstanceState(outStatePodcast)
        // Clearing after super removes everything the framework just wrote, so a recreated
        // activity gets an empty bundle and reads the podcast from the intent again.
        outStatePodcast.clear()
    }
}
