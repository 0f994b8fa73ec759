package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Pay later's offers (held by no file: written from GSMLPayLaterActivity, which opens it): the offer
 * proposed (the view model's first) with its weekly payment and term; it is taken to the summary, or
 * the customer chooses another (GSMLCustomizePaymentsFragment).
 */
class GSMLPaymentOffersFragment : GSSAFragment() {

    private val payLaterVM: GSMLPayLaterVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val offer = payLaterVM.ofertaActual.value
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_offers_bnpl_title))
                    offer?.let { Text(offerText(this@GSMLPaymentOffersFragment, it)) }
                    Button(onClick = { (activity as? GSMLPayLaterActivity)?.summary() }) {
                        Text(getString(R.string.gsml_btn_continue))
                    }
                    OutlinedButton(onClick = { (activity as? GSMLPayLaterActivity)?.goToCustomPayments() }) {
                        Text(getString(R.string.gsml_txt_customize_payments))
                    }
                }
            }
        }

    companion object {
        const val TAG = "GSMLPaymentOffersFragment"
    }
}
