/*
 * Implements the upgrade repository by forwarding each call to one of two injected sources. Menu
 * items and the current step come from the local source, while the license, account details and
 * complementary data go to the remote one. It keeps no state besides the two sources and applies
 * no mapping or caching. Each result therefore reaches the caller as the source produced it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNUpgradeIntroMenuDataSource
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.BAMNUpgradeRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BAMNUpgradeNewRepositoryImpl @Inject constructor(
    private val localDataSource: BAMNUpgradeIntroMenuDataSource,
    private val remoteDatasource: BAMNUpgradeRemoteDataSource
) : BAMNUpgradeNewRepository {
    /**
     * Returns the local source's flow object itself, so when and what it emits is decided by that
     * source.
     */
    override fun getUpgradeMenuItems(): Flow<List<BAMNCardMenuItem>> {
        return localDataSource.getUpgradeMenuItems()
    }

    override fun doGetCurrentStep(): Flow<Int> {
        return localDataSource.doGetCurrentStep()
    }

    override suspend fun getLicense(): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse?>>> {
        return flow {
            remoteDatasource.getLicense()
        }
    }

    /**
     * The callback is passed through unchanged, so when and how often it is invoked is decided by
     * the remote source.
     */
    override suspend fun getAccountDetails(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAccountDetailResponse>>) -> Unit) {
        remoteDatasource.getAccountDetail(cb)
    }

    /**
     * Returns the remote result without unwrapping it, and since nothing is caught here, any
     * exception thrown by the source reaches the caller.
     */
    override suspend fun setComplementaryData(complementaryData: BAMNComplementaryData): BAMNResponseHandler<BAMNResponseModel<Any>> {
        return remoteDatasource.setComplementaryData(complementaryData)
    }
}
