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
 * A service payment made, in detail (held by no file: written from BAPYServicesPaymentActivity):
 * the service, its reference, the amount and the authorization; its receipt can be seen again.
 */
class BAPYResumePaymentHistoryFragment : GSSAFragment() {

    interface CommunicationAtivity {
        fun callReTicketFragment()
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val paid = vModel.payment.value
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(paid?.emisor?.descripcion ?: paid?.alias.orEmpty())
                    Text("Referencia: ${paid?.referencia.orEmpty()}")
                    Text("Monto: $${paid?.importe.orEmpty()}")
                    Text("Autorización: ${paid?.transaccion.orEmpty()}")
                    Button(onClick = { (activity as? CommunicationAtivity)?.callReTicketFragment() }) { Text("Ver comprobante") }
                }
            }
        }
    }
}
