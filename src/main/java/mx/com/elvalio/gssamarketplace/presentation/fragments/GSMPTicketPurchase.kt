package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPActivity
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel

/** The purchase's ticket, once it is paid: the product and the payment's folio. */
class GSMPTicketPurchase : Fragment() {

    private val sharedViewModel: GSMPSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        gsmpStepView(
            requireContext(),
            getString(R.string.gsmp_ticket_title),
            listOfNotNull(sharedViewModel.product?.nombre, getString(R.string.gsmp_error_folio, (requireActivity() as GSMPActivity).folioSdk))
        )
}
