/*
 * Provides a base class for repositories whose Retrofit calls carry an OAuth bearer token and
 * access id kept in BAMASharedPreferences. Subclasses wrap each API call in newCall, which first
 * runs validateToken. When the stored token is empty or past its expiry, validateToken posts
 * client credentials to get a new token and then fetches the keys. Two OkHttpClients share one TLS
 * 1.2 socket factory, trust manager and logger, and only the Retrofit client adds the stored
 * headers. Failures are converted to BAMAException types, while cancellation is rethrown
 * unchanged.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import android.util.Log
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotContentException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.toBAMAException
import com.dradatro.basamyanchor.sdk.core.security.BAMAConstants
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.core.utils.toModelType
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class BAMARepositoryOAuth {

    // Checks server certificates against the platform's trusted certificate authorities
    private val trustManager by lazy {
        object : X509TrustManager {
            /**
             * Passing a null KeyStore to init makes the default factory use the platform's default
             * trusted certificate authorities, and the first X509 manager it returns handles every
             * check below.
             */
            private val platformTrustManager: X509TrustManager =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                    init(null as KeyStore?)
                    trustManagers.filterIsInstance<X509TrustManager>().first()
                }

            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) =
                platformTrustManager.checkClientTrusted(chain, authType)

            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) =
                platformTrustManager.checkServerTrusted(chain, authType)

            override fun getAcceptedIssuers(): Array<X509Certificate> =
                platformTrustManager.acceptedIssuers
        }
    }

    private val sslSocketFactory by lazy {
        // The context is created for the TLSv1.2 protocol and shares the trust manager, so both
        // clients check certificates the same way.
        val sslContext: SSLContext = SSLContext.getInstance("TLSv1.2").apply {
            init(null, arrayOf(trustManager), SecureRandom())
        }
        sslContext.socketFactory
    }

    private val httpLogger by lazy {
        BAMAHttpLogInterceptor()
    }

    /**
     * This client adds no default headers, so getKeys sets its own bearer header and getToken
     * sends Basic credentials.
     */
    private val clientToken by lazy {
        OkHttpClient.Builder().addInterceptor(httpLogger).sslSocketFactory(sslSocketFactory,
            trustManager)
            .readTimeout(60L, TimeUnit.SECONDS).connectTimeout(60L,
                TimeUnit.SECONDS).build()
    }

    private val client by lazy {
        // The interceptor reads the token and access id at request time, so values refreshed by
        // validateToken reach later calls without rebuilding the client. Calling header replaces
        // any header with the same name.
        OkHttpClient.Builder().sslSocketFactory(sslSocketFactory,
            trustManager).addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header("authorization", "Bearer " + BAMASharedPreferences.accessToken)
                .header("x-id-acceso", BAMASharedPreferences.accessId)
                .build()
            chain.proceed(request)
        }.addInterceptor(httpLogger).readTimeout(60L, TimeUnit.SECONDS)
            .connectTimeout(60L, TimeUnit.SECONDS).build()
    }

    protected val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(BAMAConstants.baseUrl()).addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(object : Converter.Factory() {}).client(client).build()
    }

    private fun getKeys() {

        // execute runs synchronously and blocks the thread that called newCall.
        val call = clientToken.newCall(
            Request.Builder().url("${BAMAConstants.baseUrl()}oauth2/v1/keys").addHeader("Authorization", "Bearer " + BAMASharedPreferences.accessToken).get().build()
        ).execute()
        if (call.isSuccessful) {
            // If the body is empty, the "{}" fallback has no "data" member, so the chain below
            // throws and newCall converts the error.
            val response = call.body?.string() ?: """{}"""
            JsonParser.parseString(response)
                .asJsonObject["data"]
                .asJsonObject.apply {
                    BAMASharedPreferences.accessId = get("idAcceso").asString
                    BAMASharedPreferences.publicAccess = get("accesoPublico").asString
                    BAMASharedPreferences.privateAccess = get("accesoPrivado").asString
                }
        } else {
            // A failed keys request only closes the response and throws nothing, so any previously
            // stored keys stay in place.
            call.close()
        }
    }

    private fun getToken() {
        val call = clientToken.newCall(
            Request.Builder().url("${BAMAConstants.baseUrl()}oauth2/v1/token")
                .method(
                    "POST",
                    FormBody.Builder().add("grant_type", "client_credentials").build()
                ).addHeader("Authorization", Credentials.basic(BAMAConstants.usr(), BAMAConstants.usrPW())).build()
        ).execute()

        if(call.isSuccessful) {
            val response = call.body?.string() ?: """{}"""

            JsonParser.parseString(response)
                .asJsonObject.apply {
                    // Subtracting 30 seconds makes the refresh happen early. For example,
                    // expires_in 3600 stores now + 3,570,000 ms.
                    val expired = System.currentTimeMillis() + ((get("expires_in").asLong - 30L) * 1000L)
                    BAMASharedPreferences.tokenExpiration = expired
                    BAMASharedPreferences.accessToken = get("access_token").asString
            }
        } else {
            call.close()
            // Throwing here stops validateToken before getKeys runs.
            throw BAMAException("Problemas de conexion, intenta más tarde.")
        }
    }

    // Requests a new token and keys when the token is missing or expired
    private fun validateToken() {
        val accessToken = BAMASharedPreferences.accessToken
        val tokenExpiration = BAMASharedPreferences.tokenExpiration
        // Refresh only when no token is stored or the stored expiry has passed.
        if (accessToken.isEmpty() || tokenExpiration <=
            System.currentTimeMillis()) {
            // getToken must run first because getKeys sends the newly stored bearer token.
            getToken()
            getKeys()
        }
    }

    // Runs the call and maps every failure to a BAMAException
    suspend fun <T> newCall(cb: suspend () -> T): T = try {
        // The refresh check runs before every call, so the first call, or any call after expiry,
        // makes two extra blocking requests.
        validateToken()
        cb()
    } catch (ex: HttpException) {
        // Whatever the inner try produces is thrown. If reading or parsing the error body throws,
        // that exception is converted instead.
        throw try {
            // The error body is parsed into a BAMAHttpException carrying the HTTP status. With no
            // body or a null parse result, a generic BAMAException is thrown.
            ex.response()?.errorBody()?.string()?.let { text ->
                Log.d("TAG", text)
                val type: Type = object : TypeToken<BAMAHttpException>() {}.type
                val exception = text.toModelType<BAMAHttpException>(type)
                exception?.apply {
                    codeHttp = ex.code()
                }
            } ?: BAMAException("Problemas de conexion, intenta más tarde.")
        } catch (exception: Exception) {
            exception.toBAMAException.apply {
                // A message containing "at com." is replaced with a fixed text. Any other message
                // is kept, and a null message becomes "".
                message = if (exception.message?.contains("at com.") != true) exception.message
                    ?: "" else "Error en consulta."
            }
        }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown before the general catch so that coroutine cancellation is not
        // turned into a BAMAException.
        throw ex
    } catch (ex: Exception) {
        ex.printStackTrace()
        // Only a KotlinNullPointerException whose message contains "resp" becomes
        // BAMANotContentException. Every other failure, including other null-pointer cases, falls
        // through to the conversion below.
        if (ex is KotlinNullPointerException) {
            if (ex.message?.contains("resp") == true) {
                throw BAMANotContentException()
            }
        }
        throw ex.toBAMAException.apply {
            message = if (ex.message?.contains("at com.") != true) ex.message ?: "" else "Error en consulta."
        }
    }
}
