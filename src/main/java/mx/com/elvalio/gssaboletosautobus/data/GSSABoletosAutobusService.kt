package mx.com.elvalio.gssaboletosautobus.data

import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The seats of a run released: its request's and booking's folios and the reservation. */
data class GSSACancelReservationRequest(
    val folioSolicitud: String,
    val folioReservacion: String,
    val reservacion: SeatReservation
)

data class GSSACancelReservationResponse(val asientosLiberados: List<Int> = emptyList())

/** An order paid with the customer's card. */
data class GSSAPayOrderRequest(val numeroPedido: String, val numeroTarjeta: String, val redondo: Boolean)

data class GSSAPayOrderResponse(val numeroPedido: String = "", val estatus: String = "")

interface GSSABoletosAutobusService {
    @POST("boletos-autobus/reservaciones/cancelar")
    suspend fun cancelReservation(@Body request: GSSACancelReservationRequest): Response<GSSACancelReservationResponse>

    @POST("boletos-autobus/pedidos/pagar")
    suspend fun payOrder(@Body request: GSSAPayOrderRequest): Response<GSSAPayOrderResponse>

    companion object {
        /** The bus line's servers can't be had: the setting app.server.url points at the replacement server. */
        fun create(): GSSABoletosAutobusService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GSSABoletosAutobusService::class.java)
    }
}
