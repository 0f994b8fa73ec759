/*
 * Declares the Retrofit endpoints for client lookup, card token handling and card transaction
 * steps. Each is a suspend function, so it must be called from a coroutine, and every result
 * arrives wrapped in BAMAGenericResponse. Transaction calls need caller-supplied x-id-transaccion
 * and x-id-solicitud headers, while token calls send only a JSON body.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMACargoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMADeleteCardRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTokenRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAReversoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAbonoClienteResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTokenResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAReversoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface BAMAApiService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path, while the
     * other paths start at the host root; codigoCliente is URL-encoded into the placeholder.
     */
    @GET("adquirente/comercios/gestion-servicios/v1/clientes/{codigoCliente}")
    suspend fun getAbonoCliente(
        @Path("codigoCliente") codigoCliente: String
    ): BAMAGenericResponse<BAMAGetAbonoClienteResponse>

    /**
     * Although it only searches, this is a POST, so the search criteria travel in the request body
     * rather than the query string.
     */
    @POST("/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens/busquedas")
    suspend fun getCards(
        @Body body: BAMAGetCardsRequest
    ) : BAMAGenericResponse<BAMAGetCardsResponse>

    /**
     * Shares its path and request type with updateToken; only the HTTP method, POST here and PUT
     * there, tells the two calls apart.
     */
    @POST("/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens")
    suspend fun saveToken(
        @Body body: BAMAGetTokenRequest
    ) : BAMAGenericResponse<BAMAGetTokenResponse>

    /**
     * Inscripciones, validaciones and configuraciones take the same BAMAFlow3DSRequest and return
     * BAMAFlow3DSReponse, differing only in path, and nothing here fixes the order in which they
     * are called.
     */
    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/inscripciones")
    suspend fun payInscripciones(
        @Body body: BAMAFlow3DSRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ) : BAMAGenericResponse<BAMAFlow3DSReponse>

    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/validaciones")
    suspend fun payValidaciones(
        @Body body: BAMAFlow3DSRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ) : BAMAGenericResponse<BAMAFlow3DSReponse>

    /**
     * cargo and retencion share request and response types, so a BAMACargoRequest built for one
     * can be sent to either path.
     */
    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/cargos")
    suspend fun cargo(
        @Body body: BAMACargoRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ) : BAMAGenericResponse<BAMACargoResponse>

    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/reversos")
    suspend fun reverso(
        @Body body: BAMAReversoRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ): BAMAGenericResponse<BAMAReversoResponse>


    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/configuraciones")
    suspend fun payConfiguration(
        @Body body: BAMAFlow3DSRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ): BAMAGenericResponse<BAMAFlow3DSReponse>


    /**
     * The four trailing headers default to null, and Retrofit leaves out any header whose value is
     * null, so a caller may pass only the body and the two required ids.
     */
    @POST("/adquirente/tarjetas/gestion-transacciones/v1/transacciones/solicitudes")
    suspend fun solicitarTransaccion(
        @Body body: BAMAGetTransaccionRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String,
        @Header("x-id-interaccion") xInteraccion: String? = null,
        @Header("x-id-externo") xExterno : String? = null,
        @Header("x-version-aplicacion") xVApp: String? = null,
        @Header("x-plataforma") xPlataforma: String? = null
    ) : BAMAGenericResponse<BAMAGetTransaccionResponse>

    /**
     * Sits under autorizaciones rather than transacciones, unlike the other transaction calls.
     */
    @POST("/adquirente/tarjetas/gestion-transacciones/v1/autorizaciones/cargos/retenciones")
    suspend fun retencion(
        @Body body: BAMACargoRequest,
        @Header("x-id-transaccion") transactionId: String,
        @Header("x-id-solicitud") requestId: String
    ) : BAMAGenericResponse<BAMACargoResponse>

    /**
     * The payload type is Any, so its shape depends on the converter, and callers can only rely on
     * the wrapper's own fields.
     */
    @PUT("/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens")
    suspend fun updateToken(
        @Body body: BAMAGetTokenRequest
    ) : BAMAGenericResponse<Any>

    @HTTP(method = "DELETE", path = "/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens", hasBody = true)
    suspend fun deleteToken(
        @Body body: BAMADeleteCardRequest
    ) : BAMAGenericResponse<Any>
}
