package mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment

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
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel.BAPYViewModelChargeMoney
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The amount to charge (held by no file: written from BAPYChargeMoneyActivity): an empty amount,
 * or one of nothing, is refused; a valid one goes on to the concept.
 */
class BAPYChargeMoneyAmountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextInsertConcept()
    }

    private val vModel: BAPYViewModelChargeMoney by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.amountToCharge.value?.let { amount.value = it.toString() }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto quieres cobrar?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto") },
                        modifier = Modifier.testTag("charge_amount")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun next() {
        val value = amount.value.replace(",", "").trim().toDoubleOrNull()
        if (value == null || value <= 0.0) {
            message.value = "Ingresa el monto a cobrar"
            return
        }
        message.value = ""
        vModel.amountToCharge.value = value
        (activity as? CommunicationActivity)?.nextInsertConcept()
    }
}
