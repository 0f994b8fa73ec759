package mx.com.elvalio.gssaboletosautobus.resume_tickets.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.gssaboletosautobus.data.GSSABoletosAutobusService
import mx.com.elvalio.gssaboletosautobus.data.GSSAPayOrderRequest
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel

/** Pays the order. */
class GSSABuyTicketsViewModel : ViewModel() {

    private val service by lazy { GSSABoletosAutobusService.create() }

    /** Pays the order with the customer's card, in the caller's [scope]; a refusal throws, as its caller expects. */
    suspend fun callPayment(
        isOneWay: Boolean,
        boletosAutobusViewModel: GSSABoletosAutobusViewModel,
        tripViewModel: TripViewModel,
        scope: CoroutineScope
    ) {
        val response = service.payOrder(
            GSSAPayOrderRequest(
                numeroPedido = boletosAutobusViewModel.numeroPedido.value.orEmpty(),
                numeroTarjeta = boletosAutobusViewModel.numeroTarjeta,
                redondo = !isOneWay
            )
        )
        if (!response.isSuccessful) throw IllegalStateException("payment refused: ${response.code()}")
    }
}
