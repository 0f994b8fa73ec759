package mx.com.elvalio.gssainterceptor.services.mediaplayer.callbacks

/** A media component, told by VideoPlayerController what its player did. */
interface VideoPlayerControllerCallback {
    fun onStart()
    fun onPause()
    fun onStop()
    fun onError()
    fun onMuted()
    fun onUnMuted()
    fun onCloseWindow()
    fun onSwitchToFullScreen(fullScreen: Boolean)
    fun onOSD()
    fun onVolumeChanged(volume: Float)
}
