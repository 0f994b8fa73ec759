/*
 * Exposes one cold Flow that calls isActiveComponent on a Retrofit service and emits the single
 * ResponseWrapper result. The service proxy is created once per repository in init, from the
 * Retrofit instance that GSSARemRetrofitHelper returns, and each later call reuses it.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.repository

import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.TransaccionesResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.service.GSSARemRetrofitHelper
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.service.GSSARemRewardsServiceS3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.Retrofit

class GSSARemBASARepositoryS3 {
    private val retrofit: Retrofit = GSSARemRetrofitHelper.getRetrofit()
    private var apiS3: GSSARemRewardsServiceS3
    init {
        apiS3 = retrofit.create(GSSARemRewardsServiceS3::class.java)
    }

    /**
     * Nothing runs until the flow is collected, and each collection repeats the request; flowOn
     * moves the flow body onto Dispatchers.IO, so a collector on the main thread does not block.
     */
    fun isActiveComponent(): Flow<ResponseWrapper<TransaccionesResponse>> = flow {
        val response = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO){apiS3.isActiveComponent()}
        emit(response)
    }.flowOn(Dispatchers.IO)

}
