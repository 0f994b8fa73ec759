/*
 * Fetches a remote configuration and a region map over HTTP through one shared, lazily built
 * OkHttp client, then turns each JSON body into models. Both fetches go through newCall. Each
 * returns null when the status is not 2xx or when anything throws, so a caller cannot tell a
 * network error from a bad response.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAConfigFoundResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMARegion
import com.dradatro.basamyanchor.sdk.core.security.BAMAConstants
import com.dradatro.basamyanchor.sdk.core.utils.toModel
import com.dradatro.basamyanchor.sdk.core.utils.toModelType
import com.google.gson.reflect.TypeToken
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

internal object BAMARealtimeRepository {

    /**
     * Built on first use and then reused by both fetches. The connection specs accept both TLS and
     * plain HTTP URLs, and connect, read and write are each capped at 30 seconds.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectionSpecs(
                listOf(
                    ConnectionSpec.COMPATIBLE_TLS,
                    ConnectionSpec.CLEARTEXT
                )
            )
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(BAMAHttpLogInterceptor())
            .build()
    }

    private fun newCall(
        method: String, url: String, body: RequestBody? = null
    ): Response {
        // execute() blocks until a response arrives or a timeout throws, and each caller's catch
        // turns that throw into null.
        return client.newCall(
            Request.Builder().url(url).method(method, body).build()
        ).execute()
    }

    suspend fun getConfig(): BAMAConfigFoundResponse? {
        return try {
            newCall(
                method = "GET",
                url = "${BAMAConstants.baseUrlFirebase()}/config.json"
            ).run {
                when {
                    // Only 2xx responses are parsed, and the body is read into a string once.
                    isSuccessful -> body?.string().toModel(BAMAConfigFoundResponse::class.java)
                    else -> null
                }
            }
        } catch (exception: Exception) {
            null
        }
    }

    fun getCountries(): HashMap<String, BAMARegion>? {
        return try {
            newCall(
                method = "GET",
                url = "https://countries.example/regions.json"
            ).run {
                when {
                    // The anonymous TypeToken keeps the generic HashMap<String, BAMARegion> type
                    // at runtime, which a plain class literal would lose to erasure.
                    isSuccessful -> body?.string()?.toModelType(object :
                        TypeToken<HashMap<String, BAMARegion>>() {}.type) as HashMap<String, BAMARegion>?
                    else -> null
                }
            }
        } catch (exception: Exception) {
            null
        }
    }

}
