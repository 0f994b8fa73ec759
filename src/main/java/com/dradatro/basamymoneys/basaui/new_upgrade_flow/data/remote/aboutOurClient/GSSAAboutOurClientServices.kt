/*
 * Declares the Retrofit endpoints for the client questionnaire. Each is a suspend POST whose body
 * is wrapped in BAMNRequestModel and whose reply is a BAMNResponseModel<Any>. Two endpoints sit
 * under the client-management path and one under the accounts path.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.aboutOurClient

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientFATCARequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest

import retrofit2.http.Body
import retrofit2.http.POST

interface GSSAAboutOurClientServices {

    companion object{

      /**
       * Both paths are relative, so Retrofit appends them to the base URL of the client that
       * creates this interface.
       */
      const val PATH_BASE= "superapp/dinero/captacion/gestion-clientes/v1"
      const val BASE_CAPTA= "superapp/dinero/captacion/cuentas/v2"
    }

    @POST("$PATH_BASE/clientes")
    suspend fun doPostFormFATCA(@Body body: BAMNRequestModel<GSSAAboutOuwClientFATCARequest>)
    : BAMNResponseModel<Any>

   @POST("$PATH_BASE/clientes/personas-peps")
   suspend fun doPostFormPEPS(@Body body: BAMNRequestModel<BAMNPepsRequest>): BAMNResponseModel<Any>

   /**
    * This endpoint uses BASE_CAPTA rather than PATH_BASE, so it is served under the accounts path.
    */
   @POST("$BASE_CAPTA/datos-complementarios")
   suspend fun createComplementaryData(@Body body: BAMNRequestModel<GSSAAboutOuwClientKYCRequest>)
    : BAMNResponseModel<Any>
}
