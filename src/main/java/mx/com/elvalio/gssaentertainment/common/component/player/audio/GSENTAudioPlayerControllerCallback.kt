package mx.com.elvalio.gssaentertainment.common.component.player.audio

import mx.com.elvalio.gssaentertainment.common.component.player.audio.model.GSENTAudioPlayerState

/** What the screen that plays audio hears from the controller. */
interface GSENTAudioPlayerControllerCallback {
    fun onMediaPlayerState(state: GSENTAudioPlayerState)
    fun onError(code: Int)
    fun onTimeElapsed(timeElapsed: Long)
    fun onNext()
    fun onPrevious()
    fun onMediaEnded()
    fun onPlaylistEnded()
}
