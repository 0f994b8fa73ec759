package mx.com.elvalio.gssaeventmanager.domain

import mx.com.elvalio.gssaeventmanager.data.local.InputParams
import mx.com.elvalio.gssaeventmanager.data.local.TemplateId

/**
 * What the event manager's screen shows for a push: its template's screen, or [Empty] when the push names no
 * template that it knows.
 */
sealed class LayoutID(val data: LayoutData) {
    class Template(data: LayoutData) : LayoutID(data)
    object Empty : LayoutID(LayoutData())
}

/**
 * A template's screen: its title, the operation handed in, whether the operation went through
 * ([isConfirmed], "efectuada") or was held, the flow id for face recognition ([authID]) and the tagging names.
 */
data class LayoutData(
    val template: TemplateId? = null,
    val title: String = "",
    val params: InputParams = InputParams(),
    val isConfirmed: Boolean = false,
    val authID: String = "",
    val section: String = "",
    val flow: String = "",
    val subFlow: String = "",
    val screenName: String = ""
)
