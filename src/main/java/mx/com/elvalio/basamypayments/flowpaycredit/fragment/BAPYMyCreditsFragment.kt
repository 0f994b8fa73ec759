package mx.com.elvalio.basamypayments.flowpaycredit.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYCredit
import mx.com.elvalio.basamypayments.flowpaycredit.viewmodel.BAPYPayCreditViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The credit payment's first screen (held by no file: written from BAPYCreditPayActivity): the
 * customer's credits with a payment pending, as the server lists them; choosing one goes on to the
 * payment type.
 */
class BAPYMyCreditsFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextPaymentType()
    }

    private val vModel: BAPYPayCreditViewModel by activityViewModels()
    private val credits = mutableStateOf<List<BAPYCredit>?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.credits.observe(viewLifecycleOwner) { credits.value = it }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Mis créditos")
                    val list = credits.value
                    if (list != null && list.isEmpty()) Text("No tienes pagos pendientes")
                    list?.forEach { credit ->
                        TextButton(onClick = {
                            vModel.selectedCredit.value = credit
                            (activity as? CommunicationActivity)?.nextPaymentType()
                        }) {
                            Text("${credit.producto}: pago pendiente ${credit.pagoPendiente.let { "$%,.2f".format(it) }}")
                        }
                    }
                }
            }
        }
    }
}
