/*
 * Declares Retrofit endpoints for card, client-authorization, country and state services, with
 * every method taking its address from the caller through @Url rather than from a fixed path. Card
 * detail, save and list calls POST a BAANGenericRequest wrapper, while card deletion sends its
 * data as query parameters instead. The three Cliente calls add a transaction-id header and fix
 * the content type to JSON. Each method returns an unexecuted Call, so the caller decides whether
 * to run it synchronously or enqueue it.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.EstadoResponse
import com.dradatro.corresponsal.paybaz.ui.model.PaisResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface PBGenericServiceLook {
  @POST
  fun getDetailCard(@Url url: String,
      @Body requestModel: BAANGenericRequest<RetrieveCustomerTokenRequest>): Call<RetrieveCustomerTokenResponse>

  @POST
  fun getSaveCard(@Url url: String,
      @Body requestModel: BAANGenericRequest<PBCardRequestModel>): Call<PBCardResponseModel>

  @POST
  fun getCards(@Url url: String,
      @Body requestModel: BAANGenericRequest<PBCustomerCardsRequestModel>): Call<PBCustomerCardsResponseModel>

  /**
   * DELETE carries no body here: each entry of queryMap becomes one query parameter, so an empty
   * map sends the bare URL.
   */
  @DELETE
  fun getDeleteCard(@Url url: String,
      @QueryMap queryMap: Map<String, String>): Call<PBDeleteCardResponseModel>

  /**
   * Retrofit leaves the x-idTransaccion header out entirely when idtransaccion is null, so the
   * server then sees no transaction id.
   */
  @Headers("Content-Type: application/json")
  @POST
  fun getClienteValidacionAutorizaciones(@Header("x-idTransaccion") idtransaccion: String?,
      @Url url: String,
      @Body requestModel: BAANGenericRequest<ClienteValidacionAutorizacionesBean>): Call<ClienteValidacionAutorizacionnResponse>

  @Headers("Content-Type: application/json")
  @POST
  fun getClienteAutorizaciones(@Header("x-idTransaccion") idtransaccion: String?,
      @Url url: String,
      @Body requestModel: BAANGenericRequest<ClienteAutorizacionesBean>): Call<ClienteAutorizacionnResponse>

  @Headers("Content-Type: application/json")
  @POST
  fun getClienteconfiguracion(@Header("x-idTransaccion") idtransaccion: String?,
      @Url url: String,
      @Body requestModel: BAANGenericRequest<ClienteConfiguracionBean>): Call<ClienteConfiguracionResponse>

  /**
   * Sends nothing but the URL, so any filtering must already be encoded in it.
   */
  @GET
  fun paises(@Url url: String): Call<PaisResponse>

  /**
   * A null pais drops the pais parameter from the URL instead of sending an empty value.
   */
  @GET
  fun col(@Url url: String, @Query("pais") pais: String?): Call<EstadoResponse>
}
