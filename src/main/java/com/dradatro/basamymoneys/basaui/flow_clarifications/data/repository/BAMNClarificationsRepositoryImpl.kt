/*
 * Implements the clarifications repository on top of the shared BAMNRepository base, which
 * supplies the HTTP client and the callAPI/makeRequest helpers. A Retrofit proxy of
 * BAMNClarificationsService is built once per instance. getClarifications wraps the domain request
 * in the BAMNRequestModel envelope, runs it through callAPI, and hands the resulting
 * BAMNResponseHandler to the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.data.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.data.service.BAMNClarificationsService
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.request.BAMNGetClarificationsRequest
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response.BAMNGetClarificationsResponse
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.repository.BAMNClarificationsRepository

class BAMNClarificationsRepositoryImpl: BAMNRepository<BAMNClarificationsService>(),
   BAMNClarificationsRepository {
   /**
    * Retrofit's create generates the service implementation from the interface annotations when
    * this instance is built.
    */
   protected override var api = getClient()
      .create(BAMNClarificationsService::class.java)

   override suspend fun getClarifications(
      body: BAMNGetClarificationsRequest,
      cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetClarificationsResponse>>) -> Unit
   ) = callAPI({
      // The service expects the BAMNRequestModel envelope, so the bare request is wrapped here
      // before the POST.
      makeRequest(api.getClarifications(
         body = BAMNRequestModel(body)
      ))
   }, { data -> cb(data) })

   override suspend fun getTypifications(body: Any?, cb: (BAMNResponseHandler<Any>) -> Unit) {
      TODO("Not yet implemented")
   }
}
