/*
 * Declares the data access contract for the global module: user session, address, device data and
 * a Boolean flag as nullable Flows, plus the customer accounts as a local Flow or as a one-shot
 * remote result.
 */
package com.dradatro.basamymoneys.basaui.module.global.data.local

import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

interface BAMNLocalDBRepository {

    suspend fun getUserSession(): Flow<GSSIUserInfoModel?>

    suspend fun getUserAddress(): Flow<GSSIAddressInfoModel?>

    suspend fun getDeviceData(): Flow<GSSIDeviceInfoModel?>
    suspend fun getCentsFlag(): Flow<Boolean?>

    /**
     * Local accounts come as a stream whose emissions may be null, so callers must handle the case
     * where nothing is stored.
     */
    suspend fun getUserAccountsFromLocal(): Flow<List<GSDMCustomerAccountModel.Account>?>
    /**
     * Remote accounts are fetched once per call and wrapped in ResultAPI rather than streamed.
     */
    suspend fun getUserAccountsFromRemote(): ResultAPI<List<GSDMCustomerAccountModel.Account>>
}
