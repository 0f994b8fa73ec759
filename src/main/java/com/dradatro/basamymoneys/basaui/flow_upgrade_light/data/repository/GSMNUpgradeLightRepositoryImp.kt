/*
 * Sends the light upgrade request through the Retrofit service and hands the outcome back as a
 * Flow. The request body is wrapped in BAMNRequestModel, and the call runs inside callServiceApi.
 * The resulting BAMNResponseHandler is emitted as the flow's single value.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.callServiceApi
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightReq
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.service.GSMNUpgradeLightService
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.repository.GSMNUpgradeLightRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GSMNUpgradeLightRepositoryImp @Inject constructor(
    private val service: GSMNUpgradeLightService
) : GSMNUpgradeLightRepository {

    override suspend fun doUpgradeLight(body: GSMNUpgradeLightReq): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> {
        // The flow is cold, so no PUT is sent until something collects it, and each new collection
        // sends the request again.
        return flow { emit(callServiceApi { service.executeUpgrade(BAMNRequestModel(body)) }) }
    }
}
