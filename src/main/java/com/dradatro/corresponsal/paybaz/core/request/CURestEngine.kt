package com.dradatro.corresponsal.paybaz.core.request

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The module's Retrofit engines: one for the services and one for the calls that carry the OAuth
 * token. Without a base URL the servers' address is the setting app.server.url (the build's
 * configuration that named it can't be had).
 */
class CURestEngine {

    companion object {

        private fun baseUrlOrSetting(baseUrl: String?): String =
            baseUrl ?: System.getProperty("app.server.url", "http://127.0.0.1:8480/")

        fun getRestEngine(baseUrl: String?): Retrofit {
            val client = OkHttpClient.Builder()
                .readTimeout(60L, TimeUnit.SECONDS)
                .connectTimeout(60L, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrlOrSetting(baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
        }

        fun getRestEngineOAuth(baseUrl: String?): Retrofit {
            val client = OkHttpClient.Builder()
                .readTimeout(60L, TimeUnit.SECONDS)
                .connectTimeout(60L, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrlOrSetting(baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
        }
    }
}
