package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import mx.com.elvalio.gssamyloans.model.GSMLTypePayment
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * My loans' credit payments (held by no file: written from GSMLPaymentCreditActivity, which takes
 * only its callback: the payment chosen in the credits list, and whether it is late).
 */
class GSMLPaymentsCreditFragment : GSSAFragment() {
    interface PaymentsCreditCallback {
        fun onClickBtnContinuePayment(typePayment: GSMLTypePayment?, latePayment: Boolean)
    }
}
