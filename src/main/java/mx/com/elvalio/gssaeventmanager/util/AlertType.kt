package mx.com.elvalio.gssaeventmanager.util

/** The alert shown after a push response is sent; NONE before any. */
enum class AlertType { NONE, GENERIC, FAILED, SUCCESS, AUTH_FAILED }
