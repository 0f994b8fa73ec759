/*
 * Implements the repository by handing each call to one of four injected repositories, holding no
 * state of its own. User and device data come from the session info repositories, accounts from
 * the customer info repository and the flag from profile preferences. Each Flow is returned
 * exactly as the delegate builds it, so threading and emission behaviour are the delegate's.
 */
package com.dradatro.basamymoneys.basaui.module.global.data.local

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssadatamanager.domain.data.repository.GSDMProfilePreferencesRepository
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

class BAMNLocalDBRepositoryImp @Inject constructor(
    private val userSessionData: GSSIUserInfoRepository,
    private val deviceSessionData: GSSIDeviceInfoRepository,
    val customerInfoRepository: GSDMCustomerInfoRepository,
    private val profilePreferencesRepository: GSDMProfilePreferencesRepository
) : BAMNLocalDBRepository {

    override suspend fun getUserSession(): Flow<GSSIUserInfoModel?> =  userSessionData.getUserSession()

    override suspend fun getUserAddress(): Flow<GSSIAddressInfoModel?> = userSessionData.getAddressUser()

    override suspend fun getDeviceData(): Flow<GSSIDeviceInfoModel?> = deviceSessionData.getDeviceFlow()

    override suspend fun getUserAccountsFromLocal(): Flow<List<GSDMCustomerAccountModel.Account>?> = customerInfoRepository.getAccountsFromLocal()

    /**
     * This is the only method that combines two sources: it needs a value from the user session
     * before it can query accounts.
     */
    override suspend fun getUserAccountsFromRemote(): ResultAPI<List<GSDMCustomerAccountModel.Account>> {
        // The sicu must be read first because it is the argument of the remote accounts request.
        val sicu = userSessionData.getSicu()
        return customerInfoRepository.getAccountsFromRemote(sicu)
    }

    /**
     * The profile preferences repository supplies this flag through its show-cents Flow.
     */
    override suspend fun getCentsFlag(): Flow<Boolean?> {
        return profilePreferencesRepository.getShowCentsFlag()
    }
}
