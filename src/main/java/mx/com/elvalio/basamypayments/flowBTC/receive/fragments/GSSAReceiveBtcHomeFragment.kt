package mx.com.elvalio.basamypayments.flowBTC.receive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The receive flow's code (held by no file: written from GSSAReceiveBtcActivity): the customer's
 * bitcoin address and the amount asked for, as a QR of a bitcoin payment request; a customer
 * without a wallet is offered to open one (My money's upgrade).
 */
class GSSAReceiveBtcHomeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToUpgradeFlow()
    }

    private val vModel: GSSABtcViewModel by activityViewModels()
    private val address = mutableStateOf<String?>(null)
    private val checked = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.btcAccount.observe(viewLifecycleOwner) {
            address.value = it?.direccion
            checked.value = true
        }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    val wallet = address.value
                    if (wallet != null) {
                        val request = "bitcoin:$wallet?amount=${vModel.amount.value}"
                        Image(
                            bitmap = GSFUTools.QR.generateQR(requireContext(), request, android.R.color.black, null).asImageBitmap(),
                            contentDescription = request
                        )
                        Text("Recibir ${vModel.amount.value} BTC")
                        Text(wallet)
                    } else if (checked.value) {
                        Text("Para recibir bitcoin abre tu cartera")
                        Button(onClick = { (activity as? CommunicationActivity)?.goToUpgradeFlow() }) { Text("Abrir mi cartera") }
                    }
                }
            }
        }
    }
}
