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
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import android.provider.ContactsContract

/**
 * The phone's contacts with a number (held by no file: written from BAPYActivitySendToAccount,
 * which opens it once the contacts' permission is given): one chosen is sent to at its 10-digit
 * number, whose bank comes next.
 */
class BAPYSearchMyContact : GSSAFragment() {

    interface CommunicationActivity {
        fun getContactAndNextChooseBank()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val contacts = readContacts()
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Mis contactos")
                    contacts.forEach { (name, phone) ->
                        TextButton(onClick = { choose(name, phone) }) { Text("$name $phone") }
                    }
                }
            }
        }

    private fun readContacts(): List<Pair<String, String>> {
        val out = mutableListOf<Pair<String, String>>()
        requireContext().contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val phone = cursor.getString(1).orEmpty().filter { it.isDigit() }.takeLast(10)
                if (phone.length == 10) out += cursor.getString(0).orEmpty() to phone
            }
        }
        return out
    }

    private fun choose(name: String, phone: String) {
        vModel.accountTransfer.value = BAPYTransferAccountModel(
            typeTransfer = BAPYTransferAccountModel.TYPE_ACCOUNT.PHONE,
            beneficiary = BAPYTransferAccountModel.Beneficiary(name, phone)
        )
        (activity as CommunicationActivity).getContactAndNextChooseBank()
    }
}
