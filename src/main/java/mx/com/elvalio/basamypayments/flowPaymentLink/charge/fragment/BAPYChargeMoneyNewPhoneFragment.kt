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
import mx.com.elvalio.gssafunctionalutilities.models.GSFUContact
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A new number to charge (held by no file: written from BAPYChargeMoneyActivity): ten digits, else
 * it is refused; a valid one is the contact charged (with no name) and goes on to the amount.
 */
class BAPYChargeMoneyNewPhoneFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextSelectAmount()
    }

    private val vModel: BAPYViewModelChargeMoney by activityViewModels()
    private val phone = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Nuevo número")
                    TextField(
                        value = phone.value,
                        onValueChange = { phone.value = it },
                        label = { Text("Celular a 10 dígitos") },
                        modifier = Modifier.testTag("charge_phone")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val digits = phone.value.filter { it.isDigit() }
        if (digits.length != 10) {
            message.value = "Ingresa un celular a 10 dígitos"
            return
        }
        vModel.selectContact(GSFUContact("", digits))
        (activity as? CommunicationActivity)?.nextSelectAmount()
    }
}
