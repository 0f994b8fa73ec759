package mx.com.elvalio.gssainterceptor.services.mediaplayer.utils

/** The keys of the actions map that VideoPlayerController and MediaPlayerService exchange. */
enum class ActionsKeys(val value: String) {
    ACTIONS_MAP("ACTIONS_MAP"),
    CONTROLLER_ACTION("CONTROLLER_ACTION"),
    SERVICE_ACTION("SERVICE_ACTION"),
    COMPONENT_ID("COMPONENT_ID"),
    MEDIA("MEDIA"),
    TIME_VALUE("TIME_VALUE"),
    FORWARD_VALUE("FORWARD_VALUE"),
    BACKWARD_VALUE("BACKWARD_VALUE"),
    VOLUME_VALUE("VOLUME_VALUE")
}
