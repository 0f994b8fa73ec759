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

/**
 * The holder of the destination (held by no file: written from BAPYActivitySendToAccount): the
 * name that the server found, or the one typed; none is refused.
 */
class BAPYCheckDataInsertBeneficiary : GSSAFragment() {

    interface CommunicationActivity {
        fun getBeneficiaryNextAddFavorite()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()
    private val name = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            name.value = vModel.accountTransfer.value?.beneficiary?.name ?: vModel.accountDetails.value?.nombre.orEmpty()
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Quién recibe el dinero?")
                    TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Nombre") }, modifier = Modifier.testTag("send_beneficiary"))
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        if (name.value.isBlank()) {
            message.value = "Ingresa el nombre de quien recibe"
            return
        }
        vModel.accountTransfer.value?.beneficiary?.name = name.value.trim()
        (activity as CommunicationActivity).getBeneficiaryNextAddFavorite()
    }
}
