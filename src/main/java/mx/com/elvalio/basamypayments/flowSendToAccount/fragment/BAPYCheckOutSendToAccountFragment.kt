package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import androidx.compose.runtime.livedata.observeAsState
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut

/**
 * The account to pay from (held by no file: written from BAPYActivitySendToAccount): the customer's
 * accounts with their balance; one chosen opens the summary. Closing ends the flow.
 */
class BAPYCheckOutSendToAccountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun selectConceptNextResume()
        fun finishFlow()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val host = activity as CommunicationActivity
            setContent {
                val accounts = vModel.accountsCheckout.observeAsState(emptyList())
                Column(Modifier.padding(16.dp)) {
                    Text("¿Desde qué cuenta envías?")
                    accounts.value.forEach { account ->
                        TextButton(onClick = {
                            vModel.selectedCheckoutAccount.value = account
                            host.selectConceptNextResume()
                        }) { Text("${account.name} ${account.account14.getFormatAccountCheckOut()} $${account.balance}") }
                    }
                    TextButton(onClick = { host.finishFlow() }) { Text("Cerrar") }
                }
            }
        }
}
