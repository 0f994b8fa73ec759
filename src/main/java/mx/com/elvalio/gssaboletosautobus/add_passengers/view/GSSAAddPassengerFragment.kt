package mx.com.elvalio.gssaboletosautobus.add_passengers.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.getSelectedSeatsNumber
import mx.com.elvalio.gssaboletosautobus.data.GSSAPassenger
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.resume_tickets.view.GSSAResumeTicketsFragment
import mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel.GSSABuyTicketsViewModel
import mx.com.elvalio.gssaboletosautobus.util.GSSABTField
import mx.com.elvalio.gssaboletosautobus.util.refusal
import mx.com.elvalio.gssaboletosautobus.util.showStep
import mx.com.elvalio.gssaboletosautobus.util.titledScreen
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** A passenger's name for each seat held on the way out; the order of them, then its summary. */
class GSSAAddPassengerFragment : Fragment() {

    private val boletosAutobusViewModel by activityViewModels<GSSABoletosAutobusViewModel>()
    private val ticketsViewModel by activityViewModels<GSSABuyTicketsViewModel>()

    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val seats = boletosAutobusViewModel.tripBusDistribution.outwardTrip?.getSelectedSeatsNumber().orEmpty()
        val names = seats.map { mutableStateOf("") }
        return titledScreen(R.string.gssa_boletos_autobus_passengers_title) {
            seats.forEachIndexed { index, seat -> GSSABTField("Pasajero del asiento $seat", "pasajero_${index + 1}", names[index]) }
            Text(message.value)
            Button(onClick = {
                val passengers = seats.mapIndexed { index, seat -> GSSAPassenger(names[index].value.trim(), seat) }
                ticketsViewModel.createOrder(boletosAutobusViewModel.transportationGroup, passengers).observe(viewLifecycleOwner) {
                    if (it is ResponseWrapper.Success) {
                        boletosAutobusViewModel.numeroPedido.value = it.value.numeroPedido
                        showStep(GSSAResumeTicketsFragment())
                    } else message.value = refusal(it)
                }
            }) { Text("Continuar") }
        }
    }
}
