package com.dradatro.basamymoneys.basaui.module.global.usecase

import androidx.lifecycle.asLiveData
import com.dradatro.basamymoneys.basaui.module.global.data.local.BAMNLocalDBRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

/**
 * Exposes the repository's locally stored accounts, session, device, address and cents flag. Every
 * getter reads the first stored value on IO.
 */
class BAMNLocalDBUseCase @Inject constructor(
    private val localDBRepository: BAMNLocalDBRepository
) {

    /**
     * flowOn(Dispatchers.IO) moves only the repository flow upstream of it onto IO. The first
     * value is then read in the caller's context.
     */
    suspend fun getUserAccountsFromLocal(): List<GSDMCustomerAccountModel.Account>? = localDBRepository.getUserAccountsFromLocal()
        .flowOn(Dispatchers.IO)
        .firstOrNull()

    suspend fun getUserSession(): GSSIUserInfoModel? = localDBRepository.getUserSession()
        .flowOn(Dispatchers.IO)
        .firstOrNull()

    suspend fun getDeviceData(): GSSIDeviceInfoModel? = localDBRepository.getDeviceData()
        .flowOn(Dispatchers.IO)
        .firstOrNull()

    suspend fun getUserAddress(): GSSIAddressInfoModel? = localDBRepository.getUserAddress()
        .flowOn(Dispatchers.IO)
        .firstOrNull()

    suspend fun getCentsFlag(): Boolean? =
        localDBRepository
            .getCentsFlag()
            .flowOn(Dispatchers.IO)
            .firstOrNull()
}
