// Stand-in (stubs/): the design system's pinned video player renders the live stream through the media player
// service's surface, which isn't rebuilt; this plain stand-in keeps the player's place (a dark box of the size the
// caller gives) so the channel card around it runs.
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerViews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaPlayerData
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel

@Composable
fun VideoPlayerPinnedView(
    componentName: String,
    data: MediaPlayerData,
    modifier: Modifier,
    onAnyClick: (GSVCOnClickModel) -> Unit,
) {
    Box(modifier = modifier.background(Color.Black))
}
