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
 * How many tickets (held by no file: written from GSSASubwayActivity): none, or more than a
 * purchase takes ([MAX_TICKETS]), is refused; a valid number goes on to the account that pays.
 */
class GSSASubwayTicketPurchaseFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueSelectTickets()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()
    private val quantity = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuántos boletos quieres?")
                    TextField(
                        value = quantity.value,
                        onValueChange = { quantity.value = it },
                        label = { Text("Boletos") },
                        modifier = Modifier.testTag("subway_quantity")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val value = quantity.value.trim().toIntOrNull()
        message.value = when {
            value == null || value <= 0 -> "Ingresa cuántos boletos quieres"
            value > MAX_TICKETS -> "Puedes comprar hasta $MAX_TICKETS boletos"
            else -> {
                vModel.ticketQuantity.value = value
                (activity as CommunicationActivity).continueSelectTickets()
                ""
            }
        }
    }

    companion object {
        const val MAX_TICKETS = 10
    }
}
