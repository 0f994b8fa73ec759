package mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra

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
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel
import mx.com.elvalio.basamypayments.utils.toAmountMoneyFormatNoCents

/**
 * The amount of a card of any amount (held by no file: written from BAPYServicesGiftCardsActivity):
 * an empty amount or one of nothing is refused, as is one outside the card's least and most; a
 * valid one goes on to the e-mail the card is sent to.
 */
class BAPYCustomAmountsFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun nextInsertEmail()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿De cuánto quieres tu tarjeta?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto") },
                        modifier = Modifier.testTag("giftcard_amount")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        val card = vModel.selectedCard.value
        val least = card?.montoMinimo ?: 1.0
        val most = card?.montoMaximo
        message.value = when {
            value == null || value <= 0.0 -> "Ingresa el monto de tu tarjeta"
            value < least || (most != null && value > most) ->
                "El monto debe ser de \$" + least.toAmountMoneyFormatNoCents + (most?.let { " a \$" + it.toAmountMoneyFormatNoCents } ?: "")
            else -> {
                vModel.dataGiftcard.value = vModel.dataGiftcard.value?.copy(amount = value)
                (activity as CommunicationActivity).nextInsertEmail()
                ""
            }
        }
    }
}
