package mx.com.elvalio.gssagenericpayments.flowPayService.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import mx.com.elvalio.gssagenericpayments.flowPayService.data.service.BAGPPayServiceApi
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

/** The pay service's network module (named by the app's component: written as My money's are). */
@Module
object GSSAPayServiceNetworkModule {

    @Provides
    @Singleton
    fun providePayServiceApi(): BAGPPayServiceApi {
        return object : APIServiceAutoBuilder<BAGPPayServiceApi>() {
            override fun build(): BAGPPayServiceApi {
                return client.create(BAGPPayServiceApi::class.java)
            }
        }.build()
    }
}
