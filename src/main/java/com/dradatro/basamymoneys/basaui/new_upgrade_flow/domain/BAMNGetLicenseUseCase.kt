/*
 * Wraps the repository's license call in a cold Flow for the presentation layer.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BAMNGetLicenseUseCase @Inject constructor(
    private val repository: BAMNUpgradeNewRepository
) {
    /**
     * The flow builder runs getLicense only when the returned Flow is collected, and runs it again
     * for each collector, so calling invoke alone sends no request.
     */
    suspend operator fun invoke(): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>>> = flow {
            repository.getLicense()
    }
}
