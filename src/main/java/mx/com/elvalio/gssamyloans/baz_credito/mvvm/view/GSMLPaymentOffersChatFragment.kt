package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterTranslucentActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM

/**
 * Pay later's offers inside a chat (held by no file: written from GSMLPayLaterTranslucentActivity):
 * each offer's weekly payment and term; the one tapped becomes the offer in course and the summary
 * opens.
 */
class GSMLPaymentOffersChatFragment : DialogFragment() {

    private val payLaterVM: GSMLPayLaterVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_offers_bnpl_title))
                    payLaterVM.ofertas.value.orEmpty().forEach { offer ->
                        OutlinedButton(onClick = {
                            payLaterVM.ofertaActual.value = offer
                            dismiss()
                            (activity as? GSMLPayLaterTranslucentActivity)?.callResumeChat()
                        }) { Text(offerText(this@GSMLPaymentOffersChatFragment, offer)) }
                    }
                }
            }
        }

    companion object {
        const val TAG = "GSMLPaymentOffersChatFragment"

        fun newInstance() = GSMLPaymentOffersChatFragment()
    }
}
