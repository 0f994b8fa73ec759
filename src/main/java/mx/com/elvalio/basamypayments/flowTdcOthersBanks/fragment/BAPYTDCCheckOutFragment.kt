package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The account the payment leaves from, with its balance (held by no file: written from
 * BAPYActivityTdcOtherBank); then the summary.
 */
class BAPYTDCCheckOutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextResume()
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Pagar desde")
                    TextButton(onClick = { (activity as CommunicationActivity).nextResume() }) {
                        Text("${myAccountFormatTdc()} · Saldo $${(vModel.balance.value ?: 0.0).toString().checkAmount()}")
                    }
                }
            }
        }
}
