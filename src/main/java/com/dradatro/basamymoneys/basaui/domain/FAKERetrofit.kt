/*
 * Builds, in the initializer, a Retrofit client with a fixed base URL, Gson conversion, 60-second
 * timeouts and two OkHttp interceptors. Subclasses turn the protected client into their service of
 * type T through build().
 */
package com.dradatro.basamymoneys.basaui.domain

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class FAKERetrofit<T> {
    protected var client: Retrofit
    protected val BASE_URL  : String
    protected val TAG : String
    init {
        BASE_URL   = "https://apigateway.example/integracion/"
        TAG = "API_OPEN_WEATHER"
        val _intercept = HttpLoggingInterceptor()
        _intercept.level = HttpLoggingInterceptor.Level.BODY

        val builder = OkHttpClient.Builder().
            connectTimeout(60, TimeUnit.SECONDS).
            readTimeout(60, TimeUnit.SECONDS).
            writeTimeout(60, TimeUnit.SECONDS)

        // This logger is added first, so its BODY output shows each request before the next
        // interceptor adds the Content-Type header.
        builder.addInterceptor(_intercept)

        // Adds a fixed header to every outgoing request
        val interceptor_ = Interceptor {chain ->
            var newRequest = chain.request().newBuilder().addHeader("Content-Type", "application/json").build()
            chain.proceed(newRequest)
        }

        builder.addInterceptor(interceptor_)

        val gson = GsonBuilder().create()

        client = Retrofit.
        Builder().
        baseUrl(BASE_URL).
        addConverterFactory(GsonConverterFactory.create(gson)).
        client(builder.build())
        .build()
    }

    /**
     * The initializer has already set client by the time a subclass calls this.
     */
    abstract fun build(): T

}
