package mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel

import androidx.lifecycle.ViewModel

/** A run of the bus line: its number, date and hour, as the line gives them. */
data class GSSATrip(val clave: String? = null, val fecha: String? = null, val hora: String? = null)

/** The trips chosen for each leg. */
class TripViewModel : ViewModel() {
    var selectedOneWayTrip = GSSATrip()
    var selectedWayBackTrip = GSSATrip()

    fun resetData() {
        selectedOneWayTrip = GSSATrip()
        selectedWayBackTrip = GSSATrip()
    }
}
