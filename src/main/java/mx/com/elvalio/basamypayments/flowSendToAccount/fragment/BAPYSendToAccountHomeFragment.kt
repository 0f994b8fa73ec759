package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import androidx.compose.material3.TextButton
import androidx.compose.runtime.livedata.observeAsState
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYFrequentContactModel

/**
 * The sending flow's home (held by no file: written from BAPYActivitySendToAccount): the frequent
 * destinations (one chosen goes to the amount), a new account or phone, the search, the phone's
 * contacts and how it works.
 */
class BAPYSendToAccountHomeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun newAccountOrPhone()
        fun searchAll()
        fun selectAccountNextInsertAmount()
        fun showAdvice()
        fun toAdviceFavoritesFromBA()
        fun toFromMyContact()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val host = activity as CommunicationActivity
            setContent {
                val frequents = vModel.contactsFrequents.observeAsState(emptyList())
                Column(Modifier.padding(16.dp)) {
                    Text("¿A quién le envías?")
                    Button(onClick = { host.newAccountOrPhone() }) { Text("Nueva cuenta o celular") }
                    TextButton(onClick = { host.searchAll() }) { Text("Buscar") }
                    TextButton(onClick = { host.toFromMyContact() }) { Text("Mis contactos") }
                    frequents.value.forEach { contact ->
                        TextButton(onClick = { choose(vModel, contact); host.selectAccountNextInsertAmount() }) {
                            Text("${contact.nombre} ${contact.datoBancario.takeLast(4)}")
                        }
                    }
                    TextButton(onClick = { host.showAdvice() }) { Text("¿Cómo funciona?") }
                }
            }
        }

    companion object {
        /** A frequent destination chosen: it is what the transfer goes to. */
        fun choose(vModel: BAPYViewModelSendToAccount, contact: BAPYFrequentContactModel) {
            vModel.accountTransfer.value = BAPYTransferAccountModel(
                typeTransfer = BAPYInsertDataAccountFragment.typeOf(contact.datoBancario),
                beneficiary = BAPYTransferAccountModel.Beneficiary(contact.nombre, contact.datoBancario)
            )
        }
    }
}
