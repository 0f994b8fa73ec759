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
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The bar-code payment's instructions (held by no file: written from BAPYBcPayActivity): how to pay
 * at the till. On the first visit they go on to the security key; opened again from the code, they
 * go back to it.
 */
class BAPYDialogPayBarCodeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun validateToken()
        fun showFragmentBarCode()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Paga en tienda con tu código de barras")
                    Text("1. Genera tu código con tu clave de seguridad.")
                    Text("2. Muéstralo en caja antes de que venza.")
                    Text("3. El cajero lo escanea y el pago sale de tu cuenta.")
                    Button(onClick = { next() }) { Text("Entendido") }
                }
            }
        }

    private fun next() {
        val screen = activity as? CommunicationActivity ?: return
        if (BAPYQrObject.infoShow) screen.validateToken() else screen.showFragmentBarCode()
    }
}
