/*
 * Sits between UI components and MediaPlayerService as a process-wide singleton. Components
 * register a callback under a name, then send commands (play, pause, seek, mute, fullscreen,
 * render change); each command is packed into a HashMap and delivered with startService. The
 * service reports back through a local broadcast with the action "VideoPlayerController", which
 * the receiver registered in init turns into per-name MediaStates entries and callback calls. Most
 * commands are dropped unless the name matches the active component, which a PLAYING broadcast or
 * changeActiveMediaComponentRender sets. Compose state fields expose the active name, mute flag
 * and button flags to the UI.
 */
package mx.com.elvalio.gssainterceptor.services.mediaplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.exoplayer.ExoPlayer
import app.broadcast.ReceiverRegistrar
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.services.mediaplayer.callbacks.VideoPlayerControllerCallback
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.ComponentsStates
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.ControllerToServiceActionCatalog
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaStates
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.ServiceToControllerActionCatalog
import mx.com.elvalio.gssainterceptor.services.mediaplayer.utils.ActionsKeys

object VideoPlayerController{
    /**
     * Read once, when the object is first accessed, so the application context must already be set
     * by then.
     */
    private val context = GSSABadApplication.appContext
    /**
     * Holds the last service action received; it is written only inside the receiver.
     */
    private lateinit var action : ServiceToControllerActionCatalog
    /**
     * Callbacks keyed by component name. A name registered with a null callback still counts as a
     * key, so it is skipped by pauseMediaList's filter without being notified.
     */
    private val mediaList : MutableMap<String, VideoPlayerControllerCallback?> = mutableMapOf()
    /**
     * Last known state per name: LOADING on registration, overwritten by broadcasts, and removed
     * on unregister.
     */
    private val mediaState : MutableMap<String, MediaStates> = mutableMapOf()
    /**
     * Display mode shared by all components rather than kept per name; it starts as NO_MEDIA and
     * only the fullscreen and OSD broadcasts change it.
     */
    private val activeComponentState : MutableState<ComponentsStates> = mutableStateOf(ComponentsStates.NO_MEDIA)
    /**
     * An empty string means no component is active; playCurrent relies on that.
     */
    private val _activeComponentName = mutableStateOf("")
    val activeComponentName: State<String> = _activeComponentName
    var selectedSection = mutableStateOf("Pagos")

    /**
     * Running this in the object's init registers the receiver once per process, on first use of
     * the controller.
     */
    init {
        // Listens for state updates sent back by the media player service
        val receiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Intents without the actions map are ignored.
                if (intent.hasExtra(ActionsKeys.ACTIONS_MAP.value)) {
                    // The casts are unchecked, so a missing or wrongly typed entry throws inside
                    // onReceive instead of being skipped.
                    val actionsMap = intent.getSerializableExtra(ActionsKeys.ACTIONS_MAP.value) as HashMap<*, *>
                    action = actionsMap[ActionsKeys.SERVICE_ACTION.value] as ServiceToControllerActionCatalog
                    val componentUid = actionsMap[ActionsKeys.COMPONENT_ID.value] as String
                    when(action) {
                        // Example: with "a" and "b" registered, PLAYING for "b" makes "b" active,
                        // calls a.onPause() and then b.onStart().
                        ServiceToControllerActionCatalog.PLAYING -> {
                            _activeComponentName.value = componentUid
                            // Reads the name that was just assigned, so this is the same as using
                            // componentUid.
                            mediaState[_activeComponentName.value] = MediaStates.PLAYING
                            pauseMediaList(componentUid)
                        }
                        ServiceToControllerActionCatalog.PAUSED -> {
                            mediaState[componentUid] = MediaStates.PAUSE
                            mediaList[componentUid]?.onPause()
                        }
                        ServiceToControllerActionCatalog.STOPPED -> {
                            mediaState[componentUid] = MediaStates.STOP
                            mediaList[componentUid]?.onStop()
                        }
                        ServiceToControllerActionCatalog.ERROR -> {
                            mediaState[componentUid] = MediaStates.ERROR
                            mediaList[componentUid]?.onError()
                        }
                        ServiceToControllerActionCatalog.MUTED -> {
                            mediaState[componentUid] = MediaStates.MUTE
                            mediaList[componentUid]?.onMuted()
                        }
                        ServiceToControllerActionCatalog.UN_MUTED -> {
                            mediaState[componentUid] = MediaStates.UN_MUTE
                            mediaList[componentUid]?.onUnMuted()
                        }
                        // Closing the window is recorded as STOP, the same as a stop.
                        ServiceToControllerActionCatalog.CLOSE -> {
                            mediaState[componentUid] = MediaStates.STOP
                            mediaList[componentUid]?.onCloseWindow()
                        }
                        // Fullscreen and OSD change the shared display mode, not mediaState.
                        ServiceToControllerActionCatalog.ENTER_FULLSCREEN -> {
                            activeComponentState.value = ComponentsStates.FULL_SCREEN
                            mediaList[componentUid]?.onSwitchToFullScreen(true)
                        }
                        ServiceToControllerActionCatalog.EXIT_FULLSCREEN -> {
                            activeComponentState.value = ComponentsStates.PINNED
                            mediaList[componentUid]?.onSwitchToFullScreen(false)
                        }
                        ServiceToControllerActionCatalog.ENTER_OSD -> {
                            activeComponentState.value = ComponentsStates.FLOAT
                            mediaList[componentUid]?.onOSD()
                        }
                        ServiceToControllerActionCatalog.VOLUME_CHANGED -> {
                            // Volume changes are only forwarded to the callback; the value must
                            // arrive as a Float.
                            mediaList[componentUid]?.onVolumeChanged(actionsMap[ActionsKeys.VOLUME_VALUE.value] as Float)
                        }
                        else -> {}
                    }
                }
            }
        }
        // The service must broadcast with exactly this action through LocalBroadcastManager, so
        // only in-process broadcasts reach the receiver.
        val filter = IntentFilter("VideoPlayerController")
        ReceiverRegistrar.registerReceiver(
            LocalBroadcastManager.getInstance(context),
            receiver,
            filter)
    }
    /**
     * Notifies callbacks only and sends nothing to the service: every other registered name gets
     * onPause, then the named one gets onStart.
     */
    private fun pauseMediaList(componentName: String) {
        mediaList.filterKeys { it != componentName }.forEach {
            it.value?.onPause()
        }
        mediaList[componentName]?.onStart()
    }
    /**
     * Any exception from startService is swallowed, so a rejected start silently drops the command
     * and the caller is not told.
     */
    private fun sendToService(actionsMap: HashMap<String, Any>){
        val intent = Intent(context, MediaPlayerService::class.java)
        intent.putExtra(ActionsKeys.ACTIONS_MAP.value, actionsMap)
        try { context.startService(intent) } catch (e: Exception) {  }
    }
    /**
     * Ignored unless this component is active; the offset is sent as a Long under BACKWARD_VALUE.
     */
    fun backWard(componentName: String, time: Long){
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.BACKWARD,
                ActionsKeys.BACKWARD_VALUE.value to time,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    /**
     * Switches the active name locally without contacting the service.
     */
    fun changeActiveMediaComponentRender(componentName: String){
        _activeComponentName.value = componentName
    }
    /**
     * Asks the service to move playback of media to this component, starting from currentVideoMs.
     */
    fun changeActiveMediaComponentRender(componentName: String, media: String, currentVideoMs: Long = 0L){
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.CHANGE_RENDER,
                ActionsKeys.COMPONENT_ID.value to componentName,
                ActionsKeys.TIME_VALUE.value to currentVideoMs,
                ActionsKeys.MEDIA.value to media
            )
        )
        // Set after the send and regardless of whether startService succeeded.
        _activeComponentName.value = componentName
    }
    /**
     * Only the active component may request fullscreen; the mode changes once ENTER_FULLSCREEN
     * comes back.
     */
    fun enterFullScreen(componentName: String) {
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.ENTER_FULLSCREEN,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    /**
     * Same guard as enterFullScreen; the display mode becomes PINNED when EXIT_FULLSCREEN arrives.
     */
    fun exitFullScreen(componentName: String) {
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.EXIT_FULLSCREEN,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    fun forWard(componentName: String, time: Long){
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.FORWARD,
                ActionsKeys.FORWARD_VALUE.value to time,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    /**
     * Returns null for a name that is not registered or was unregistered.
     */
    fun getPlayerState(componentName: String): MediaStates?{
        return mediaState[componentName]
    }
    /**
     * Starts true; muteMedia and unMuteMedia set it right after sending, before any MUTED or
     * UN_MUTED broadcast arrives.
     */
    var muteState = mutableStateOf(true)
    fun muteMedia(componentName: String){
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.MUTED,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
        muteState.value = true
    }
    /**
     * Only sends the request; mediaState becomes PAUSE when the service replies with PAUSED.
     */
    fun pauseMedia(componentName: String){
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.PAUSE,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    /**
     * The block flags change only through their setters and are exposed read-only.
     */
    private val _blockPause = mutableStateOf(false)
    val blockPause: State<Boolean> = _blockPause
    private val _blockPlay = mutableStateOf(false)
    val blockPlay: State<Boolean> = _blockPlay
    var playCanal = mutableStateOf(true)
    var playButton= mutableStateOf(true)
    var showPlay = mutableStateOf(true)
    /**
     * This setter shares its name with the property playButton.
     */
    fun playButton(status: Boolean){
        playButton.value = status
    }
    /**
     * Replays the last URL passed to playMedia on the active component, starting at 0 ms because
     * the default currentVideoMs is used.
     */
    fun playCurrent(){
        if(_activeComponentName.value.isNotEmpty()){
            playMedia(_activeComponentName.value, mediaUrl)
        }
    }
    /**
     * Used by playCurrent when playMedia has never been called.
     */
    private var mediaUrl = "canalBaz"
    /**
     * Not guarded by the active name; the URL is stored for playCurrent even if the send fails,
     * and the active name changes only when PLAYING comes back.
     */
    fun playMedia(componentName: String, urlMedia: String, currentVideoMs: Long = 0L){
        mediaUrl = urlMedia
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.PLAY,
                ActionsKeys.COMPONENT_ID.value to componentName,
                ActionsKeys.TIME_VALUE.value to currentVideoMs,
                ActionsKeys.MEDIA.value to urlMedia
            )
        )
    }
    fun playPause(status: Boolean){
        playCanal.value = status
    }
    var thumbnail = mutableStateOf(true)
    /**
     * Re-registering a name replaces its callback and resets its state to LOADING. The player
     * returned is whatever getInstance yields on a newly constructed MediaPlayerService.
     */
    fun registerMediaContainerCallback(componentName: String, cb: VideoPlayerControllerCallback?) : ExoPlayer {
        mediaList[componentName] = cb
        mediaState[componentName] = MediaStates.LOADING
        return MediaPlayerService().getInstance()
    }
    fun setBlockPauseValue(value: Boolean){
        _blockPause.value = value
    }
    fun setBlockPlayValue(value: Boolean){
        _blockPlay.value = value
    }
    fun setSection(section: String){
        selectedSection.value = section
    }
    /**
     * Unlike most commands, stop is sent for any name, active or not.
     */
    fun stopMedia(componentName: String){
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.STOP,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
    }
    fun unMuteMedia(componentName: String) {
        if(_activeComponentName.value != componentName){ return }
        sendToService(
            hashMapOf(
                ActionsKeys.CONTROLLER_ACTION.value to ControllerToServiceActionCatalog.UN_MUTED,
                ActionsKeys.COMPONENT_ID.value to componentName
            )
        )
        muteState.value = false
    }
    /**
     * Clears both maps for the name but leaves it as the active component if it was one.
     */
    fun unRegisterMediaContainerCallback(componentName: String){
        mediaList.remove(componentName)
        mediaState.remove(componentName)
    }
}
