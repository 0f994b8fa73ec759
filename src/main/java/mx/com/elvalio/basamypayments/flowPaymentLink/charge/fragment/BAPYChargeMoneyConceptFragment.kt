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
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The charge's concept (held by no file: written from BAPYChargeMoneyActivity): what it is for, up to
 * thirty characters; it goes on to the summary.
 */
class BAPYChargeMoneyConceptFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun selectConceptNextResume()
    }

    private val vModel: BAPYViewModelChargeMoney by activityViewModels()
    private val concept = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        concept.value = vModel.concept.value.orEmpty()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Por qué cobras?")
                    TextField(
                        value = concept.value,
                        onValueChange = { concept.value = it.take(30) },
                        label = { Text("Concepto") },
                        modifier = Modifier.testTag("charge_concept")
                    )
                    Button(onClick = {
                        vModel.concept.value = concept.value.trim()
                        (activity as? CommunicationActivity)?.selectConceptNextResume()
                    }) { Text("Continuar") }
                }
            }
        }
    }
}
