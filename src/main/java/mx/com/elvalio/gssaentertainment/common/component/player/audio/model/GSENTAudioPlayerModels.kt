package mx.com.elvalio.gssaentertainment.common.component.player.audio.model

import java.io.Serializable

/** The keys of the actions map that the audio controller and its service exchange (extra ACTIONS_MAP). */
enum class GSENTActionsKeys(val value: String) {
    ACTIONS_MAP("actions_map"),
    CONTROLLER_ACTION("controller_action"),
    SERVICE_ACTION("service_action"),
    MEDIA("media"),
    MEDIA_STATE("media_state"),
    MEDIA_ITEM_ID("media_item_id"),
    SEEK_POSITION("seek_position"),
    TIME_ELAPSED("time_elapsed"),
    CODE_ERROR("code_error"),
}

/** What the controller asks the audio service to do. */
enum class GSENTControllerToServiceActionCatalog { META_DATA, PLAY, RESUME, PAUSE, BACKWARD, FORWARD, PREVIOUS, NEXT, SEEK_TO }

/** What the audio service tells the controller. */
enum class GSENTServiceToControllerActionCatalog {
    PLAYER_STATE, ERROR, TIME_ELAPSED, NEXT, PREVIOUS, ON_MEDIA_ENDED, ON_PLAYLIST_ENDED, CURRENT_PLAYING
}

/** The player's state. */
enum class GSENTAudioPlayerState { PLAYING, PAUSED, STOPPED }

/**
 * The audio that a screen ([componentName]) plays: its playlist (the episodes' ids and addresses, in order) and the
 * episode at [index].
 */
data class GSENTAudioPlayerData(
    val componentName: String = "",
    val mediaIds: List<String> = emptyList(),
    val mediaUrls: List<String> = emptyList(),
    val index: Int = 0,
) : Serializable
