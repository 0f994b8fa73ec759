package mx.com.elvalio.gssapromotions.ui.model

/**
 * What the promotions' hub is opened with (KEY_PARAMS, JSON): where it is opened from, the flow and sub-flow to
 * show, the flow's id, and the notification's arguments (name and value).
 */
data class GSPRMParamsPromos(
    val origen: String? = null,
    val flow: String? = null,
    val subFlow: String? = null,
    val idFlow: String? = null,
    val args: List<GSPRMArg>? = null,
) {
    fun toArgsPromos() = GSPRMArgsPromos(
        origen = origen.orEmpty(),
        flow = flow.orEmpty(),
        subFlow = subFlow.orEmpty(),
        idFlow = idFlow,
        args = args.orEmpty(),
    )
}

/** One argument of a notification: its name and value. */
data class GSPRMArg(
    val nombre: String? = null,
    val valor: String? = null,
)

/** The hub's arguments, as its screens take them. */
data class GSPRMArgsPromos(
    val origen: String = "",
    val flow: String = "",
    val subFlow: String = "",
    val idFlow: String? = null,
    val args: List<GSPRMArg> = emptyList(),
    val type: String = "",
    val dataChallengeReferred: String = "",
) {
    /** The notification's arguments named [name]. */
    fun filterArg(name: String) = args.filter { it.nombre == name }
}
