package mx.com.elvalio.gssaboletosautobus.data

import mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui.SeatReservation
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.GSSATrip
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import org.json.JSONObject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The runs asked for: from the origin to the destination on the day out and, on a round trip, back on the return's. */
data class GSSASearchRequest(val origen: String, val destino: String, val fechaSalida: String, val fechaRegreso: String?)

/** The search's folio and the runs of each leg. */
data class GSSASearchResponse(
    val folioSolicitud: String = "",
    val ida: List<GSSATrip> = emptyList(),
    val regreso: List<GSSATrip> = emptyList()
)

/** The seats of a run held or released: its request's and booking's folios and the reservation. */
data class GSSAReservationRequest(
    val folioSolicitud: String,
    val folioReservacion: String,
    val reservacion: SeatReservation
)

data class GSSACancelReservationResponse(val asientosLiberados: List<Int> = emptyList())

data class GSSAReservationResponse(val folioReservacion: String = "")

/** A passenger and the seat that they take on the way out. */
data class GSSAPassenger(val nombre: String, val asiento: Int)

/** The order of the booking's held seats, one passenger to each. */
data class GSSAOrderRequest(val folioReservacion: String, val pasajeros: List<GSSAPassenger>)

/** An order paid with the customer's card, with the operation token that the security key left. */
data class GSSAPayOrderRequest(val numeroPedido: String, val numeroTarjeta: String, val redondo: Boolean, val tokenOperacion: String)

/** The customer's orders, by the card that paid them. */
data class GSSAOrdersRequest(val numeroTarjeta: String)

/** A ticket: its folio, passenger, seat and run. */
data class GSSATicket(
    val folio: String = "",
    val nombre: String = "",
    val asiento: Int = 0,
    val clave: String = "",
    val origen: String = "",
    val destino: String = "",
    val fecha: String = "",
    val hora: String = ""
)

/** An order: its number, state, total and, once paid, its tickets. */
data class GSSAPayOrderResponse(
    val numeroPedido: String = "",
    val estatus: String = "",
    val total: Double = 0.0,
    val boletos: List<GSSATicket> = emptyList()
)

interface GSSABoletosAutobusService {
    @POST("boletos-autobus/corridas/buscar")
    suspend fun searchTrips(@Body request: GSSASearchRequest): Response<GSSASearchResponse>

    @POST("boletos-autobus/reservaciones")
    suspend fun reserveSeats(@Body request: GSSAReservationRequest): Response<GSSAReservationResponse>

    @POST("boletos-autobus/reservaciones/cancelar")
    suspend fun cancelReservation(@Body request: GSSAReservationRequest): Response<GSSACancelReservationResponse>

    @POST("boletos-autobus/pedidos")
    suspend fun createOrder(@Body request: GSSAOrderRequest): Response<GSSAPayOrderResponse>

    @POST("boletos-autobus/pedidos/pagar")
    suspend fun payOrder(@Body request: GSSAPayOrderRequest): Response<GSSAPayOrderResponse>

    @POST("boletos-autobus/pedidos/consultar")
    suspend fun orders(@Body request: GSSAOrdersRequest): Response<List<GSSAPayOrderResponse>>

    companion object {
        /** The bus line's servers can't be had: the setting app.server.url points at the replacement server. */
        fun create(): GSSABoletosAutobusService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GSSABoletosAutobusService::class.java)

        /** A call's answer: its body, or its status with the server's message; no answer is a network error. */
        suspend fun <T> call(request: suspend () -> Response<T>): ResponseWrapper<T> = try {
            val response = request()
            val body = response.body()
            if (response.isSuccessful && body != null) ResponseWrapper.Success(body)
            else ResponseWrapper.GenericError(
                response.code(),
                APIError(mensaje = response.errorBody()?.string()?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() })
            )
        } catch (e: Exception) {
            ResponseWrapper.NetworkError
        }
    }
}
