package mx.com.elvalio.basamypayments.flowQr.pay.fragments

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
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The bar code's expiry (held by no file: written from BAPYBcPayActivity): the code can no longer
 * be charged; a new one can be made.
 */
class BAPYFragmentExpirationBarCode : GSSAFragment() {

    interface CommunicationActivity {
        fun generateNewBarCode()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Tu código venció")
                    Text("Genera uno nuevo para pagar en caja.")
                    Button(onClick = { (activity as? CommunicationActivity)?.generateNewBarCode() }) { Text("Generar nuevo código") }
                }
            }
        }
}
