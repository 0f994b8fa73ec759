package mx.com.elvalio.basamypayments.flowSubway.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The customer's tickets (held by no file: written from GSSASubwayActivity): each bought ticket's
 * station and folio; seeing them opens their QR codes, and a ticket can be searched by its folio.
 */
class GSSASubwayTicketSearchFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun seeTicket()
        fun openInteractionSearch()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.getTicketsPurchased()
        return ComposeView(requireContext()).apply {
            setContent {
                val tickets = vModel.ticketsPurchased.observeAsState().value.orEmpty()
                val host = activity as CommunicationActivity
                Column(Modifier.padding(16.dp)) {
                    Text("Mis boletos")
                    if (tickets.isEmpty()) Text("Aún no tienes boletos")
                    tickets.forEach { Text(it.nombreEstacion + " · " + it.folio) }
                    if (tickets.isNotEmpty()) Button(onClick = {
                        vModel.ticketsShown.value = null
                        host.seeTicket()
                    }) { Text("Ver boletos") }
                    TextButton(onClick = { host.openInteractionSearch() }) { Text("Buscar boleto") }
                }
            }
        }
    }
}
