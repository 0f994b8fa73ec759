/*
 * Registers the new upgrade flow's repositories and data sources with Hilt in the singleton
 * component, so every injection site gets the same instance for the life of the app. The upgrade
 * repository is built from the local intro-menu source and the remote source, and this module
 * provides both. Dagger resolves that graph, so the order of these functions does not matter.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.di

import android.content.Context

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNUpgradeIntroMenuDataSource
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNUpgradeIntroMenuDataSourceImpl
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.BAMNUpgradeRemoteDataSource
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.BAMNUpgradeRemoteDataSourceImpl
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries.BAMNBeneficiariesRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BAMNNewUpgradeModule {

    /**
     * Built with no arguments, so nothing injected reaches this repository through this provider.
     */
    @Provides
    @Singleton
    fun provideBeneficiariesRepository(): BAMNBeneficiariesRepository =
        BAMNBeneficiariesRepository()

    /**
     * The qualifier makes Hilt pass the application Context, which lives as long as this singleton
     * does.
     */
    @Provides
    @Singleton
    fun provideUpgradeLocalDataSource(@ApplicationContext context: Context): BAMNUpgradeIntroMenuDataSource =
        BAMNUpgradeIntroMenuDataSourceImpl(context)

    /**
     * Both arguments come from the other providers in this module, so replacing either
     * implementation changes what every use case below receives.
     */
    @Provides
    @Singleton
    fun provideUpgradeNewRepository(localDataSource: BAMNUpgradeIntroMenuDataSource, remoteDatasource: BAMNUpgradeRemoteDataSource): BAMNUpgradeNewRepository =
        BAMNUpgradeNewRepositoryImpl(localDataSource, remoteDatasource)

    @Provides
    @Singleton
    fun provideUpgradeRemoteDataSource(): BAMNUpgradeRemoteDataSource =
        BAMNUpgradeRemoteDataSourceImpl()
}
