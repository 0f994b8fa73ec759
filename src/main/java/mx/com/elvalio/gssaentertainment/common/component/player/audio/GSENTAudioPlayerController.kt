/*
 * Connects screens to the audio service in both directions, using a HashMap stored under the
 * ACTIONS_MAP extra. Commands go out as Intents started at GSENTAudioPlayerService, each carrying
 * a CONTROLLER_ACTION entry and any payload. Replies arrive as local broadcasts; their
 * SERVICE_ACTION entry picks which callback method runs. Only one callback and one
 * GSENTAudioPlayerData are held at a time, and the playing episode id is exposed as a StateFlow.
 * Call registerMediaContainerCallback before resume, previous or next so those commands carry the
 * screen's data rather than a default instance.
 */
package mx.com.elvalio.gssaentertainment.common.component.player.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTActionsKeys
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTAudioPlayerData
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTAudioPlayerState
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTControllerToServiceActionCatalog
import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTServiceToControllerActionCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

object GSENTAudioPlayerController{

    /**
     * Overwritten by each broadcast that carries the map and read only inside the receiver, so it
     * holds just the last service action received.
     */
    private lateinit var action: GSENTServiceToControllerActionCatalog
    /**
     * Set by registerMediaContainerCallback and cleared by unRegisterMediaContainerCallback;
     * resume, previous and next copy it with a new index.
     */
    private var currentMediaPlayerData: GSENTAudioPlayerData? = null

    private val _currentEpisodeId = MutableStateFlow("")  // Id of the episode currently playing.
    val currentEpisodeId: StateFlow<String> get() = _currentEpisodeId

    /**
     * Holds a single listener, and each registration replaces the previous one; while it is null,
     * the `?.` calls drop service events silently.
     */
    private var mediaCallback: GSENTAudioPlayerControllerCallback? = null

    /**
     * Looked up on every access rather than cached, so the application context must exist before
     * the object is first used.
     */
    private val context get() = GSSABadApplication.appContext

    init {
        // Receives the actions broadcast by the audio service.
        val onEventCallback = object : BroadcastReceiver() {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun onReceive(context: Context, intent: Intent) {
                // Broadcasts without the actions map are ignored entirely.
                if (intent.hasExtra(GSENTActionsKeys.ACTIONS_MAP.value)) {
                    val actionsMap: HashMap<String, Any> =
                        intent.getSerializableExtra(GSENTActionsKeys.ACTIONS_MAP.value) as HashMap<String, Any>

                    // The casts assume the service filled the map with these exact types; a
                    // missing key or a different type makes `as` throw inside onReceive.
                    action = actionsMap[GSENTActionsKeys.SERVICE_ACTION.value] as GSENTServiceToControllerActionCatalog

                    when (action) {
                        GSENTServiceToControllerActionCatalog.PLAYER_STATE -> {
                            val mediaState =
                                actionsMap[GSENTActionsKeys.MEDIA_STATE.value] as GSENTAudioPlayerState
                            mediaCallback?.onMediaPlayerState(mediaState)
                        }
                        GSENTServiceToControllerActionCatalog.ERROR -> {
                            val errorCode = actionsMap[GSENTActionsKeys.CODE_ERROR.value] as Int
                            mediaCallback?.onError(errorCode)
                        }
                        // Elapsed-time events carry both the position and the state, and the
                        // listener receives them in that order: time first, then state.
                        GSENTServiceToControllerActionCatalog.TIME_ELAPSED -> {
                            val timeElapsed = actionsMap[GSENTActionsKeys.TIME_ELAPSED.value] as Long
                            val state = actionsMap[GSENTActionsKeys.MEDIA_STATE.value] as GSENTAudioPlayerState
                            mediaCallback?.onTimeElapsed(timeElapsed)
                            mediaCallback?.onMediaPlayerState(state)
                        }
                        GSENTServiceToControllerActionCatalog.NEXT -> {
                            mediaCallback?.onNext()
                        }
                        GSENTServiceToControllerActionCatalog.PREVIOUS -> {
                            mediaCallback?.onPrevious()
                        }
                        GSENTServiceToControllerActionCatalog.ON_MEDIA_ENDED -> {
                            mediaCallback?.onMediaEnded()
                        }
                        GSENTServiceToControllerActionCatalog.ON_PLAYLIST_ENDED -> {
                            mediaCallback?.onPlaylistEnded()
                        }
                        // This case updates the flow instead of the callback, so collectors of
                        // currentEpisodeId see the id even when no callback is registered.
                        GSENTServiceToControllerActionCatalog.CURRENT_PLAYING -> {
                            val mediaId = actionsMap[GSENTActionsKeys.MEDIA_ITEM_ID.value]  as String
                            _currentEpisodeId.value = mediaId
                        }
                        else -> Unit
                    }
                }
            }
        }

        val intentFilter = IntentFilter(
            "GSENT_ACTION_MEDIA_PLAYER"
        )

        // The receiver is registered once, when the object is first touched, and it is not
        // unregistered in this object.
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(onEventCallback,
                intentFilter)
    }


    /**
     * Puts the map in the Intent as a Serializable extra and starts the service with it; any
     * exception from startService is caught and discarded, so a command can have no effect without
     * any callback.
     */
    private fun sendToService(actionsMap: HashMap<String, Any>) {
        with(Intent(context, GSENTAudioPlayerService::class.java)) {
            putExtra(GSENTActionsKeys.ACTIONS_MAP.value, actionsMap)
            try {
                context.startService(this)
            } catch (e: Exception) {
                // Ignored.
            }
        }
    }


    fun unRegisterMediaContainerCallback() {
        currentMediaPlayerData = null
        mediaCallback = null

    }

    fun registerMediaContainerCallback(
        mediaPlayerData: GSENTAudioPlayerData,
        cb: GSENTAudioPlayerControllerCallback?
    ) {
        // META_DATA is sent only when the component name differs from the one already registered.
        // For example, registering the same component twice sends it once. With nothing
        // registered, the comparison is against null.
        if (currentMediaPlayerData?.componentName != mediaPlayerData.componentName) {
            sendToService(
                hashMapOf(
                    GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.META_DATA
                )
            )
        }
        currentMediaPlayerData = mediaPlayerData
        mediaCallback = cb
    }

    fun playMedia(data: GSENTAudioPlayerData) {
        sendToService(
            hashMapOf(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.PLAY,
                GSENTActionsKeys.MEDIA.value to data
            )
        )
    }

    /**
     * With nothing registered, a default GSENTAudioPlayerData() is sent with no index override.
     * The SEEK_POSITION key here carries a Boolean, while seekTo puts a Long under the same key.
     */
    fun resume(currentIndex: Int, isFromSeekPosition: Boolean = false) {
        sendToService(
            hashMapOf<String, Any>(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.RESUME,
                GSENTActionsKeys.MEDIA.value to (currentMediaPlayerData?.copy(index = currentIndex)
                    ?: kotlin.run {
                        GSENTAudioPlayerData()
                    }),
                GSENTActionsKeys.SEEK_POSITION.value to isFromSeekPosition
            )
        )
    }


    /**
     * Sends only the action, with no media data; backward and forward follow the same pattern.
     */
    fun pause() {
        sendToService(
            hashMapOf(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.PAUSE
            )
        )
    }

    fun backward() {
        sendToService(
            hashMapOf(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.BACKWARD
            )
        )
    }

    fun forward() {
        sendToService(
            hashMapOf(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.FORWARD
            )
        )
    }


    /**
     * Like next, this sends the registered data with its index replaced by currentIndex, or a
     * default instance if nothing is registered.
     */
    fun previous(currentIndex: Int) {
        sendToService(
            hashMapOf<String, Any>(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.PREVIOUS,
                GSENTActionsKeys.MEDIA.value to (currentMediaPlayerData?.copy(index = currentIndex)
                    ?: kotlin.run {
                        GSENTAudioPlayerData()
                    })
            )
        )
    }


    fun next(currentIndex: Int) {
        sendToService(
            hashMapOf<String, Any>(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.NEXT,
                GSENTActionsKeys.MEDIA.value to (currentMediaPlayerData?.copy(index = currentIndex)
                    ?: kotlin.run {
                        GSENTAudioPlayerData()
                    })
            )
        )
    }

    /**
     * Sends only the target position in milliseconds, with no media data, so the service applies
     * it to whatever it is already playing.
     */
    fun seekTo(positionMs: Long) {
        sendToService(
            hashMapOf(
                GSENTActionsKeys.CONTROLLER_ACTION.value to GSENTControllerToServiceActionCatalog.SEEK_TO,
                GSENTActionsKeys.SEEK_POSITION.value to positionMs
            )
        )
    }

}
