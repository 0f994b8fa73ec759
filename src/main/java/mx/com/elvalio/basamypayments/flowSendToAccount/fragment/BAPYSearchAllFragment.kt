package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.testTag

/**
 * The search of the frequent destinations by name or number (held by no file: written from
 * BAPYActivitySendToAccount): one chosen goes to the amount.
 */
class BAPYSearchAllFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun selectAccountNextInsertAmount()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()
    private val query = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    TextField(value = query.value, onValueChange = { query.value = it }, label = { Text("Buscar") }, modifier = Modifier.testTag("send_search"))
                    vModel.contactsFrequents.value.orEmpty()
                        .filter { it.nombre.contains(query.value.trim(), true) || it.datoBancario.contains(query.value.trim()) }
                        .forEach { contact ->
                            TextButton(onClick = {
                                BAPYSendToAccountHomeFragment.choose(vModel, contact)
                                (activity as CommunicationActivity).selectAccountNextInsertAmount()
                            }) { Text("${contact.nombre} ${contact.datoBancario.takeLast(4)}") }
                        }
                }
            }
        }
}
