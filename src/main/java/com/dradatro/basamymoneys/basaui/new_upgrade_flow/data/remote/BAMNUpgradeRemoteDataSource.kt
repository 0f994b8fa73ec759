/*
 * Declares the upgrade flow's remote operations, each yielding a BAMNResponseHandler around the
 * service's response envelope.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse

interface BAMNUpgradeRemoteDataSource {

    /**
     * Unlike the other two methods, delivers its result through the callback rather than returning
     * it.
     */
    suspend fun getAccountDetail(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAccountDetailResponse>>) -> Unit)

    /**
     * Takes bare BAMNComplementaryData, not the BAMNRequestModel envelope the service method
     * expects.
     */
    suspend fun setComplementaryData(complementaryData: BAMNComplementaryData): BAMNResponseHandler<BAMNResponseModel<Any>>

    suspend fun getLicense(): BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>>

}
