package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel

/** The purchase's summary: the product handed in and its price. */
class GSMPResumenFragment : Fragment() {

    private val sharedViewModel: GSMPSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val product = sharedViewModel.product
        return gsmpStepView(
            requireContext(),
            getString(R.string.gsmp_summary_title),
            listOfNotNull(product?.nombre, product?.precio?.let { getString(R.string.gsmp_price, it) })
        )
    }
}
