package mx.com.elvalio.basamypayments.servicespayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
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
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The service payment's amount (held by no file: written from BAPYServicesPaymentActivity): the
 * service and its reference, and the amount to pay; an empty amount or one of nothing is refused;
 * a valid one is checked with the reference by the server, whose answer goes on to the account.
 */
class BAPYServicePaymentFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun selectServiceSaveGoToServicePayment()
        fun getTokenUser(cb: (String?) -> Unit)
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")
    private var asked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val issuer = vModel.issuer.value
        vModel.validateReferenceResponse.observe(viewLifecycleOwner) {
            if (it != null && asked) {
                asked = false
                (activity as? CommunicationActivity)?.selectServiceSaveGoToServicePayment()
            }
        }
        vModel.errorRequest.observe(viewLifecycleOwner) { if (it != null) asked = false }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(issuer?.nameCommerce.orEmpty())
                    Text("Referencia: ${issuer?.referencia.orEmpty()}")
                    TextField(value = amount.value, onValueChange = { amount.value = it }, label = { Text("Monto a pagar") }, modifier = Modifier.testTag("service_amount"))
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        if (value == null || value <= 0.0) {
            message.value = "Ingresa el monto a pagar"
            return
        }
        message.value = ""
        asked = true
        vModel.validateReference(amount.value.trim())
    }
}
