package mx.com.elvalio.basamypayments.flowQr.charge.fragments.edit_amount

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
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The amount that the QR charges (held by no file: written from BAPYQrChargeActivity): an empty
 * amount or one of nothing is refused; a valid one goes back to the QR, which now asks it.
 */
class BAPYQrChargeEditAmountFragment : GSSAFragment() {

    interface CommunicationActivity

    private val vModel: BAPYQrViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto quieres cobrar?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto") },
                        modifier = Modifier.testTag("qr_amount")
                    )
                    Button(onClick = { save() }) { Text("Guardar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun save() {
        val value = amount.value.replace(",", "").trim().toDoubleOrNull()
        if (value == null || value <= 0.0) {
            message.value = "Ingresa el monto a cobrar"
            return
        }
        vModel._amount.value = value
        parentFragmentManager.popBackStack()
    }
}
