package mx.com.elvalio.gssaboletosautobus.orders.ui.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.util.titledScreen

/** The customer's bus ticket orders, opened from [ARG_ORIGIN]. */
class GSSABusTicketsMyOrdersLandingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_orders_title)

    companion object {
        const val ARG_ORIGIN = "origin"

        fun newInstance(origin: String) = GSSABusTicketsMyOrdersLandingFragment().apply {
            arguments = bundleOf(ARG_ORIGIN to origin)
        }
    }
}
