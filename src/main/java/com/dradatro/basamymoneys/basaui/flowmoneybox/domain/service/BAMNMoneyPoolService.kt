/*
 * Declares two Retrofit calls for group savings data. Each one suspends, posts its request object
 * as the body to a path relative to the Retrofit base URL, and returns the parsed
 * BAMNResponseModel. These bodies are sent bare, not wrapped in BAMNRequestModel.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNResumeGroupsRequest
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNMoneyPoolService {

    @POST("superapp/pagos/retenciones/gestion-fondo-ahorro/v2/grupos/busquedas")
    suspend fun getGroupSaving(
        @Body body: BAMNGroupsRequest
    ): BAMNResponseModel<BAMNGroupSavingResponse>

    @POST("superapp/pagos/retenciones/gestion-fondo-ahorro/v2/grupos/resumenes/busquedas")
    suspend fun getResumeGroup(
        @Body body: BAMNResumeGroupsRequest
    ): BAMNResponseModel<BAMNGroupsResumeResponse>

}
