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
 * The search of a ticket by its folio (held by no file: written from GSSASubwayActivity): the ticket
 * found is the one shown with its QR code.
 */
class GSSASubwayFindInteractionTicketFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun watchTicket()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()
    private val folio = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    TextField(
                        value = folio.value,
                        onValueChange = { folio.value = it },
                        label = { Text("Folio del boleto") },
                        modifier = Modifier.testTag("subway_folio")
                    )
                    Button(onClick = {
                        val found = vModel.ticketsPurchased.value.orEmpty().filter { it.folio == folio.value.trim() }
                        if (found.isEmpty()) {
                            message.value = "No encontramos el boleto"
                        } else {
                            vModel.ticketsShown.value = found
                            (activity as CommunicationActivity).watchTicket()
                        }
                    }) { Text("Buscar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
}
