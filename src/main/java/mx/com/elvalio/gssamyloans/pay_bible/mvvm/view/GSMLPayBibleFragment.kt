package mx.com.elvalio.gssamyloans.pay_bible.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLPaymentsCreditFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLPaymentsVM
import mx.com.elvalio.gssamyloans.model.GSMLTypePayment
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * My loans' credits to pay (held by no file: written from GSMLPaymentCreditActivity and
 * GSMLPayBibleActivity): the customer's credits; paying one's pending payment hands it to the
 * activity (GSMLPaymentsCreditFragment.PaymentsCreditCallback), which shows its summary.
 */
class GSMLPayBibleFragment : GSSAFragment() {

    private val myCreditsVM: GSMLMyCreditsVM by activityViewModels()
    private val paymentVM: GSMLPaymentsVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                GSMLCreditsList(myCreditsVM, "Mis créditos") { credit ->
                    val payment = GSMLTypePayment(credit.idCredito, "%.2f".format(java.util.Locale.US, credit.pagoPendiente), credit.producto)
                    paymentVM.typePayment.value = payment
                    (activity as? GSMLPaymentsCreditFragment.PaymentsCreditCallback)?.onClickBtnContinuePayment(payment, false)
                }
            }
        }

    companion object {
        const val TAG = "GSMLPayBibleFragment"
        private const val DIALOG_TEST = "dialogTest"

        fun newInstance(dialogTest: Boolean) = GSMLPayBibleFragment().apply {
            arguments = Bundle().apply { putBoolean(DIALOG_TEST, dialogTest) }
        }
    }
}
