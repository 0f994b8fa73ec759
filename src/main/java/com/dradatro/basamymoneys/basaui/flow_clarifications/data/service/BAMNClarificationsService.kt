/*
 * Declares the Retrofit endpoints for clarification searches and typifications, each a suspending
 * POST taking and returning the shared request/response envelopes.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.request.BAMNGetClarificationsRequest
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response.BAMNGetClarificationsResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNClarificationsService {
   /**
    * This relative path is appended to the client's base URL, including any path segment it has.
    */
   @POST("superapp/dinero/operaciones-baz/gestion-aclaraciones/v1/movimientos/busquedas")
   suspend fun getClarifications(
      @Body body: BAMNRequestModel<BAMNGetClarificationsRequest>
   ): BAMNResponseModel<BAMNGetClarificationsResponse>

   /**
    * The leading slash makes Retrofit resolve this path from the host root, replacing any path in
    * the base URL.
    */
   @POST("/superapp/dinero/operaciones-baz/gestion-aclaraciones/v1/tipificaciones")
   suspend fun getTypifications(
      @Body body: BAMNRequestModel<Any>
   ):BAMNResponseModel<Any>
}
