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
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYFrequentService
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYServicePayment

/**
 * The service payment's start (held by no file: written from BAPYServicesPaymentActivity): the
 * customer's frequent services (one chosen is paid again with its reference), the payments made
 * (one chosen shows its detail), the list of all services, the advice again, and help.
 */
class BAPYServiceHistoryFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openAllListServices()
        fun openHelp()
        fun nextSteepNoService(isShowDigitalSigne: Boolean)
        fun goToAdviceFirstTime(origin: String)
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()
    private val frequents = mutableStateOf<List<BAPYFrequentService>>(emptyList())
    private val history = mutableStateOf<List<BAPYServicePayment>>(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.listFrequent.observe(viewLifecycleOwner) { frequents.value = it }
        vModel.listHistory.observe(viewLifecycleOwner) { history.value = it }
        val host = activity as? CommunicationActivity
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Pago de servicios")
                    if (frequents.value.isNotEmpty()) Text("Tus servicios frecuentes")
                    for (frequent in frequents.value) {
                        Text("${frequent.emisor} ${frequent.referencia}", Modifier.clickable { payAgain(frequent, host) }.padding(vertical = 12.dp))
                    }
                    for (paid in history.value) {
                        Text("${paid.emisor?.descripcion.orEmpty()} $${paid.importe.orEmpty()}", Modifier.clickable {
                            vModel.payment.value = paid
                            (activity as? BAPYPaymentHistoryFragment.CommunicationActivity)?.openHistoryDetail()
                        }.padding(vertical = 12.dp))
                    }
                    Button(onClick = { host?.openAllListServices() }) { Text("Pagar un servicio") }
                    Button(onClick = { host?.goToAdviceFirstTime("type1") }) { Text("¿Cómo pago un servicio?") }
                    Button(onClick = { host?.openHelp() }) { Text("Ayuda") }
                }
            }
        }
    }

    private fun payAgain(frequent: BAPYFrequentService, host: CommunicationActivity?) {
        val issuer = vModel.listIssuers.value?.listIssuers?.firstOrNull { it.id == frequent.idEmisor } ?: return
        vModel.issuer.value = issuer.copy(referencia = frequent.referencia)
        host?.nextSteepNoService(issuer.isDigitalSigne)
    }
}
