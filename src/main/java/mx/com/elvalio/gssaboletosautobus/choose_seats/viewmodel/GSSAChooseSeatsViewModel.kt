package mx.com.elvalio.gssaboletosautobus.choose_seats.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import mx.com.elvalio.gssaboletosautobus.data.GSSABoletosAutobusService
import mx.com.elvalio.gssaboletosautobus.data.GSSACancelReservationResponse
import mx.com.elvalio.gssaboletosautobus.data.GSSAReservationRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSAReservationResponse
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The seats held with the bus line. */
@HiltViewModel
class GSSAChooseSeatsViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSSABoletosAutobusService.create() }

    /** Holds the [reservation]'s seats under the booking [bookingFolio] (a new booking when it is empty). */
    fun reserveSeats(
        requestFolio: String,
        bookingFolio: String,
        reservation: SeatReservation
    ): LiveData<ResponseWrapper<GSSAReservationResponse>> = liveData {
        emit(GSSABoletosAutobusService.call { service.reserveSeats(GSSAReservationRequest(requestFolio, bookingFolio, reservation)) })
    }

    /** Releases the [reservation]'s seats of the booking [bookingFolio]. */
    fun allCancelReservation(
        requestFolio: String,
        bookingFolio: String,
        reservation: SeatReservation
    ): LiveData<ResponseWrapper<GSSACancelReservationResponse>> = liveData {
        emit(GSSABoletosAutobusService.call { service.cancelReservation(GSSAReservationRequest(requestFolio, bookingFolio, reservation)) })
    }
}
