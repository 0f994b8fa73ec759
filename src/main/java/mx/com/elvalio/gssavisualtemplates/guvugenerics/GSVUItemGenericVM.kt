package mx.com.elvalio.gssavisualtemplates.guvugenerics

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * What the ticket screen (GSVUTicketFragment) and the summary screen (GSVUResumenFragment) show,
 * filled by the host activity before it opens the screen (no file held it; written from its
 * callers). actionEditItemResume hears a summary group's action with the group's index.
 */
class GSVUItemGenericVM : ViewModel() {
    var ticketList: MutableList<GSVUItemGeneric> = mutableListOf()
    var listInfAdditional: List<GSVUItemGeneric> = emptyList()
    var listInfImportant: List<GSVUItemGeneric> = emptyList()

    var ticketIcon: Drawable? = null
    var ticketTitle: String = ""
    var ticketAmount: String = ""
    var ticketDate: String = ""
    var ticketDescription: String = ""
    var settingsTicket: GSVTSettingsTicket = GSVTSettingsTicket()

    var resumeList: List<GSVUItemGeneric> = emptyList()
    var actionEditItemResume: ((Int) -> Unit)? = null
    var actionIconClosedSummary: (() -> Unit)? = null
    var settingsSummary: GSVTSettingsSummary = GSVTSettingsSummary()

    /** The summary's footer: its icon, title, subtitle and colour, and a (linked) legal text under the groups. */
    var footerIcon: Drawable? = null
    var footerTitle: String? = null
    var footerSubtitle: String? = null
    var footerColor: Int? = null
    var footerText: CharSequence? = null

    fun setFooterResume(icon: Drawable?, title: String?, subtitle: String?, color: Int?, text: CharSequence?) {
        footerIcon = icon
        footerTitle = title
        footerSubtitle = subtitle
        footerColor = color
        footerText = text
    }

    fun setTicketData(icon: Drawable?, title: String, amount: String, date: String) {
        ticketIcon = icon
        ticketTitle = title
        ticketAmount = amount
        ticketDate = date
    }

    /** The ticket's full form: [amountDetail] goes unshown, [description] under the amount. */
    fun setTicketData(icon: Drawable?, title: String, amount: String = "", amountDetail: String? = null, description: String = "", date: String) {
        setTicketData(icon, title, amount, date)
        ticketDescription = description
    }

    /** The ticket's data with a footer under the amount (pay later's chat ticket). */
    fun setTicketData(icon: Drawable?, title: String, amount: String, footer: String, date: String) =
        setTicketData(icon, title, amount, description = footer, date = date)

    /** What the ticket's header close icon does. */
    var actionHeaderTicketIconClose: (() -> Unit)? = null

    @JvmName("putActionHeaderTicketIconClose")
    fun setActionHeaderTicketIconClose(action: () -> Unit) {
        actionHeaderTicketIconClose = action
    }

    @JvmName("putTicketList")
    fun setTicketList(list: List<GSVUItemGeneric>) {
        ticketList = list.toMutableList()
    }

    @JvmName("putListInfAdditional")
    fun setListInfAdditional(list: List<GSVUItemGeneric>) {
        listInfAdditional = list
    }

    @JvmName("putListInfImportant")
    fun setListInfImportant(list: List<GSVUItemGeneric>) {
        listInfImportant = list
    }

    @JvmName("putResumeList")
    fun setResumeList(list: List<GSVUItemGeneric>) {
        resumeList = list
    }

    @JvmName("putActionEditItemResume")
    fun setActionEditItemResume(action: (Int) -> Unit) {
        actionEditItemResume = action
    }

    /** What the summary's close icon does. */
    @JvmName("putActionIconClosedSummary")
    fun setActionIconClosedSummary(action: () -> Unit) {
        actionIconClosedSummary = action
    }

    /** What the ticket's back key, its close icon and the summary's back icon do (pay by voice sets them). */
    var actionBackPressedTicket: (() -> Unit)? = null
    var actionIconCloseTicket: (() -> Unit)? = null
    var actionIconBackResume: (() -> Unit)? = null

    @JvmName("putActionBackPressedTicket")
    fun setActionBackPressedTicket(action: () -> Unit) {
        actionBackPressedTicket = action
    }

    @JvmName("putActionIconCloseTicket")
    fun setActionIconCloseTicket(action: () -> Unit) {
        actionIconCloseTicket = action
    }

    @JvmName("putActionIconBackResume")
    fun setActionIconBackResume(action: () -> Unit) {
        actionIconBackResume = action
    }

    fun setUpTicketFragment(settings: GSVTSettingsTicket) {
        settingsTicket = settings
    }

    fun setUpSummaryFragment(settings: GSVTSettingsSummary) {
        settingsSummary = settings
    }
}
