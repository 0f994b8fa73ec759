package mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.gssaboletosautobus.data.GSSABoletosAutobusService
import mx.com.elvalio.gssaboletosautobus.data.GSSAOrderRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSAOrdersRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSAPassenger
import mx.com.elvalio.gssaboletosautobus.data.GSSAPayOrderRequest
import mx.com.elvalio.gssaboletosautobus.data.GSSAPayOrderResponse
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The order of the held seats, its payment and the customer's orders. */
class GSSABuyTicketsViewModel : ViewModel() {

    private val service by lazy { GSSABoletosAutobusService.create() }

    /** The order to pay, then paid with its tickets. */
    val order = MutableLiveData<GSSAPayOrderResponse?>()

    /** The operation token of the last security key given (the error screen's retry pays without asking again). */
    private var operationToken = ""

    /** Orders the booking [bookingFolio]'s seats for the [passengers]; the order is kept here. */
    fun createOrder(bookingFolio: String, passengers: List<GSSAPassenger>): LiveData<ResponseWrapper<GSSAPayOrderResponse>> =
        liveData {
            val answer = GSSABoletosAutobusService.call { service.createOrder(GSSAOrderRequest(bookingFolio, passengers)) }
            if (answer is ResponseWrapper.Success) order.value = answer.value
            emit(answer)
        }

    /** The orders paid with the card [cardNumber]. */
    fun orders(cardNumber: String): LiveData<ResponseWrapper<List<GSSAPayOrderResponse>>> = liveData {
        emit(GSSABoletosAutobusService.call { service.orders(GSSAOrdersRequest(cardNumber)) })
    }

    /**
     * Pays the order with the customer's card and the security key's operation token, in the caller's [scope]; a
     * refusal throws, as its caller expects. Paid, the seats are sold, no longer held, and the order shows its tickets.
     */
    suspend fun callPayment(
        isOneWay: Boolean,
        boletosAutobusViewModel: GSSABoletosAutobusViewModel,
        tripViewModel: TripViewModel,
        scope: CoroutineScope
    ) {
        operationToken = GSSKTokenManager().getTokenCode() ?: operationToken
        val response = service.payOrder(
            GSSAPayOrderRequest(
                numeroPedido = boletosAutobusViewModel.numeroPedido.value.orEmpty(),
                numeroTarjeta = boletosAutobusViewModel.numeroTarjeta,
                redondo = !isOneWay,
                tokenOperacion = operationToken
            )
        )
        val paid = response.body()
        if (!response.isSuccessful || paid == null) throw IllegalStateException("payment refused: ${response.code()}")
        boletosAutobusViewModel.tripBusDistribution.outwardTrip = null
        boletosAutobusViewModel.tripBusDistribution.returnTrip = null
        order.postValue(paid)
    }
}
