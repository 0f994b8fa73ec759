package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityCustomVM
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityValidationVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The token path's confirmation (held by no file: written from the identity manager, which opens
 * it): the texts that the opening screen set; the server sends the customer a one-time code, which
 * typed here authenticates them (GSMLIdentityValidationVM.validateToken), whose success the host
 * hears. A refusal is shown here with its folio.
 */
class GSMLVerifyYourIdentityFragment : GSSAFragment() {

    private val identityVM: GSMLIdentityValidationVM by activityViewModels()
    private val customVM: GSMLIdentityCustomVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        identityVM.requestToken()
        return ComposeView(requireContext()).apply {
            setContent {
                val error by identityVM.onError.observeAsState()
                val phone by identityVM.tokenPhone.observeAsState()
                var token by remember { mutableStateOf("") }
                Column(Modifier.padding(16.dp)) {
                    Text("Verifica tu identidad")
                    customVM.identityCustom?.screenConfirm?.textDescription?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                    phone?.let { Text("Te enviamos un código al celular terminación $it") }
                    OutlinedTextField(value = token, onValueChange = { token = it.filter(Char::isDigit).take(6) },
                        label = { Text("Código") }, modifier = Modifier.testTag("token"))
                    error?.let {
                        Text(it.message)
                        if (it.folio.isNotEmpty()) Text("Folio: ${it.folio}")
                    }
                    Button(onClick = { identityVM.validateToken(token) }, enabled = token.length == 6) { Text("Validar") }
                }
            }
        }
    }

    companion object {
        const val TAG = "GSMLVerifyYourIdentityFragment"
    }
}
