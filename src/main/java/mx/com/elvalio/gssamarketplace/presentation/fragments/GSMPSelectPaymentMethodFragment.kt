package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel

/** The payment method's choice for the product handed in, and the method already chosen. */
class GSMPSelectPaymentMethodFragment : Fragment() {

    private val sharedViewModel: GSMPSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val product = sharedViewModel.product
        return gsmpStepView(
            requireContext(),
            getString(R.string.gsmp_select_payment_method_title),
            listOfNotNull(product?.nombre, product?.precio?.let { getString(R.string.gsmp_price, it) }) +
                getString(R.string.gsmp_payment_method, sharedViewModel.paymentMethodSelected.name)
        )
    }
}
