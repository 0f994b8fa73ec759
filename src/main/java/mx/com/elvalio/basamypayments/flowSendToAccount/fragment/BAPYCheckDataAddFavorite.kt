package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut

/**
 * The destination to confirm (held by no file: written from BAPYActivitySendToAccount): its holder,
 * bank and number; it goes on to the amount, or explains what the account's data are.
 */
class BAPYCheckDataAddFavorite : GSSAFragment() {

    interface CommunicationActivity {
        fun nextInsertAmount()
        fun continueNext()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val host = activity as CommunicationActivity
            val beneficiary = vModel.accountTransfer.value?.beneficiary
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(beneficiary?.name.orEmpty())
                    Text(vModel.accountDetails.value?.informacionBancaria?.tipoCuenta.orEmpty())
                    Text(beneficiary?.dataBank.orEmpty().getFormatAccountCheckOut())
                    Button(onClick = { host.nextInsertAmount() }) { Text("Continuar") }
                    TextButton(onClick = { host.continueNext() }) { Text("¿Qué es esto?") }
                }
            }
        }
}
