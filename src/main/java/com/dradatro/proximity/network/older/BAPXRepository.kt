/*
 * Sends JSON POST requests to add a commerce, list commerces and register a user device, and
 * fetches bearer tokens from a token endpoint. Each public call serializes its request with Gson
 * and sends it with the cached token on the shared OkHttp client. It waits for the answer and
 * wraps the outcome in BAPXHttpResult. On a 401 it asks getToken for a new token, stores it in the
 * shared token field and repeats the same request once with the new Bearer header. Base URLs are
 * rebuilt by getUrl on every call from the current BAPXConfiguration, and execute() blocks the
 * calling thread.
 */
package com.dradatro.proximity.network.older

import android.util.Base64
import com.dradatro.proximity.model.connection.BAPXCountry
import com.dradatro.proximity.model.connection.BAPXEnvironment
import com.dradatro.proximity.network.BAPXHttpResult
import com.dradatro.proximity.network.older.model.commerce.add.BAPXAddCommerceRequest
import com.dradatro.proximity.network.older.model.commerce.add.BAPXAddCommerceResponse
import com.dradatro.proximity.network.older.model.commerce.get.BAPXGetCommercesRequest
import com.dradatro.proximity.network.older.model.commerce.get.BAPXGetCommercesResponse
import com.dradatro.proximity.network.older.model.token.BAPXTokenResponse
import com.dradatro.proximity.network.older.model.user.BAPXUserRequest
import com.dradatro.proximity.network.older.model.user.BAPXUserResponse
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXHttpLoggerInterceptor
import com.dradatro.proximity.utils.KeysCMake
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.util.concurrent.TimeUnit

object BAPXRepository {

    /**
     * Built on first use and shared by every request in this object, including token requests.
     * Each of connect, read and write has its own 30-second limit, and the logger interceptor sees
     * every call.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectionSpecs(listOf(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(BAPXHttpLoggerInterceptor())
            .build()
    }

    /**
     * A default Gson that turns request models into JSON and response bodies into the model types
     * named at each call.
     */
    private val gson by lazy { GsonBuilder().create() }
    /**
     * Starts empty, so until a token has been stored the Authorization header is "Bearer " with
     * nothing after it. Only the 401 paths of the public methods and getToken's retry path assign
     * it, and all callers share the one value.
     */
    private var token: String = String()

    private inline fun <reified T> executeRequest(request: Request): BAPXHttpResult {
        try {
            val response = client.newCall(request).execute()
            if (response.isSuccessful) return BAPXHttpResult.Success(gson.fromJson<T>(
                response.body?.string(), object : TypeToken<T>() {}.type
            ))
            else {
                if (response.code == HTTP_UNAUTHORIZED) {
                    response.close()
                    //Obtenemos el token
                    val resp = getToken()
                    return when (resp) {
                        is BAPXHttpResult.Error -> resp
                        else -> {
                            token = (resp as BAPXHttpResult.Success<BAPXTokenResponse>).data?.token!!
                            try {
                                val response2 = client.newCall(
                                    request.newBuilder()
                                        .removeHeader("Authorization")
                                        .header("Authorization", "Bearer $token")
                                        .build()
                                ).execute()
                                if (response2.isSuccessful) {
                                    BAPXHttpResult.Success(gson.fromJson<T>(
                                        response2.body?.string(), object : TypeToken<T>() {}.type
                                    ))
                                } else BAPXHttpResult.ErrorHttp(response2)
                            } catch (e: Exception) {
                                BAPXHttpResult.Error(e)
                            }
                        }
                    }
                }
                return BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) {
            return BAPXHttpResult.Error(e)
        }
    }

    private fun getToken(retry: Boolean = true): BAPXHttpResult {
        // The credential pair from KeysCMake is joined as "first:second" and Base64-encoded.
        // Base64.DEFAULT adds line breaks and a trailing newline, so these are removed because
        // OkHttp refuses header values that contain newlines.
        val request = Request.Builder()
            .url(getUrl("token"))
            .header(
                "Authorization",
                Base64.encodeToString(
                    (KeysCMake.getCredentialTokenOld().first + ":"
                            + KeysCMake.getCredentialTokenOld().second).toByteArray(),
                    Base64.DEFAULT
                ).replace("\n", "")
            )
            .post("".toRequestBody())
            .build()

        // Returns Success holding the parsed token but does not store it. Callers copy data.token
        // into the token field themselves.
        return try {
            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                BAPXHttpResult.Success(gson.fromJson<BAPXTokenResponse>(
                    response.body?.string(), object : TypeToken<BAPXTokenResponse>() {}.type
                ))
            } else {
                // On a 401 this fetches a new token by calling itself once, then retries the token
                // request with that Bearer token.
                if (response.code == HTTP_UNAUTHORIZED && retry) {
                    // The inner call passes retry = false, so recursion stops at depth two: a
                    // second 401 there comes back as ErrorHttp, not another token request.
                    response.close()
                    //Obtenemos el token de nuevo
                    when (val resp = getToken(retry = false)) {
                        is BAPXHttpResult.Error -> resp
                        else -> {
                            // On this path the token field is set from the inner result before the
                            // resend. The caller then overwrites it with the token carried by the
                            // resent response.
                            token = (resp as BAPXHttpResult.Success<BAPXTokenResponse>).data?.token!!
                            try {
                                val response2 = client.newCall(
                                    request.newBuilder()
                                        .removeHeader("Authorization")
                                        .header("Authorization", "Bearer $token")
                                        .build()
                                ).execute()
                                if (response2.isSuccessful) {
                                    BAPXHttpResult.Success(gson.fromJson<BAPXTokenResponse>(
                                        response2.body?.string(), object : TypeToken<BAPXTokenResponse>() {}.type
                                    ))
                                } else BAPXHttpResult.ErrorHttp(response2)
                            } catch (e: Exception) {
                                BAPXHttpResult.Error(e)
                            }
                        }
                    }
                } else BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) {
            // Network failures, parse failures and a null token hitting !! all end here as Error,
            // because they occur inside this outer try.
            BAPXHttpResult.Error(e)
        }
    }

    /**
     * The base is picked first by environment and then by country. MXN has its own fixed host, and
     * every other country puts its path in front of a "-dev-api" or "-api" host. The path argument
     * is added after the base's trailing slash. For example, getUrl("business/v3") in production
     * for MXN gives the MXN production host followed by "business/v3". If application is null,
     * neither comparison matches, so the production per-country form is used.
     */
    private fun getUrl(path: String): String {
        return StringBuilder().also { b ->
            b.append(
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) {
                    if (BAPXConfiguration.application?.country == BAPXCountry.MXN)
                        "https://dev-service-api.service.example/"
                    else
                        "https://" + BAPXConfiguration.application?.country?.path + "-dev-api.service.example/"
                } else {
                    if (BAPXConfiguration.application?.country == BAPXCountry.MXN)
                        "https://app-service-api.service.example/"
                    else
                        "https://" + BAPXConfiguration.application?.country?.path + "-api.service.example/"
                }
            ).append(path)
        }.toString()
    }

    /**
     * Adds a commerce by posting the request to "add-business/v2". The result is Success with
     * BAPXAddCommerceResponse, ErrorHttp for any non-2xx other than a handled 401, or Error for
     * exceptions.
     */
    fun commerceConnection(request: BAPXAddCommerceRequest): BAPXHttpResult {
        val mRequest = Request.Builder()
            .url(getUrl("add-business/v2"))
            .header("Authorization", "Bearer $token")
            .post(
                gson.toJson(request)
                    .toRequestBody("application/json".toMediaType())
            )
            .build()
        // A successful response whose body is null parses to null through Gson, so Success may
        // hold null data.
        return try {
            val response = client.newCall(mRequest).execute()
            if (response.isSuccessful) {
                BAPXHttpResult.Success(gson.fromJson<BAPXAddCommerceResponse>(
                    response.body?.string(), object : TypeToken<BAPXAddCommerceResponse>() {}.type
                ))
            } else {
                // Only a 401 triggers the token refresh. Every other failing status is returned as
                // ErrorHttp right away without a retry.
                if (response.code == HTTP_UNAUTHORIZED) {
                    // Closes the first 401 response and frees its connection before the token call
                    // and the retry use the same client.
                    response.close()
                    //Obtenemos el token de nuevo
                    when (val resp = getToken()) {
                        is BAPXHttpResult.Error -> resp
                        else -> {
                            // If the token response has no body or no token, !! throws, and the
                            // outer catch turns that into Error.
                            token = (resp as BAPXHttpResult.Success<BAPXTokenResponse>).data?.token!!
                            try {
                                // newBuilder keeps the URL, method and JSON body of the first
                                // attempt. Only the Authorization header changes, and this second
                                // attempt is not retried again.
                                val response2 = client.newCall(
                                    mRequest.newBuilder()
                                        .removeHeader("Authorization")
                                        .header("Authorization", "Bearer $token")
                                        .build()
                                ).execute()
                                // A second failure, including another 401, goes back to the caller
                                // as ErrorHttp holding the second response.
                                if (response2.isSuccessful) {
                                    BAPXHttpResult.Success(gson.fromJson<BAPXAddCommerceResponse>(
                                        response2.body?.string(), object : TypeToken<BAPXAddCommerceResponse>() {}.type
                                    ))
                                } else BAPXHttpResult.ErrorHttp(response2)
                            } catch (e: Exception) {
                                BAPXHttpResult.Error(e)
                            }
                        }
                    }
                } else BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) {
            // Exceptions from the first call, from getToken or from the !! above land here.
            BAPXHttpResult.Error(e)
        }
    }

    /**
     * Fetches commerces by posting the request to "business/v3". It uses the same single 401
     * refresh-and-retry flow as commerceConnection.
     */
    fun getCommerces(request: BAPXGetCommercesRequest): BAPXHttpResult {
        val mRequest = Request.Builder()
            .url(getUrl("business/v3"))
            .header("Authorization", "Bearer $token")
            .post(
                gson.toJson(request)
                    .toRequestBody("application/json".toMediaType())
            )
            .build()
        return try {
            val response = client.newCall(mRequest).execute()
            if (response.isSuccessful) {
                // The TypeToken keeps the full List<BAPXGetCommercesResponse> type. Because of
                // generic erasure, Gson would otherwise build maps instead of response objects.
                // Success data is therefore a list, or null for an empty body.
                BAPXHttpResult.Success(gson.fromJson<List<BAPXGetCommercesResponse>>(
                    response.body?.string(),
                    object : TypeToken<List<BAPXGetCommercesResponse>>() {}.type
                ))
            } else {
                // The 401 handling matches commerceConnection: close the response, get a token,
                // store it, then resend once.
                if (response.code == HTTP_UNAUTHORIZED) {
                    response.close()
                    //Obtenemos el token de nuevo
                    when (val resp = getToken()) {
                        is BAPXHttpResult.Error -> resp
                        else -> {
                            // The new token is stored before the resend, so later calls from any
                            // method start with it already in the header.
                            token = (resp as BAPXHttpResult.Success<BAPXTokenResponse>).data?.token!!
                            try {
                                val response2 = client.newCall(
                                    mRequest.newBuilder()
                                        .removeHeader("Authorization")
                                        .header("Authorization", "Bearer $token")
                                        .build()
                                ).execute()
                                if (response2.isSuccessful) {
                                    BAPXHttpResult.Success(gson.fromJson<List<BAPXGetCommercesResponse>>(
                                        response2.body?.string(),
                                        object : TypeToken<List<BAPXGetCommercesResponse>>() {}.type
                                    ))
                                } else BAPXHttpResult.ErrorHttp(response2)
                            } catch (e: Exception) {
                                // This inner catch only covers the resend, so a failure there is
                                // reported as Error while the new token stays stored.
                                BAPXHttpResult.Error(e)
                            }
                        }
                    }
                } else BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) {
            BAPXHttpResult.Error(e)
        }
    }

    /**
     * Registers the user device by posting the request to "devices/v4". It follows the same 401
     * refresh-and-retry flow as the other public methods.
     */
    fun userConnection(request: BAPXUserRequest): BAPXHttpResult {
        val mRequest = Request.Builder()
            .url(getUrl("devices/v4"))
            .header("Authorization", "Bearer $token")
            .post(
                gson.toJson(request)
                    .toRequestBody("application/json".toMediaType())
            )
            .build()
        return try {
            val response = client.newCall(mRequest).execute()
            if (response.isSuccessful) {
                // The nullable type argument BAPXUserResponse? means a null body gives Success
                // with null data rather than an exception.
                BAPXHttpResult.Success(gson.fromJson<BAPXUserResponse?>(
                    response.body?.string(), object : TypeToken<BAPXUserResponse?>() {}.type
                ))
            } else {
                // Other failing statuses skip the refresh and are wrapped with the still-open
                // response as ErrorHttp.
                if (response.code == HTTP_UNAUTHORIZED) {
                    response.close()
                    //Obtenemos el token de nuevo
                    when (val resp = getToken()) {
                        is BAPXHttpResult.Error -> resp
                        else -> {
                            // Overwrites the shared token that every later request from this
                            // object will send.
                            token = (resp as BAPXHttpResult.Success<BAPXTokenResponse>).data?.token!!
                            try {
                                val response2 = client.newCall(mRequest.newBuilder()
                                    .removeHeader("Authorization")
                                    .header("Authorization", "Bearer $token")
                                    .build()).execute()
                                if (response2.isSuccessful) {
                                    BAPXHttpResult.Success(gson.fromJson<BAPXUserResponse?>(
                                        response2.body?.string(), object : TypeToken<BAPXUserResponse?>() {}.type
                                    ))
                                } else BAPXHttpResult.ErrorHttp(response2)
                            } catch (e: Exception) {
                                BAPXHttpResult.Error(e)
                            }
                        }
                    }
                } else BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) {
            // Catches any exception from the first request or the token fetch and returns it as
            // Error.
            BAPXHttpResult.Error(e)
        }
    }

}
