/*
 * Submits complementary data through the upgrade repository and returns the result directly,
 * unlike the flow-based and callback-based use cases beside it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository

import javax.inject.Inject

class BAMNUpgradeComplementaryDataUseCase @Inject constructor (
    private val repository: BAMNUpgradeNewRepository
) {
    /**
     * The caller suspends until the repository answers, and the response payload is typed Any, so
     * callers get no specific body type from it.
     */
    suspend operator fun invoke(complementaryData: BAMNComplementaryData): BAMNResponseHandler<BAMNResponseModel<Any>> =
        repository.setComplementaryData(complementaryData)
}
