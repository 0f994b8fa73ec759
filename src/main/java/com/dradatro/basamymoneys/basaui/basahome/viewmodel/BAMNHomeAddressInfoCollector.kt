/*
 * Stores each address emitted by a collected flow in the shared OwnerUserModel through
 * setUserAddresInfo, and keeps no state of its own.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.flow.FlowCollector
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel

internal object BAMNHomeAddressInfoCollector:FlowCollector<GSSIAddressInfoModel> {
    override suspend fun emit(value: GSSIAddressInfoModel) {
        OwnerUserModel.setUserAddresInfo(value)
    }

}
