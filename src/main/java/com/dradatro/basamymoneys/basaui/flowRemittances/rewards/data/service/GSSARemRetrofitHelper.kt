/*
 * Builds a Retrofit instance whose base URL comes from
 * GSSCUrlManagerExpose.getImagesRewardsS3AWSURL() and which parses JSON with Gson. getRetrofit
 * pulls in provideOkHttpClient, which in turn pulls in provideHTTPLoggingInterceptor. Every call
 * creates a new client and Retrofit, and nothing is cached between calls.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.service

import mx.com.elvalio.gssaservicecoordinator.url.GSSCUrlManagerExpose
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object GSSARemRetrofitHelper {
    fun provideHTTPLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        // BODY level logs headers and full bodies for both requests and responses.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY)
        return logging
    }

    fun provideOkHttpClient(): OkHttpClient {
        // The logger runs as an application interceptor, before network interceptors, so the
        // requests it logs do not show the User-Agent header added below.
        return OkHttpClient.Builder()
            .addInterceptor(provideHTTPLoggingInterceptor())
            // Tags every request with the app's User-Agent
            .addNetworkInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request().newBuilder()
                        .addHeader("User-Agent", "SuperAppBaz").build()
                    return chain.proceed(request)
                }
            })
            .build()
    }

    fun getRetrofit(): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(GSSCUrlManagerExpose.getImagesRewardsS3AWSURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(provideOkHttpClient())
            .build()
        return retrofit
    }
}
