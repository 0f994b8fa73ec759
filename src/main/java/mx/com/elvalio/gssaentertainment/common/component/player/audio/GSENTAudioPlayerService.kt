package mx.com.elvalio.gssaentertainment.common.component.player.audio

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTActionsKeys
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTAudioPlayerData
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTAudioPlayerState
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTControllerToServiceActionCatalog
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTServiceToControllerActionCatalog

/**
 * The audio service that GSENTAudioPlayerController drives: it plays the playlist's episodes with the platform's
 * MediaPlayer and answers with the actions map on "GSENT_ACTION_MEDIA_PLAYER".
 */
class GSENTAudioPlayerService : Service() {

    private var player: MediaPlayer? = null
    private var data = GSENTAudioPlayerData()
    private var state = GSENTAudioPlayerState.STOPPED

    override fun onBind(intent: Intent?): IBinder? = null

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val actions = intent?.getSerializableExtra(GSENTActionsKeys.ACTIONS_MAP.value) as? HashMap<String, Any>
            ?: return START_NOT_STICKY
        val media = actions[GSENTActionsKeys.MEDIA.value] as? GSENTAudioPlayerData
        when (actions[GSENTActionsKeys.CONTROLLER_ACTION.value] as? GSENTControllerToServiceActionCatalog) {
            GSENTControllerToServiceActionCatalog.META_DATA -> {
                send(GSENTServiceToControllerActionCatalog.PLAYER_STATE, GSENTActionsKeys.MEDIA_STATE.value to state)
                currentId()?.let { send(GSENTServiceToControllerActionCatalog.CURRENT_PLAYING, GSENTActionsKeys.MEDIA_ITEM_ID.value to it) }
            }
            GSENTControllerToServiceActionCatalog.PLAY -> media?.let { play(it) }
            GSENTControllerToServiceActionCatalog.RESUME -> media?.let {
                if (player == null || it.index != data.index) play(it) else start()
            }
            GSENTControllerToServiceActionCatalog.PAUSE -> player?.let {
                it.pause()
                state = GSENTAudioPlayerState.PAUSED
                elapsed()
            }
            GSENTControllerToServiceActionCatalog.BACKWARD -> seek((player?.currentPosition ?: 0) - STEP_MS)
            GSENTControllerToServiceActionCatalog.FORWARD -> seek((player?.currentPosition ?: 0) + STEP_MS)
            GSENTControllerToServiceActionCatalog.SEEK_TO -> seek((actions[GSENTActionsKeys.SEEK_POSITION.value] as? Long ?: 0L).toInt())
            GSENTControllerToServiceActionCatalog.PREVIOUS -> media?.let { move(it, it.index - 1, GSENTServiceToControllerActionCatalog.PREVIOUS) }
            GSENTControllerToServiceActionCatalog.NEXT -> media?.let { move(it, it.index + 1, GSENTServiceToControllerActionCatalog.NEXT) }
            null -> Unit
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    private fun currentId() = data.mediaIds.getOrNull(data.index)

    /** Plays the episode at [newData]'s index, from its start. */
    private fun play(newData: GSENTAudioPlayerData) {
        data = newData
        player?.release()
        val url = newData.mediaUrls.getOrNull(newData.index) ?: return
        player = MediaPlayer().apply {
            setOnPreparedListener { start() }
            setOnCompletionListener { ended() }
            setOnErrorListener { _, what, _ ->
                send(GSENTServiceToControllerActionCatalog.ERROR, GSENTActionsKeys.CODE_ERROR.value to what)
                true
            }
            setDataSource(url)
            prepareAsync()
        }
        currentId()?.let { send(GSENTServiceToControllerActionCatalog.CURRENT_PLAYING, GSENTActionsKeys.MEDIA_ITEM_ID.value to it) }
    }

    private fun start() {
        player?.start()
        state = GSENTAudioPlayerState.PLAYING
        send(GSENTServiceToControllerActionCatalog.PLAYER_STATE, GSENTActionsKeys.MEDIA_STATE.value to state)
    }

    private fun seek(position: Int) {
        player?.seekTo(position.coerceAtLeast(0))
        elapsed()
    }

    private fun elapsed() = send(
        GSENTServiceToControllerActionCatalog.TIME_ELAPSED,
        GSENTActionsKeys.TIME_ELAPSED.value to (player?.currentPosition ?: 0).toLong(),
        GSENTActionsKeys.MEDIA_STATE.value to state
    )

    /** Moves to the episode at [index] of [media]'s playlist, if there is one. */
    private fun move(media: GSENTAudioPlayerData, index: Int, action: GSENTServiceToControllerActionCatalog) {
        if (index !in media.mediaUrls.indices) return
        send(action)
        play(media.copy(index = index))
    }

    /** An episode ended: the next one plays, or the playlist has ended. */
    private fun ended() {
        send(GSENTServiceToControllerActionCatalog.ON_MEDIA_ENDED)
        if (data.index + 1 in data.mediaUrls.indices) play(data.copy(index = data.index + 1))
        else {
            state = GSENTAudioPlayerState.STOPPED
            send(GSENTServiceToControllerActionCatalog.ON_PLAYLIST_ENDED)
        }
    }

    private fun send(action: GSENTServiceToControllerActionCatalog, vararg values: Pair<String, Any>) {
        val map = hashMapOf<String, Any>(GSENTActionsKeys.SERVICE_ACTION.value to action).apply { putAll(values) }
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("GSENT_ACTION_MEDIA_PLAYER").putExtra(GSENTActionsKeys.ACTIONS_MAP.value, map))
    }

    private companion object {
        /** How far backward and forward move (ms); no file tells it. */
        const val STEP_MS = 15_000
    }
}
