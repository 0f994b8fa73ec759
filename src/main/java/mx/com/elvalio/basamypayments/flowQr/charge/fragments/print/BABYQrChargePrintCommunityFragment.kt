package mx.com.elvalio.basamypayments.flowQr.charge.fragments.print

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.flowQr.charge.fragments.visualizer.BAPYQrChargeVisualizerFragment
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The QR to print for a shop's counter (held by no file: written from BAPYQrChargeActivity): the
 * customer's QR with no amount (each payer types it) under their name; done closes the flow.
 */
class BABYQrChargePrintCommunityFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun finishFlow()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val qr = BAPYQrChargeVisualizerFragment.qrText(null, null)
        val bitmap = BAPYQrChargeVisualizerFragment.qrBitmap(requireContext(), qr)
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Imprime tu QR")
                    Text(OwnerUserModel.nameFull)
                    Image(bitmap.asImageBitmap(), contentDescription = qr)
                    Text("Quien te paga escanea el código y escribe el monto")
                    Button(onClick = { (activity as? CommunicationActivity)?.finishFlow() }) { Text("Listo") }
                }
            }
        }
    }
}
