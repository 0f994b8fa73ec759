package mx.com.elvalio.gssainterceptor.services.mediaplayer.model

import java.io.Serializable

/**
 * A media that a player component shows (the channel card's and the full-screen screen's): its URL, kind, the time
 * to start from and the buttons the component offers. Serializable: it travels to the full-screen screen as an extra.
 */
data class MediaPlayerData(
    var urlMedia: String?,
    val mediaType: MediaType,
    val title: String = "",
    val currentVideoMs: Long = 0L,
    val videoExtension: VideoExtension,
    val autoPlay: Boolean = true,
    val muted: Boolean = true,
    val mediaButtons: MediaButtons,
) : Serializable

/** Which buttons a player component shows over its video. */
data class MediaButtons(
    val pip: Boolean,
    val share: Boolean,
    val cc: Boolean,
    val mute: Boolean,
    val time: Boolean,
    val forward: Boolean = false,
    val backward: Boolean,
    val progress: Boolean,
    val background: Boolean,
    val fullScreen: Boolean,
) : Serializable

/** The kind of a media (a live channel). */
sealed class MediaType : Serializable {
    class live : MediaType()
}

/** The container of a media's file. */
enum class VideoExtension {
    MP4
}
