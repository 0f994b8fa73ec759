/*
 * Declares a smaller set of Retrofit endpoints that reuses four paths from BAMNHomeService with
 * different signatures. Every return type here is non-null, so an empty response body raises an
 * error instead of yielding null. getDebitCardInfo also takes its own request type,
 * BAMNMyBazDebitReq.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.my_baz_debit.BAMNMyBazDebitReq
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

import org.json.JSONObject

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNMyBazService {

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/busquedas/cu")
    suspend fun getListCreditCard(): BAMNBodyCreditCUResponse

    /**
     * Both headers have defaults here, x-dinero "N" and the cipher option "S", so callers may omit
     * them.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getDebitCardInfo(
        @Body body: BAMNRequestModel<BAMNMyBazDebitReq>,
        @Header("x-dinero") header: String = "N",
        @Header("x-id-opcion-cifrado") cypherHeader: String = "S"
    ):BAMNResponseModel<BAMNCardResponseOne>

    /**
     * Unlike the matching BAMNHomeService method, the cipher header here has no default and must
     * be passed.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/movimientos/busquedas")
    suspend fun getMovementsDebitCard(
        @Body body: BAMNRequestModel<BAMNMovementsSearchesRequest>,
        @Header("x-id-opcion-cifrado") headerCifrado:String
    ):BAMNResponseModel<BAMNMovementsResponsev2>

    @POST("superapp/pagos/creditos/agenda-pagos/v1/credimax/pagos-pendientes")
    suspend fun getLoanCardInfo(@Body body:  JSONObject =  JSONObject("{}"),):BodyPrestamosModel

}
