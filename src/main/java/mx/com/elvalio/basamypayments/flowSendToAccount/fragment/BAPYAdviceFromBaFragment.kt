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
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The notice to a customer who came from the former app (held by no file: written from
 * BAPYActivitySendToAccount): the accounts sent to before are kept as frequent; it goes on to the
 * flow's home.
 */
class BAPYAdviceFromBaFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun toHomeSendToAccount()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Tus cuentas frecuentes ya están aquí.")
                    Button(onClick = { (activity as CommunicationActivity).toHomeSendToAccount() }) { Text("Continuar") }
                }
            }
        }
}
