/*
 * Declares the contract for submitting an upgrade-light request, returning a Flow of
 * BAMNResponseHandler states that wrap a BAMNResponseModel with an untyped payload.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightReq

import kotlinx.coroutines.flow.Flow

interface GSMNUpgradeLightRepository {

    suspend fun doUpgradeLight(
        body: GSMNUpgradeLightReq): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>>
}
