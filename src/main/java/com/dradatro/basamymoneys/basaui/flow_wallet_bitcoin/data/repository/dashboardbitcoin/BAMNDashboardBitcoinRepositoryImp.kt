/*
 * Fetches a file by id for the bitcoin dashboard. The service api is built once from client at
 * construction, and getFile passes the id to it inside serviceApi, which yields a
 * BAMNResponseHandler instead of the raw model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

import javax.inject.Inject

class BAMNDashboardBitcoinRepositoryImp @Inject constructor(): BAMNRepository<BAMNDashboardBitcoinService>(),
    BAMNDashboardBitcoinRepository {

    override var api: BAMNDashboardBitcoinService

    init {
        // Done in init because api is declared without an initializer.
        api = client.create(BAMNDashboardBitcoinService::class.java)
    }

    override suspend fun getFile(id: String): BAMNResponseHandler<BAMNResponseModel<BAMNFileBaseResponse>> {
        return serviceApi { api.getFile(id) }
    }
}
