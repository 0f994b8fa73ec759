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
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLOffer
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Pay later's terms to choose from (held by no file: written from GSMLPayLaterActivity, which opens
 * it): each offer's weekly payment and term; the one tapped becomes the offer in course and the
 * summary opens.
 */
class GSMLCustomizePaymentsFragment : GSSAFragment() {

    private val payLaterVM: GSMLPayLaterVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_customize_payments))
                    payLaterVM.ofertas.value.orEmpty().forEach { offer ->
                        OutlinedButton(onClick = {
                            payLaterVM.ofertaActual.value = offer
                            (activity as? GSMLPayLaterActivity)?.summary()
                        }) { Text(offerText(this@GSMLCustomizePaymentsFragment, offer)) }
                    }
                }
            }
        }

    companion object {
        const val TAG = "GSMLCustomizePaymentsFragment"
    }
}

/** An offer as pay later's screens show it: its weekly payment and its term. */
internal fun offerText(fragment: Fragment, offer: GSMLOffer): String =
    fragment.getString(
        R.string.gsml_txt_offer_weekly,
        GSMLUtilities.formatMoneyInt(offer.abonoNormal.toDoubleOrNull() ?: 0.0),
        offer.idPlazo.toString(),
    )

/** The summary of the payment in course: a payment's (types 6 and 7) or a transfer's. */
internal fun GSMLPayLaterActivity.summary() {
    if (GSMLPayLaterTransaction.type in 6..7) callResumeBnpl() else callResumeSnpl()
}
