/*
 * A Dagger module that supplies GSDMCustomerInfoRepositoryImpl wherever GSDMCustomerInfoRepository
 * is injected. @Binds requires that implementation to be injectable itself.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di

import dagger.Binds
import dagger.Module

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl

@Module
abstract class BAMNAccountsModule  {
    @Binds
    abstract fun bindCustomerInfoRepository(
        repositoryImpl: GSDMCustomerInfoRepositoryImpl
    ): GSDMCustomerInfoRepository
}
