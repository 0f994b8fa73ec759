package mx.com.elvalio.gssaboletosautobus.choose_seats.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import mx.com.elvalio.gssaboletosautobus.data.GSSABoletosAutobusService
import mx.com.elvalio.gssaboletosautobus.data.GSSACancelReservationRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSACancelReservationResponse
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The seats held with the bus line. */
@HiltViewModel
class GSSAChooseSeatsViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSSABoletosAutobusService.create() }

    /** Releases the [reservation]'s seats of the booking [bookingFolio]. */
    fun allCancelReservation(
        requestFolio: String,
        bookingFolio: String,
        reservation: SeatReservation
    ): LiveData<ResponseWrapper<GSSACancelReservationResponse>> = liveData {
        val answer = try {
            val response = service.cancelReservation(GSSACancelReservationRequest(requestFolio, bookingFolio, reservation))
            val body = response.body()
            if (response.isSuccessful && body != null) ResponseWrapper.Success(body)
            else ResponseWrapper.GenericError(response.code())
        } catch (e: Exception) {
            ResponseWrapper.NetworkError
        }
        emit(answer)
    }
}
