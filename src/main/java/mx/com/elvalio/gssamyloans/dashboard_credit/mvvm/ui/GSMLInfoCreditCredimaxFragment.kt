package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssamyloans.pay_bible.mvvm.view.GSMLCreditsList
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import androidx.fragment.app.activityViewModels

/**
 * The customer's credits when none has a payment to make (held by no file: written from
 * GSMLPaymentCreditActivity and GSMLPayBibleActivity): each credit and what it owes.
 */
class GSMLInfoCreditCredimaxFragment : GSSAFragment() {

    private val myCreditsVM: GSMLMyCreditsVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { GSMLCreditsList(myCreditsVM, "Estás al corriente con tus pagos", null) }
        }

    companion object {
        const val TAG = "GSMLInfoCreditCredimaxFragment"
        private const val VALIDATE_VIEW_AUTH = "validateViewAuth"

        fun newInstance(validateViewAuth: String) = GSMLInfoCreditCredimaxFragment().apply {
            arguments = Bundle().apply { putString(VALIDATE_VIEW_AUTH, validateViewAuth) }
        }
    }
}
