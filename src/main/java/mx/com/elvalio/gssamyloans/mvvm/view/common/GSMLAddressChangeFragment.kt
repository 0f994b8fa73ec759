package mx.com.elvalio.gssamyloans.mvvm.view.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import mx.com.elvalio.gssamyloans.tdc.mvvm.model.request.GSMLReleasesAddress
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The delivery address form (held by no file: written from the preselected card, which reads the
 * address back from the loans' preferences under "address"): the postal code, street and numbers;
 * "Guardar" keeps it there and tells the activity through [ICallBackChangeAddress]. A postal code of
 * other than five digits or an empty street keeps the button off.
 */
class GSMLAddressChangeFragment : GSSAFragment() {

    interface ICallBackChangeAddress {
        fun finishAndSuccesChangeAddress()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                var postalCode by remember { mutableStateOf("") }
                var street by remember { mutableStateOf("") }
                var exterior by remember { mutableStateOf("") }
                var interior by remember { mutableStateOf("") }
                Column(Modifier.padding(16.dp)) {
                    Text("Cambia tu dirección de entrega")
                    TextField(postalCode, { postalCode = it }, Modifier.testTag("postalCode"), label = { Text("Código postal") })
                    TextField(street, { street = it }, Modifier.testTag("street"), label = { Text("Calle") })
                    TextField(exterior, { exterior = it }, Modifier.testTag("exteriorNumber"), label = { Text("Número exterior") })
                    TextField(interior, { interior = it }, Modifier.testTag("interiorNumber"), label = { Text("Número interior") })
                    Button(
                        enabled = postalCode.length == 5 && postalCode.all(Char::isDigit) && street.isNotBlank(),
                        onClick = {
                            GSSMPreferences.newInstance("myloans")
                                .save("address", Gson().toJson(GSMLReleasesAddress(postalCode, street.trim(), exterior.trim(), interior.trim())))
                            (activity as? ICallBackChangeAddress)?.finishAndSuccesChangeAddress()
                        },
                    ) { Text("Guardar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLAddressChangeFragment"

        fun newInstance() = GSMLAddressChangeFragment()
    }
}
