package mx.com.elvalio.gssamyloans.utils.components.tickets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * My loans' ticket (held by no file: written from the screens that open it): the GSMLDataTicket
 * handed in as JSON, each field given; its exit button asks the activity to close
 * ([CloseTicket]).
 */
class GSMLTicketsFragment : GSSAFragment() {

    interface CloseTicket {
        fun onClickCloseTicket()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ticket = Gson().fromJson(requireArguments().getString(TICKET), GSMLDataTicket::class.java)
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    listOfNotNull(
                        ticket.title, ticket.titlePayment, ticket.amount?.let { "$$it" }, ticket.messageRemitent, ticket.number,
                        ticket.fullName, ticket.numberFinish, ticket.digitalPayment, ticket.concept, ticket.description, ticket.folio,
                        ticket.idPayment, ticket.chargeAutomatic, ticket.modelTitle, ticket.subtitleModule, ticket.trackingKey, ticket.reference,
                    ).forEach { Text(it) }
                    ticket.creditItems?.forEach { Text("${it.title}: ${it.value}") }
                    ticket.newBalance?.let { Text("Saldo: $it") }
                    Button(onClick = { (activity as? CloseTicket)?.onClickCloseTicket() }) {
                        Text(ticket.messageExit ?: "Salir")
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "GSMLTicketsFragment"
        private const val TICKET = "ticket"

        fun newInstance(ticket: String) = GSMLTicketsFragment().apply {
            arguments = Bundle().apply { putString(TICKET, ticket) }
        }
    }
}
