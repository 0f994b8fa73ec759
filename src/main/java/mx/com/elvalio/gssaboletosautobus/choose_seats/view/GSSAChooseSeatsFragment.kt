package mx.com.elvalio.gssaboletosautobus.choose_seats.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.add_passengers.view.GSSAAddPassengerFragment
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.RunType
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.GSSABusSeatsDistribution
import mx.com.elvalio.gssaboletosautobus.choose_seats.viewmodel.GSSAChooseSeatsViewModel
import mx.com.elvalio.gssaboletosautobus.common.models.isOneWay
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssaboletosautobus.util.extensions.parseInt
import mx.com.elvalio.gssaboletosautobus.util.refusal
import mx.com.elvalio.gssaboletosautobus.util.showStep
import mx.com.elvalio.gssaboletosautobus.util.titledScreen
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The free seats of one leg's run: those tapped are held with the line, then the return's seats or the passengers. */
class GSSAChooseSeatsFragment : Fragment() {

    private val boletosAutobusViewModel by activityViewModels<GSSABoletosAutobusViewModel>()
    private val tripViewModel by activityViewModels<TripViewModel>()
    private val chooseSeatsViewModel by activityViewModels<GSSAChooseSeatsViewModel>()

    private val selected = mutableStateListOf<Int>()
    private val message = mutableStateOf("")

    private val outward get() = requireArguments().getInt(ARG_RUN_TYPE) == RunType.OUTWARD_TRIP.value

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val trip = if (outward) tripViewModel.selectedOneWayTrip else tripViewModel.selectedWayBackTrip
        return titledScreen(R.string.gssa_boletos_autobus_seats_title) {
            Text("Corrida ${trip.clave} ${trip.fecha} ${trip.hora}")
            trip.libres.forEach { seat ->
                Button(onClick = { if (!selected.remove(seat)) selected.add(seat) }) {
                    Text(if (seat in selected) "Asiento $seat ✓" else "Asiento $seat")
                }
            }
            Text(message.value)
            Button(onClick = ::reserve) { Text("Continuar") }
        }
    }

    private fun reserve() {
        val search = boletosAutobusViewModel.searchTravelData
        val trip = if (outward) tripViewModel.selectedOneWayTrip else tripViewModel.selectedWayBackTrip
        val seats = selected.toList()
        val reservation = SeatReservation(
            keyOrigin = (if (outward) search.origen?.claveOrigen else search.destino?.claveDestino).orEmpty(),
            keyDestination = (if (outward) search.destino?.claveDestino else search.origen?.claveOrigen).orEmpty(),
            isOneWay = search.isOneWay,
            runNumber = trip.clave?.parseInt() ?: 0,
            runDate = trip.fecha?.parseInt() ?: 0,
            runHour = trip.hora?.parseInt() ?: 0,
            runType = if (outward) RunType.OUTWARD_TRIP.value else RunType.RETURN_TRIP.value,
            totalPassengers = seats.size,
            seatNumbers = seats,
            discountKey = false
        )
        chooseSeatsViewModel.reserveSeats(search.folioSolicitud.orEmpty(), boletosAutobusViewModel.transportationGroup, reservation)
            .observe(viewLifecycleOwner) { answer ->
                if (answer !is ResponseWrapper.Success) {
                    message.value = refusal(answer)
                    return@observe
                }
                boletosAutobusViewModel.transportationGroup = answer.value.folioReservacion
                val held = GSSABusSeatsDistribution(seats.toMutableList())
                if (outward) boletosAutobusViewModel.tripBusDistribution.outwardTrip = held
                else boletosAutobusViewModel.tripBusDistribution.returnTrip = held
                showStep(
                    if (outward && !search.isOneWay) newInstance(RunType.RETURN_TRIP) else GSSAAddPassengerFragment()
                )
            }
    }

    companion object {
        private const val ARG_RUN_TYPE = "runType"

        fun newInstance(runType: RunType) = GSSAChooseSeatsFragment().apply { arguments = bundleOf(ARG_RUN_TYPE to runType.value) }
    }
}
