/*
 * Stores each emitted user info in OwnerUserModel, then loads that user's accounts remotely by
 * sicu and stores them as well.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.flow.FlowCollector
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

internal class BAMNHomeUserInfoCollector(private val viewModel: BAMNHomeViewModel): FlowCollector<GSSIUserInfoModel> {
    override suspend fun emit(value: GSSIUserInfoModel) {
        OwnerUserModel.setUserSessionInfo(value)
        // Any result other than ResultAPI.OnSuccess leaves the stored account info unchanged.
        viewModel.customerInfoRepository.getAccountsFromRemote(value.sicu).apply {
            if(this is ResultAPI.OnSuccess){
                OwnerUserModel.setAccountInfo(this.data)
            }
        }
    }
}
