package mx.com.elvalio.gssaboletosautobus.resume_tickets.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.data.GSSAPayOrderResponse
import mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel.GSSABuyTicketsViewModel
import mx.com.elvalio.gssaboletosautobus.util.titledScreen

/** The purchase's summary; paying asks its host for the security key. Paid, it shows the tickets. */
class GSSAResumeTicketsFragment : Fragment() {

    interface OnFragmentInteractionListener {
        /** Asks for the security key, then pays. */
        fun token()
    }

    private val ticketsViewModel by activityViewModels<GSSABuyTicketsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_resume_title) {
            val order by ticketsViewModel.order.observeAsState()
            order?.let { GSSAOrder(it) }
            if (order?.estatus == "RESERVADO") {
                Button(onClick = { (requireActivity() as OnFragmentInteractionListener).token() }) { Text("Pagar") }
            }
        }
}

/** An order: its number, state and total, and its tickets. */
@Composable
fun GSSAOrder(order: GSSAPayOrderResponse) {
    Text("Pedido ${order.numeroPedido}: ${order.estatus}")
    Text("Total $${"%.2f".format(order.total)}")
    order.boletos.forEach { Text("Boleto ${it.folio}: ${it.nombre}, asiento ${it.asiento}, corrida ${it.clave} ${it.origen}-${it.destino} ${it.fecha} ${it.hora}") }
}
