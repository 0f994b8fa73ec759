package mx.com.elvalio.basamypayments.flowpaycredit.fragment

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowpaycredit.viewmodel.BAPYPayCreditViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The credit payment's second screen (held by no file: written from BAPYCreditPayActivity): the
 * chosen credit, the amount to pay (its pending payment, or another), and the payment. An empty
 * amount, one of nothing, or more than the credit owes is refused before anything is sent; the
 * payment made shows its folio and what the credit still owes.
 */
class BAPYPaymentTypeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun onConfirm()
    }

    private val vModel: BAPYPayCreditViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.depositResponse.observe(viewLifecycleOwner) {
            message.value = "Pago realizado. Folio: ${it.folio}. Saldo restante: ${it.saldoRestante.let { "$%,.2f".format(it) }}"
        }
        val credit = vModel.selectedCredit.value
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(credit?.producto ?: "")
                    Text("Saldo: ${(credit?.saldo ?: 0.0).let { "$%,.2f".format(it) }}")
                    TextButton(onClick = { amount.value = (credit?.pagoPendiente ?: 0.0).toString() }) {
                        Text("Pago pendiente ${(credit?.pagoPendiente ?: 0.0).let { "$%,.2f".format(it) }}")
                    }
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Otro monto") },
                        modifier = Modifier.testTag("amount")
                    )
                    Button(onClick = { pay() }) { Text("Pagar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun pay() {
        val value = amount.value.trim().toDoubleOrNull()
        val owed = vModel.selectedCredit.value?.saldo ?: 0.0
        message.value = when {
            value == null || value <= 0.0 -> "Ingresa el monto a pagar"
            value > owed -> "El monto excede el saldo del crédito"
            else -> {
                (activity as? CommunicationActivity)?.onConfirm()
                vModel.deposit(amount.value.trim())
                ""
            }
        }
    }
}
