package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import mx.com.elvalio.gssamyloans.model.response.GSMLCreditProduct
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse

/**
 * The customer's credits that my loans' payment lists (held by no file: written from
 * GSMLPaymentCreditActivity and GSMLPayBibleActivity, which load them from the server's answer).
 */
class GSMLMyCreditsVM : ViewModel() {
    val listPayments = MutableLiveData<List<GSMLCreditProduct>>()

    fun loadInformationMyCredits(data: GSMLLoanCardInfoResponse) {
        listPayments.value = data.products.orEmpty()
    }
}
