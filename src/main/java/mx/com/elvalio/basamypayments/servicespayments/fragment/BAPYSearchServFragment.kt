package mx.com.elvalio.basamypayments.servicespayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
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
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.migration.response.Issuers

/**
 * The service payment's list of services (held by no file: written from
 * BAPYServicesPaymentActivity): the issuers as the server lists them, filtered by what is typed;
 * the one chosen goes on to its reference.
 */
class BAPYSearchServFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun serviceSelectedOnNext()
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()
    private val issuers = mutableStateOf<List<Issuers>>(emptyList())
    private val search = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.listIssuers.observe(viewLifecycleOwner) { issuers.value = it.listIssuers }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Elige el servicio")
                    TextField(value = search.value, onValueChange = { search.value = it }, label = { Text("Buscar") }, modifier = Modifier.testTag("service_search"))
                    for (issuer in issuers.value.filter { it.nameCommerce.contains(search.value.trim(), ignoreCase = true) }) {
                        Text(issuer.nameCommerce, Modifier.clickable {
                            vModel.issuer.value = issuer.copy()
                            (activity as? CommunicationActivity)?.serviceSelectedOnNext()
                        }.padding(vertical = 12.dp))
                    }
                }
            }
        }
    }
}
