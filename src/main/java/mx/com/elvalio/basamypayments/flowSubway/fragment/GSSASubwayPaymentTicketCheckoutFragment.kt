package mx.com.elvalio.basamypayments.flowSubway.fragment

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The account that pays the tickets (held by no file: written from GSSASubwayActivity): the total of
 * the tickets with the service's charge, and the customer's accounts; the one chosen goes on to the
 * summary.
 */
class GSSASubwayPaymentTicketCheckoutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueResume()
        fun getResumenFragment()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val station = vModel.stationSelected.value
                val quantity = vModel.ticketQuantity.value ?: 0
                val accounts = vModel.accountsCheckout.observeAsState().value.orEmpty()
                Column(Modifier.padding(16.dp)) {
                    Text("¿De qué cuenta pagas?")
                    station?.let { Text("Total: " + ((it.precioBoleto + it.comision) * quantity).toMoneyFormat) }
                    accounts.forEach { account ->
                        TextButton(onClick = {
                            vModel.selectedAccount.value = account
                            (activity as CommunicationActivity).continueResume()
                        }) { Text(account.name + " •••• " + account.account14.takeLast(4)) }
                    }
                }
            }
        }
}
