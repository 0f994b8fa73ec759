package mx.com.elvalio.gssaboletosautobus.orders.ui.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.data.GSSAPayOrderResponse
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.resume_tickets.view.GSSAOrder
import mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel.GSSABuyTicketsViewModel
import mx.com.elvalio.gssaboletosautobus.util.refusal
import mx.com.elvalio.gssaboletosautobus.util.titledScreen
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The customer's bus ticket orders (those their card paid) with their tickets, opened from [ARG_ORIGIN]. */
class GSSABusTicketsMyOrdersLandingFragment : Fragment() {

    private val boletosAutobusViewModel by activityViewModels<GSSABoletosAutobusViewModel>()
    private val ticketsViewModel by activityViewModels<GSSABuyTicketsViewModel>()

    private val orders = mutableStateOf(emptyList<GSSAPayOrderResponse>())
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_orders_title) {
            orders.value.forEach { GSSAOrder(it) }
            Text(message.value)
        }

    /** Once the activity has read the customer's card (on its start), their orders. */
    override fun onResume() {
        super.onResume()
        ticketsViewModel.orders(boletosAutobusViewModel.numeroTarjeta).observe(viewLifecycleOwner) {
            if (it is ResponseWrapper.Success) orders.value = it.value else message.value = refusal(it)
        }
    }

    companion object {
        const val ARG_ORIGIN = "origin"

        fun newInstance(origin: String) = GSSABusTicketsMyOrdersLandingFragment().apply {
            arguments = bundleOf(ARG_ORIGIN to origin)
        }
    }
}
