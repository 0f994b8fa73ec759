package mx.com.elvalio.gssapromotions.core.util.functions

import mx.com.elvalio.gssapromotions.ui.model.GSPRMParamsPromos

/** The hub's own flow: what it shows when no flow is asked for. */
const val FLOW_HUB = "HUB"

/**
 * Where the hub is opened from: the origin extra, else the parameters' origin; a flow handed as an extra without an
 * origin comes from a notification.
 */
fun getOriginFlow(origin: String, flowIntent: String, params: GSPRMParamsPromos): String = when {
    origin.isNotEmpty() -> origin
    !params.origen.isNullOrEmpty() -> params.origen
    flowIntent.isNotEmpty() -> "NOTIFICATIONS"
    else -> ""
}

/** The flow to show: the one asked for, else the hub's; a notification that names none opens nothing. */
fun getFlow(flow: String, fromNotifications: Boolean): String = when {
    flow.isNotEmpty() -> flow
    fromNotifications -> ""
    else -> FLOW_HUB
}

/** The sub-flow: the one asked for, else the part of the flow after its "/" (none when it has none). */
fun getSubFlow(subFlow: String, flow: String): String = subFlow.ifEmpty { flow.substringAfter("/", "") }
