package mx.com.elvalio.gssamyloans.mvvm.view.renewal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.viewmodel.GSMLRenewalVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The renewal's best offer (held by no file: written from GSMLRenewalActivity, which opens it
 * first): the customer's renewal offer read from the server, its amount, term and payment; "Lo
 * quiero" keeps it for the summary and the ticket (GSMLCreditSingleton) and tells the activity.
 */
class GSMLBestOfferRenewalFragment : GSSAFragment() {

    interface BestOfferCallBack {
        fun onClickIWant()
    }

    private val renewalVM: GSMLRenewalVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        showLoader()
        renewalVM.callBestOffer { hideLoader() }
        return ComposeView(requireContext()).apply {
            setContent {
                val offer by renewalVM.offer.observeAsState()
                val message by renewalVM.offerMessage.observeAsState()
                Column(Modifier.padding(16.dp)) {
                    Text("Renueva tu préstamo")
                    message?.let { Text(it) }
                    offer?.let { offer ->
                        Text("Monto: ${"$%,.2f".format(offer.monto)}")
                        Text("Plazo: ${offer.plazo} ${offer.periodicidad}")
                        Text("Pago: ${"$%,.2f".format(offer.pago)}")
                        Button(onClick = {
                            GSMLCreditSingleton.amountQ = "%.2f".format(java.util.Locale.US, offer.monto)
                            GSMLCreditSingleton.deadLine = offer.plazo.toString()
                            GSMLCreditSingleton.punctual = offer.pago.toString()
                            GSMLCreditSingleton.lastNormal = offer.pago.toString()
                            GSMLCreditSingleton.currentBalance = offer.monto
                            (activity as? BestOfferCallBack)?.onClickIWant()
                        }) { Text("Lo quiero") }
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "GSMLBestOfferRenewalFragment"
    }
}
