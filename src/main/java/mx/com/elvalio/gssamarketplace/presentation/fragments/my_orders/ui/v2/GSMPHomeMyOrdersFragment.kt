package mx.com.elvalio.gssamarketplace.presentation.fragments.my_orders.ui.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.fragments.gsmpStepView

/** The customer's orders (no file says what an order holds or where the list comes from: only the title shows). */
class GSMPHomeMyOrdersFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        gsmpStepView(requireContext(), getString(R.string.gsmp_my_orders_title), emptyList())
}
