/*
 * Stores each account list emitted by a collected flow in the shared OwnerUserModel through
 * setAccountInfo, so one object instance serves every collection.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.flow.FlowCollector
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel

internal object BAMNHomeAccountsCollector: FlowCollector<List<GSDMCustomerAccountModel.Account>> {
    override suspend fun emit(value: List<GSDMCustomerAccountModel.Account>) {
        OwnerUserModel.setAccountInfo(value)
    }
}
