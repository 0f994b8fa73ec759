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
import androidx.compose.runtime.livedata.observeAsState

/**
 * The destination's bank (held by no file: written from BAPYActivitySendToAccount): the server
 * finds it by the CLABE's or phone's number; with it the flow goes on to the holder.
 */
class BAPYSearchBankFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun getBankNextInsertBeneficiary()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            vModel.accountDetails.value = null
            vModel.getAccountData(vModel.accountTransfer.value?.beneficiary?.dataBank.orEmpty(), false)
            setContent {
                val details = vModel.accountDetails.observeAsState()
                Column(Modifier.padding(16.dp)) {
                    Text("Banco")
                    details.value?.informacionBancaria?.let { bank ->
                        Text(bank.tipoCuenta)
                        Button(onClick = { (activity as CommunicationActivity).getBankNextInsertBeneficiary() }) { Text("Continuar") }
                    }
                }
            }
        }
}
