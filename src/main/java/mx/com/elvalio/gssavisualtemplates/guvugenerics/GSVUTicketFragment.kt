package mx.com.elvalio.gssavisualtemplates.guvugenerics

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.TagTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * The operation's ticket (no file held it; written from its callers): the header the host set on
 * its GSVUItemGenericVM (icon, title, amount, date), the groups of the ticket list, the important
 * and additional notes, a share button (tagged through the settings' listener) and the primary
 * button, which hands the end of the flow to the host (OnclickBtnTicket).
 */
class GSVUTicketFragment : GSSAFragment() {

    private val itemVM: GSVUItemGenericVM by activityViewModels()

    /** Implemented by the activities that show the ticket: what the primary button does. */
    interface OnclickBtnTicket {
        fun onClickBtnTicket()
    }

    companion object {
        const val TAG = "GSVUTicketFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        itemVM.ticketIcon?.let { icon -> column.addView(ImageView(context).apply { setImageDrawable(icon) }) }
        column.addView(TextView(context).apply { text = itemVM.ticketTitle })
        column.addView(TextView(context).apply { text = itemVM.ticketAmount })
        itemVM.ticketDescription.takeIf { it.isNotEmpty() }?.let { line -> column.addView(TextView(context).apply { text = line }) }
        column.addView(TextView(context).apply { text = itemVM.ticketDate })
        (itemVM.ticketList + itemVM.listInfImportant + itemVM.listInfAdditional).forEach { addGroup(column, it) }
        itemVM.settingsTicket.listenerHref?.let { href ->
            column.addView(TextView(context).apply { text = getString(R.string.gsvu_ticket_privacy); setOnClickListener { href.onHref() } })
        }
        column.addView(Button(context).apply {
            text = getString(R.string.gsvu_ticket_share)
            setOnClickListener {
                itemVM.settingsTicket.listenerTicketTag?.onTag(TagTicket.BUTTON_SHARE)
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, ticketText())
                }, null))
            }
        })
        column.addView(Button(context).apply {
            text = itemVM.settingsTicket.textBtnPrimary
            setOnClickListener { (activity as? OnclickBtnTicket)?.onClickBtnTicket() }
        })
        return ScrollView(context).apply { addView(column) }
    }

    private fun addGroup(column: LinearLayout, item: GSVUItemGeneric) {
        val context = column.context
        item.itemIcon?.let { icon -> column.addView(ImageView(context).apply { setImageDrawable(icon) }) }
        lines(item).forEach { line -> column.addView(TextView(context).apply { text = line }) }
    }

    private fun lines(item: GSVUItemGeneric): List<String> = listOf(
        item.groupTitle, item.item1Subtitle, item.item1Title, item.item2Subtitle, item.item2Title, item.item3Subtitle, item.item3Title
    ).filter { it.isNotEmpty() }

    private fun ticketText(): String =
        (listOf(itemVM.ticketTitle, itemVM.ticketAmount, itemVM.ticketDate) + itemVM.ticketList.flatMap { lines(it) })
            .filter { it.isNotEmpty() }.joinToString("\n")
}
