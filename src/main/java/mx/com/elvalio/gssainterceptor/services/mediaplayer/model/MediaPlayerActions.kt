package mx.com.elvalio.gssainterceptor.services.mediaplayer.model

/** What VideoPlayerController asks of MediaPlayerService. */
enum class ControllerToServiceActionCatalog {
    PLAY,
    PAUSE,
    STOP,
    MUTED,
    UN_MUTED,
    FORWARD,
    BACKWARD,
    CHANGE_RENDER,
    ENTER_FULLSCREEN,
    EXIT_FULLSCREEN
}

/** What MediaPlayerService tells VideoPlayerController of its player. */
enum class ServiceToControllerActionCatalog {
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR,
    MUTED,
    UN_MUTED,
    CLOSE,
    ENTER_FULLSCREEN,
    EXIT_FULLSCREEN,
    ENTER_OSD,
    VOLUME_CHANGED
}

/** The state of each media component, as VideoPlayerController keeps it. */
enum class MediaStates {
    LOADING,
    PLAYING,
    PAUSE,
    STOP,
    ERROR,
    MUTE,
    UN_MUTE
}

/** How the active component shows its video. */
enum class ComponentsStates {
    NO_MEDIA,
    PINNED,
    FULL_SCREEN,
    FLOAT
}
