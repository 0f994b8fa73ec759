package mx.com.elvalio.gssaboletosautobus.select_trip.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.RunType
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.GSSAChooseSeatsFragment
import mx.com.elvalio.gssaboletosautobus.common.models.isOneWay
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.GSSATrip
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssaboletosautobus.util.showStep
import mx.com.elvalio.gssaboletosautobus.util.titledScreen

/** The runs of the way out: the one tapped is the trip; a round trip goes on to the return's. */
class GSSASelectOneWayTripFragment : Fragment() {

    private val boletosAutobusViewModel by activityViewModels<GSSABoletosAutobusViewModel>()
    private val tripViewModel by activityViewModels<TripViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_one_way_title) {
            GSSATrips(tripViewModel.oneWayTrips) { trip ->
                tripViewModel.selectedOneWayTrip = trip
                if (boletosAutobusViewModel.searchTravelData.isOneWay) showStep(GSSAChooseSeatsFragment.newInstance(RunType.OUTWARD_TRIP))
                else showStep(GSSASelectWayBackTripFragment(), back = true)
            }
        }
}

/** One button for each run: its number, hour and price. */
@Composable
fun GSSATrips(trips: List<GSSATrip>, onChoose: (GSSATrip) -> Unit) {
    trips.forEach { trip ->
        Button(onClick = { onChoose(trip) }) { Text("Corrida ${trip.clave} ${trip.hora} $${"%.2f".format(trip.precio)}") }
    }
}
