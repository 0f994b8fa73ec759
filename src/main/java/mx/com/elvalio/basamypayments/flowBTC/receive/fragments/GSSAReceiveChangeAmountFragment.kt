package mx.com.elvalio.basamypayments.flowBTC.receive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The receive flow's first screen (held by no file: written from GSSAReceiveBtcActivity): the
 * amount of bitcoin to ask for; an empty amount, or one of nothing, is refused; a valid one goes
 * on to the code.
 */
class GSSAReceiveChangeAmountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToShowQr()
        fun getTagMessage(nameScreen: String, element: String)
        fun getTagUiInteractionFragment(nameScreen: String, element: String)
    }

    private val vModel: GSSABtcViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto bitcoin quieres recibir?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto en BTC") },
                        modifier = Modifier.testTag("btc_amount")
                    )
                    Button(onClick = { next() }) { Text("Generar código") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val value = amount.value.trim().toBigDecimalOrNull()
        val screen = (activity as? CommunicationActivity) ?: return
        if (value == null || value.signum() <= 0) {
            message.value = "Ingresa el monto a recibir"
            screen.getTagMessage("monto a recibir", message.value)
            return
        }
        message.value = ""
        vModel.amount.value = value.stripTrailingZeros().toPlainString()
        screen.goToShowQr()
    }
}
