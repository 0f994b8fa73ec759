package mx.com.elvalio.gssainterceptor.navigation

/** A screen to open: its activity and the extras that it gets. */
data class GSINNavigationAction(val activityName: String, val params: Map<String, Any> = emptyMap())
