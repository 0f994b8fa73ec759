package mx.com.elvalio.basamypayments.components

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
import mx.com.elvalio.basamypayments.bapymodel.BAPYSummaryData
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The payments' summary before paying (held by no file: written from its caller, the payment of
 * other banks' cards): what [data] holds, its edits, and the payment.
 */
class BAPYSummaryFragment(private val data: BAPYSummaryData) : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(data.toolbarHeader)
                    TextButton(onClick = data.close) { Text("Cerrar") }
                    Text("Monto: ${data.amount}")
                    Text("Concepto: ${data.concept}")
                    Text("Referencia: ${data.reference}")
                    Text("Desde: ${data.nameAccount}")
                    Text("Para: ${data.account} · ${data.nameBank}")
                    TextButton(onClick = data.editDestination) { Text("Cambiar tarjeta") }
                    TextButton(onClick = data.editAmount) { Text("Cambiar monto") }
                    Button(onClick = data.pay) { Text("Pagar") }
                }
            }
        }
}
