package mx.com.elvalio.gssapromotions.navigation

import mx.com.elvalio.gssapromotions.ui.model.GSPRMArgsPromos

/** The template of a notification that opens the hub: 1 only refreshes (nothing is shown), 2 a referral's snack bar. */
data class GSPRMTemplate(val idNotification: Int = 0)

/** The template named by [template], else by the notification's "template" argument; 0 when none. */
fun getTemplate(template: String, args: GSPRMArgsPromos): GSPRMTemplate =
    GSPRMTemplate(template.ifEmpty { args.filterArg("template").getOrNull(0)?.valor.orEmpty() }.toIntOrNull() ?: 0)

/** The route that the hub starts at: the flow, with its id when it has one; none for no flow. */
fun String.startDestination(idFlow: String?): String = when {
    isEmpty() -> ""
    idFlow.isNullOrEmpty() -> this
    else -> "$this/$idFlow"
}
