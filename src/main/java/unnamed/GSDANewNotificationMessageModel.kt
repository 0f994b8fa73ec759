/*
 * Holds one notification message as a data class: its date and hour strings, read and filter
 * flags, attribute lists, a template, and the color resource ids to use when read or unread.
 */
package unnamed

import java.util.Date
import mx.com.elvalio.gssadashboard.R

/**
 * The two attribute lists default to empty but are nullable, so readers must still handle an
 * explicit null; the colors are resource ids, not color values.
 */
data class GSDANewNotificationMessageModel(
    var isFromRemote: Boolean? = true,
    var date: Date? = null,
    var strDate: String = "",
    var isGroup: Boolean = false,
    var hour: String = "",
    val id: String = "",
    val fechaHoraInicio: String = "",
    val fechaHoraFin: String = "",
    var isRead: Boolean = false,
    val atributosSensibles: List<GSDANewNotificationMessageAttributeModel>? = listOf(),
    val atributos: List<GSDANewNotificationMessageAttributeModel>? = listOf(),
    val plantilla: GSDANewNotificationMessageTemplateModel = GSDANewNotificationMessageTemplateModel(),
    val readColor: Int = R.color.gssa_white,
    val unreadColor: Int = R.color.gssa_base_2,
    val isFiltered: Boolean = false,
    val formattedDate: String = ""
)
