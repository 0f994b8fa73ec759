package mx.com.elvalio.gssamyloans.pay_bible.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * All the customer's credits, to see only (held by no file: written from GSMLPaymentCreditActivity,
 * which opens it when asked to "view").
 */
class GSMLAllCreditsFragment : GSSAFragment() {

    private val myCreditsVM: GSMLMyCreditsVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { GSMLCreditsList(myCreditsVM, "Mis créditos", null) }
        }

    companion object {
        const val TAG = "GSMLAllCreditsFragment"
        private const val DIALOG_TEST = "dialogTest"

        fun newInstance(dialogTest: String) = GSMLAllCreditsFragment().apply {
            arguments = Bundle().apply { putString(DIALOG_TEST, dialogTest) }
        }
    }
}
