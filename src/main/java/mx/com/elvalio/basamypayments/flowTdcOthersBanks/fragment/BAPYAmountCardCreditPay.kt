package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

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
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The amount to pay and its concept (held by no file: written from BAPYActivityTdcOtherBank): an
 * empty amount or one of nothing is refused; one past the account's balance is told with the
 * activity's insufficient balance notice (hideKeyBoard); a valid one goes on to the account to pay
 * from.
 */
class BAPYAmountCardCreditPay : GSSAFragment() {

    interface CommunicationActivity {
        fun nextCheckout()
        fun hideKeyBoard()
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val concept = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.getBalance()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto quieres pagar?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto") },
                        modifier = Modifier.testTag("tdc_amount")
                    )
                    TextField(
                        value = concept.value,
                        onValueChange = { concept.value = it },
                        label = { Text("Concepto") },
                        modifier = Modifier.testTag("tdc_concept")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        val host = activity as CommunicationActivity
        when {
            value == null || value <= 0.0 -> message.value = "Ingresa el monto a pagar"
            value > (vModel.balance.value ?: 0.0) -> {
                message.value = ""
                host.hideKeyBoard()
            }
            else -> {
                message.value = ""
                vModel.accountTransfer.value?.transferSpei?.apply {
                    this.amount = this@BAPYAmountCardCreditPay.amount.value.trim()
                    this.concept = this@BAPYAmountCardCreditPay.concept.value.trim().ifEmpty { "Pago de tarjeta" }
                }
                host.nextCheckout()
            }
        }
    }
}
