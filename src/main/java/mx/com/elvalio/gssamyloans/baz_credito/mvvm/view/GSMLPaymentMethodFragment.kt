package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view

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
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Pay later's choice of how to pay (held by no file: written from GSMLPayLaterActivity, which opens
 * it): the amount and who receives it, the balance that falls short, and pay later's credit, which
 * opens its offers.
 */
class GSMLPaymentMethodFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_how_you_pay))
                    Text("${GSMLPayLaterTransaction.amountFormatCent} · ${GSMLPayLaterTransaction.nameReceiver}")
                    Text(getString(R.string.gsml_txt_balance, GSMLPayLaterTransaction.accountBalance))
                    Button(onClick = { (activity as? GSMLPayLaterActivity)?.goToPaymentOffers() }) {
                        Text(getString(R.string.gsml_txt_baz_credit))
                    }
                }
            }
        }

    companion object {
        const val TAG = "GSMLPaymentMethodFragment"
    }
}
