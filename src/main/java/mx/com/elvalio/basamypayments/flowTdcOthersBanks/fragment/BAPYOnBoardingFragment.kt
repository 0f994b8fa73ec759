package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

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
 * The onboarding of the payment of other banks' cards (held by no file: written from
 * BAPYActivityTdcOtherBank, which shows it the first time): what the flow does; going on starts it.
 */
class BAPYOnBoardingFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToFlowPaymentTdcOtherBanks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Paga tarjetas de crédito de otros bancos")
                    Text("Envía el pago desde tu cuenta a la tarjeta de cualquier banco, por SPEI.")
                    Button(onClick = { (activity as CommunicationActivity).goToFlowPaymentTdcOtherBanks() }) { Text("Comenzar") }
                }
            }
        }
}
