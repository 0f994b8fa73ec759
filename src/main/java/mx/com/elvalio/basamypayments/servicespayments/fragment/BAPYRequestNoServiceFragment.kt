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
 * The service payment's reference (held by no file: written from BAPYServicesPaymentActivity):
 * the chosen service and its reference, typed or scanned from the bill's code; an empty one is
 * refused; going on asks for the security key when the service's payment is signed.
 */
class BAPYRequestNoServiceFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextSteepNoService()
        fun nextSteepNoService(isShowDigitalSigne: Boolean)
        fun launchActivityScanBar(barcodeOrQr: Boolean?, minRef: Int?, maxRef: Int?, code: (String) -> Unit)
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()
    private val reference = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val issuer = vModel.issuer.value
        reference.value = issuer?.referencia.orEmpty()
        val host = activity as? CommunicationActivity
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(issuer?.nameCommerce.orEmpty())
                    TextField(value = reference.value, onValueChange = { reference.value = it }, label = { Text("Referencia") }, modifier = Modifier.testTag("service_reference"))
                    Button(onClick = {
                        host?.launchActivityScanBar(true, issuer?.referenceLength, issuer?.referenceLength) { reference.value = it }
                    }) { Text("Escanear código") }
                    Button(onClick = { next(host) }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
    }

    private fun next(host: CommunicationActivity?) {
        val issuer = vModel.issuer.value ?: return
        if (reference.value.isBlank()) {
            message.value = "Ingresa la referencia de tu recibo"
            return
        }
        message.value = ""
        issuer.referencia = reference.value.trim()
        host?.nextSteepNoService(issuer.isDigitalSigne)
    }
}
