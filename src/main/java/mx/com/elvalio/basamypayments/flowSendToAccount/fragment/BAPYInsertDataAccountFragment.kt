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
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.BAPYTransferSpeiModel
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData

/**
 * Where the money goes (held by no file: written from BAPYActivitySendToAccount): a phone (10
 * digits) or an account of this bank (14) goes to the amount; another bank's CLABE (18) goes to its
 * bank and holder; any other number is refused. The phone's contacts can be chosen instead.
 */
class BAPYInsertDataAccountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextInsertAmount()
        fun getAccountNextSelectBankFragment()
        fun toFromMyContact()
        fun openNewFr()
        fun toGSVTDialogFragment(gsvtMessageDialogData: GSVTMessageDialogData)
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()
    private val number = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            number.value = vModel.accountTransfer.value?.beneficiary?.dataBank.orEmpty()
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Cuenta, celular o CLABE")
                    TextField(value = number.value, onValueChange = { number.value = it }, label = { Text("Número") }, modifier = Modifier.testTag("send_data_bank"))
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                    TextButton(onClick = { (activity as CommunicationActivity).toFromMyContact() }) { Text("Mis contactos") }
                }
            }
        }

    private fun next() {
        val dataBank = number.value.filter { !it.isWhitespace() }
        val type = typeOf(dataBank)
        if (type == null) {
            message.value = "Ingresa un celular, cuenta o CLABE válido"
            return
        }
        message.value = ""
        vModel.accountTransfer.value = BAPYTransferAccountModel(
            typeTransfer = type,
            beneficiary = BAPYTransferAccountModel.Beneficiary(null, dataBank),
            transferSpei = if (type == BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI) BAPYTransferSpeiModel.TransferSpei() else null
        )
        val host = activity as CommunicationActivity
        if (type == BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI) host.getAccountNextSelectBankFragment() else host.nextInsertAmount()
    }

    companion object {
        /** A destination's kind by its digits: 10 a phone, 14 an account of this bank, 18 a CLABE; else none. */
        fun typeOf(dataBank: String): BAPYTransferAccountModel.TYPE_ACCOUNT? = when {
            !dataBank.all { it.isDigit() } -> null
            dataBank.length == 10 -> BAPYTransferAccountModel.TYPE_ACCOUNT.PHONE
            dataBank.length == 14 -> BAPYTransferAccountModel.TYPE_ACCOUNT.ACCOUNT
            dataBank.length == 18 -> BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI
            else -> null
        }
    }
}
