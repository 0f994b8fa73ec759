package mx.com.elvalio.gssafirebasetracker

/**
 * The kinds of tagging event: each gives the event's name at the tracker and the interaction type
 * sent with it.
 */
sealed class GSTMEventType(val eventName: String, val type: String) {
    class Button : GSTMEventType("ui_interaction", "button")
    class Screen : GSTMEventType("page_view", "screen")
    class Message : GSTMEventType("user_message", "message")
    class Error : GSTMEventType("error", "error")
    class ErrorSp : GSTMEventType("error", "error_sp")
    class Switch : GSTMEventType("ui_interaction", "switch")
    class SwitchOn : GSTMEventType("ui_interaction", "switch_on")
    class SwitchOff : GSTMEventType("ui_interaction", "switch_off")
    class PrintUserMessage : GSTMEventType("print_user_message", "message")
    class PrintUiNotification : GSTMEventType("print_ui_notification", "notification")
    class PrintClickUiNotification : GSTMEventType("click_ui_notification", "notification")
    class Undefined(eventName: String, type: String) : GSTMEventType(eventName, type)
    class Success(eventName: String) : GSTMEventType(eventName, "success")
    class Generic(eventName: String) : GSTMEventType(eventName, "generic")
}
