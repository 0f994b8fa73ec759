/*
 * Declares the data operations of the upgrade flow in three styles. Menu items and the current
 * step come back as flows, and the license as a flow of wrapped responses. Account details are
 * delivered through a callback, and complementary data yields a wrapped result directly.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import kotlinx.coroutines.flow.Flow

interface BAMNUpgradeNewRepository {
    fun getUpgradeMenuItems() : Flow<List<BAMNCardMenuItem>>
    fun doGetCurrentStep() : Flow<Int>
    /**
     * Both suspending and returning a Flow, so a caller must first be in a coroutine to get the
     * flow and then collect it to receive anything.
     */
    suspend fun getLicense() : Flow<BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse?>>>
    suspend fun getAccountDetails(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAccountDetailResponse>>)-> Unit)
    suspend fun setComplementaryData(complementaryData : BAMNComplementaryData) : BAMNResponseHandler<BAMNResponseModel<Any>>
}
