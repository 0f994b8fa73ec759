package mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment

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
 * The link charge's notice (held by no file: written from BAPYChargeMoneyActivity): how a charge by
 * link works, shown the first time; going on opens the charge's home.
 */
class BAPYNoticeChargeMoneyFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun homeChargeMoney()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Cobra con link")
                    Text("Elige a quién cobrar, el monto y el concepto: le llega tu cobro a su celular y lo paga desde su app.")
                    Button(onClick = { (activity as? CommunicationActivity)?.homeChargeMoney() }) { Text("Entendido") }
                }
            }
        }
}
