package mx.com.elvalio.gssaboletosautobus.select_trip.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.RunType
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.GSSAChooseSeatsFragment
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssaboletosautobus.util.showStep
import mx.com.elvalio.gssaboletosautobus.util.titledScreen

/** The runs back: the one tapped is the return's trip, then the seats. */
class GSSASelectWayBackTripFragment : Fragment() {

    private val tripViewModel by activityViewModels<TripViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_way_back_title) {
            GSSATrips(tripViewModel.wayBackTrips) { trip ->
                tripViewModel.selectedWayBackTrip = trip
                showStep(GSSAChooseSeatsFragment.newInstance(RunType.OUTWARD_TRIP))
            }
        }
}
