package mx.com.elvalio.basamypayments.flowCreditTarget.fragment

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
import mx.com.elvalio.basamypayments.flowCreditTarget.viewModel.BAPYCreditTargetViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The credit card payment's screen (held by no file: written from BAPYTargetPayActivity): the
 * customer's credit card as the server finds it, what it owes and its minimum payment, and the
 * amount to pay; an empty amount, one of nothing or more than the card owes is refused; a valid
 * one goes on to the summary (the activity's nextResume).
 */
class BAPYPaymentTargetFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextResume()
        fun finishFlow()
    }

    private val vModel: BAPYCreditTargetViewModel by activityViewModels()
    private val card = mutableStateOf<BAPYCreditTargetViewModel.CreditCard?>(null)
    private val promotion = mutableStateOf(false)
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.creditCard.observe(viewLifecycleOwner) { card.value = it }
        vModel.accessPromotion.observe(viewLifecycleOwner) { promotion.value = it }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Pagar mi tarjeta de crédito")
                    card.value?.let {
                        Text("Tarjeta *${it.numeroTarjeta.takeLast(4)}")
                        Text("Saldo: ${"$%,.2f".format(it.saldo)}")
                        Text("Pago mínimo: ${"$%,.2f".format(it.pagoMinimo)}")
                    }
                    if (promotion.value) Text("Tu tarjeta tiene una promoción")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto a pagar") },
                        modifier = Modifier.testTag("card_amount")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        val owed = card.value?.saldo ?: 0.0
        message.value = when {
            value == null || value <= 0.0 -> "Ingresa el monto a pagar"
            value > owed -> "El monto excede el saldo de tu tarjeta"
            else -> {
                vModel.amount.value = amount.value.trim()
                (activity as? CommunicationActivity)?.nextResume()
                ""
            }
        }
    }
}
