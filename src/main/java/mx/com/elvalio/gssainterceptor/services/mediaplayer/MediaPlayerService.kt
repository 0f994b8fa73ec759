package mx.com.elvalio.gssainterceptor.services.mediaplayer

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.ControllerToServiceActionCatalog
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.ServiceToControllerActionCatalog
import mx.com.elvalio.gssainterceptor.services.mediaplayer.utils.ActionsKeys

/**
 * The app's one media player (media3's ExoPlayer), shared by every media component: it carries out
 * the actions that VideoPlayerController sends (play a media, pause, stop, mute, seek, full screen)
 * and tells the controller what the player did, by a local broadcast ("VideoPlayerController")
 * with the action and the component in its actions map.
 */
class MediaPlayerService : Service() {

    /** The player that the components render; created once for the process. */
    fun getInstance(): ExoPlayer = player()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val actionsMap = intent?.getSerializableExtra(ActionsKeys.ACTIONS_MAP.value) as? HashMap<*, *>
            ?: return START_NOT_STICKY
        val action = actionsMap[ActionsKeys.CONTROLLER_ACTION.value] as? ControllerToServiceActionCatalog
            ?: return START_NOT_STICKY
        val component = actionsMap[ActionsKeys.COMPONENT_ID.value] as? String ?: ""
        val player = player()
        when (action) {
            ControllerToServiceActionCatalog.PLAY, ControllerToServiceActionCatalog.CHANGE_RENDER -> {
                val media = actionsMap[ActionsKeys.MEDIA.value] as? String ?: ""
                if (media != currentMedia) {
                    try {
                        player.setMediaItem(MediaItem.fromUri(media))
                    } catch (e: IllegalStateException) {
                        // A kind of media whose module the build lacks (HLS streams: media3's HLS module is not served).
                        send(ServiceToControllerActionCatalog.ERROR, component)
                        return START_NOT_STICKY
                    }
                    currentMedia = media
                    player.prepare()
                }
                player.seekTo(actionsMap[ActionsKeys.TIME_VALUE.value] as? Long ?: 0L)
                currentComponent = component
                player.play()
                send(ServiceToControllerActionCatalog.PLAYING, component)
            }
            ControllerToServiceActionCatalog.PAUSE -> {
                player.pause()
                send(ServiceToControllerActionCatalog.PAUSED, component)
            }
            ControllerToServiceActionCatalog.STOP -> {
                player.stop()
                currentMedia = null
                send(ServiceToControllerActionCatalog.STOPPED, component)
            }
            ControllerToServiceActionCatalog.MUTED -> {
                player.volume = 0f
                send(ServiceToControllerActionCatalog.MUTED, component)
            }
            ControllerToServiceActionCatalog.UN_MUTED -> {
                player.volume = 1f
                send(ServiceToControllerActionCatalog.UN_MUTED, component)
            }
            ControllerToServiceActionCatalog.FORWARD ->
                player.seekTo(player.currentPosition + (actionsMap[ActionsKeys.FORWARD_VALUE.value] as? Long ?: 0L))
            ControllerToServiceActionCatalog.BACKWARD ->
                player.seekTo(maxOf(0L, player.currentPosition - (actionsMap[ActionsKeys.BACKWARD_VALUE.value] as? Long ?: 0L)))
            ControllerToServiceActionCatalog.ENTER_FULLSCREEN ->
                send(ServiceToControllerActionCatalog.ENTER_FULLSCREEN, component)
            ControllerToServiceActionCatalog.EXIT_FULLSCREEN ->
                send(ServiceToControllerActionCatalog.EXIT_FULLSCREEN, component)
        }
        return START_NOT_STICKY
    }

    companion object {
        private var exoPlayer: ExoPlayer? = null
        private var currentMedia: String? = null
        private var currentComponent: String = ""

        private fun player(): ExoPlayer = exoPlayer ?: ExoPlayer.Builder(GSSABadApplication.appContext).build().also {
            it.addListener(object : Player.Listener {
                override fun onPlayerError(error: PlaybackException) {
                    currentMedia = null
                    send(ServiceToControllerActionCatalog.ERROR, currentComponent)
                }
            })
            exoPlayer = it
        }

        private fun send(action: ServiceToControllerActionCatalog, component: String) {
            val intent = Intent("VideoPlayerController")
            intent.putExtra(
                ActionsKeys.ACTIONS_MAP.value,
                hashMapOf<String, Any>(
                    ActionsKeys.SERVICE_ACTION.value to action,
                    ActionsKeys.COMPONENT_ID.value to component
                )
            )
            LocalBroadcastManager.getInstance(GSSABadApplication.appContext).sendBroadcast(intent)
        }
    }
}
