/*
 * A Dagger module that binds the GSMNUpgradeLightRepository interface to
 * GSMNUpgradeLightRepositoryImp, which is built through its @Inject constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.di

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.repository.GSMNUpgradeLightRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.repository.GSMNUpgradeLightRepository

import dagger.Binds
import dagger.Module

@Module
interface GSMNUpgradeLightRepositoryModule {
    @Binds
    fun binsNewInvestmentRepository(repositoryImpl: GSMNUpgradeLightRepositoryImp): GSMNUpgradeLightRepository
}
