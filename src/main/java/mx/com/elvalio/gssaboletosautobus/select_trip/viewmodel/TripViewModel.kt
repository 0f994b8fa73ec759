package mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import mx.com.elvalio.gssaboletosautobus.common.models.GSSASearchTravelData
import mx.com.elvalio.gssaboletosautobus.data.GSSABoletosAutobusService
import mx.com.elvalio.gssaboletosautobus.data.GSSASearchRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSASearchResponse
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** A run of the bus line: its number, date and hour, as the line gives them, with its price and free seats. */
data class GSSATrip(
    val clave: String? = null,
    val fecha: String? = null,
    val hora: String? = null,
    val precio: Double = 0.0,
    val libres: List<Int> = emptyList()
)

/** The runs found for each leg and the trips chosen. */
class TripViewModel : ViewModel() {
    var selectedOneWayTrip = GSSATrip()
    var selectedWayBackTrip = GSSATrip()
    var oneWayTrips = emptyList<GSSATrip>()
    var wayBackTrips = emptyList<GSSATrip>()

    private val service by lazy { GSSABoletosAutobusService.create() }

    /** Asks the line for the runs of the [search] leaving on [dayOut]; found, they are this view model's to choose from. */
    fun search(search: GSSASearchTravelData, dayOut: String): LiveData<ResponseWrapper<GSSASearchResponse>> = liveData {
        val answer = GSSABoletosAutobusService.call {
            service.searchTrips(
                GSSASearchRequest(
                    search.origen?.claveOrigen.orEmpty(),
                    search.destino?.claveDestino.orEmpty(),
                    dayOut,
                    search.fechaRegreso
                )
            )
        }
        if (answer is ResponseWrapper.Success) {
            oneWayTrips = answer.value.ida
            wayBackTrips = answer.value.regreso
        }
        emit(answer)
    }

    fun resetData() {
        selectedOneWayTrip = GSSATrip()
        selectedWayBackTrip = GSSATrip()
    }
}
