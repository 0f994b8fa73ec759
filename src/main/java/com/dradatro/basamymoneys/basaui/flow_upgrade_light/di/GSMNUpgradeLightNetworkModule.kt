/*
 * A Dagger module that supplies GSMNUpgradeLightService by subclassing APIServiceAutoBuilder and
 * creating the service interface from its client.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.di

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.service.GSMNUpgradeLightService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

@Module
object GSMNUpgradeLightNetworkModule {
    @Provides
    @Singleton
    fun provideUpgradeServices(): GSMNUpgradeLightService =
        object : APIServiceAutoBuilder<GSMNUpgradeLightService>() {
            // client comes from APIServiceAutoBuilder; its create call returns an object that
            // implements the interface's annotated endpoints.
            override fun build(): GSMNUpgradeLightService =
                client.create(GSMNUpgradeLightService::class.java)
        }.build()
}
