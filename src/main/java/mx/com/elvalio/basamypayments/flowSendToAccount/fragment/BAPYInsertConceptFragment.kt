package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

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
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel

/**
 * The transfer's concept and, by SPEI, its numeric reference (held by no file: written from
 * BAPYActivitySendToAccount): an empty concept is refused, as is a reference that is not of up to
 * seven digits; then the security key and the account to pay from.
 */
class BAPYInsertConceptFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun selectConceptNextCheckout()
        fun selectConceptNextResume()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()
    private val concept = mutableStateOf("")
    private val reference = mutableStateOf("")
    private val message = mutableStateOf("")

    private val spei: Boolean
        get() = vModel.accountTransfer.value?.typeTransfer == BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            concept.value = vModel.conceptCV.orEmpty()
            reference.value = vModel.referenceCV.orEmpty()
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Para qué es?")
                    TextField(value = concept.value, onValueChange = { concept.value = it }, label = { Text("Concepto") }, modifier = Modifier.testTag("send_concept"))
                    if (spei) TextField(value = reference.value, onValueChange = { reference.value = it }, label = { Text("Referencia") }, modifier = Modifier.testTag("send_reference"))
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val text = concept.value.trim()
        val ref = reference.value.trim()
        when {
            text.isEmpty() -> message.value = "Ingresa el concepto"
            spei && ref.isNotEmpty() && (ref.length > 7 || !ref.all { it.isDigit() }) -> message.value = "La referencia es de hasta 7 números"
            else -> {
                message.value = ""
                vModel.saveConceptAndReference(text, ref)
                (activity as CommunicationActivity).selectConceptNextCheckout()
            }
        }
    }
}
