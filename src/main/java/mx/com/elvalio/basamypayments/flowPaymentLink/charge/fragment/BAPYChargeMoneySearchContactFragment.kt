package mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel.BAPYViewModelChargeMoney
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getContacts
import mx.com.elvalio.gssafunctionalutilities.models.GSFUContact
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * One of the phone's contacts to charge (held by no file: written from BAPYChargeMoneyActivity): the
 * contacts permission is asked, the contacts with a number are listed and filtered by name; the one
 * chosen is charged and goes on to the amount.
 */
class BAPYChargeMoneySearchContactFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun searchAccountNextInsertAmount()
    }

    private val vModel: BAPYViewModelChargeMoney by activityViewModels()
    private val contacts = MutableLiveData<List<GSFUContact>>()
    private val shown = mutableStateOf(listOf<GSFUContact>())
    private val filter = mutableStateOf("")

    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) GSFUTools.Device.getContacts(requireActivity(), viewLifecycleOwner.lifecycleScope, contacts)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        contacts.observe(viewLifecycleOwner) { shown.value = it }
        permission.launch(android.Manifest.permission.READ_CONTACTS)
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Mis contactos")
                    TextField(
                        value = filter.value,
                        onValueChange = { filter.value = it },
                        label = { Text("Buscar") },
                        modifier = Modifier.testTag("charge_search")
                    )
                    shown.value.filter { it.name.contains(filter.value.trim(), ignoreCase = true) }.forEach { contact ->
                        Button(onClick = {
                            vModel.selectContact(contact)
                            (activity as? CommunicationActivity)?.searchAccountNextInsertAmount()
                        }) { Text("${contact.name} ${contact.phoneNumber}") }
                    }
                }
            }
        }
    }
}
