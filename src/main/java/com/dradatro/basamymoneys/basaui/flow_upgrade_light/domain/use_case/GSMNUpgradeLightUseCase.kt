/*
 * Passes an upgrade-light request to the repository after transforming it with encryptData, and
 * hands back the repository's Flow unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightReq
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.repository.GSMNUpgradeLightRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNUpgradeLightUseCase @Inject constructor(
    private val repository: GSMNUpgradeLightRepository){

    suspend operator fun invoke(
        body: GSMNUpgradeLightReq,
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> {
        // The repository receives this returned value rather than the body passed in.
        val requestBody = body.encryptData()

        return repository.doUpgradeLight(requestBody)
    }
}
