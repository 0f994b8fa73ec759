/*
 * Sends the app's commerce, user, parameter and configuration requests over one shared
 * OkHttpClient, and executeRequest turns every outcome into a BAPXHttpResult. The state lives
 * outside the object: BAPXSharedPref holds the bearer token, the access id and the keys, and
 * BAPXConfiguration holds the flags that choose the host and decide whether tokens are fetched. A
 * typical public call runs getToken, builds a request whose headers are read from that state, runs
 * it through executeRequest and passes the result to retryRequest. When retryRequest has refreshed
 * the token and keys, the caller rebuilds the same request and sends it once more. isApiGee() sets
 * the flags that getUrl and getToken read, so its outcome changes the host and token handling of
 * later calls.
 */
package com.dradatro.proximity.network.migration

import android.util.Base64
import com.dradatro.proximity.model.BAPXToken
import com.dradatro.proximity.model.connection.BAPXEnvironment
import com.dradatro.proximity.network.BAPXHttpResult
import com.dradatro.proximity.network.migration.model.BAPXGenericResponse
import com.dradatro.proximity.network.migration.model.apigee.BAPXApiGeeResponse
import com.dradatro.proximity.network.migration.model.commerce.add.BAPXAddCommerceRequest
import com.dradatro.proximity.network.migration.model.commerce.add.getEncryptOnline
import com.dradatro.proximity.network.migration.model.commerce.delete.BAPXDeleteCommerceRequest
import com.dradatro.proximity.network.migration.model.commerce.delete.getEncryptOnline
import com.dradatro.proximity.network.migration.model.commerce.get.BAPXGetCommercesRequest
import com.dradatro.proximity.network.migration.model.commerce.get.getEncryptOnline
import com.dradatro.proximity.network.migration.model.key.BAPXKeyResponse
import com.dradatro.proximity.network.migration.model.parameter.BAPXParameterResponse
import com.dradatro.proximity.network.migration.model.token.BAPXTokenResponse
import com.dradatro.proximity.network.migration.model.user.add.BAPXAddUserRequest
import com.dradatro.proximity.network.migration.model.user.add.encryptOnline
import com.dradatro.proximity.network.migration.model.user.delete.BAPXDeleteUserRequest
import com.dradatro.proximity.network.migration.model.user.delete.getEncryptOnline
import com.dradatro.proximity.network.migration.model.user.get.BAPXGetUsersRequest
import com.dradatro.proximity.network.migration.model.user.get.getEncryptOnline
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXHttpLoggerInterceptor
import com.dradatro.proximity.utils.BAPXSharedPref
import com.dradatro.proximity.utils.KeysCMake
import com.dradatro.proximity.utils.isExpiredToken
import com.dradatro.proximity.utils.toJson
import com.dradatro.proximity.utils.toModel
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object BAPXRepository {

    /**
     * Default Gson instance, used both to serialise the encrypted request bodies and to parse
     * successful response bodies.
     */
    private val gson by lazy { GsonBuilder().create() }

    /**
     * Created on first use and shared by every request in this object. It allows only the modern
     * TLS connection spec and gives connect, read and write 30 seconds each.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(BAPXHttpLoggerInterceptor())
            .build()
    }

    /**
     * Header values are read from shared state when the builder runs. A request built after a
     * refresh therefore carries the new token and access id, while one built before it keeps the
     * old values.
     */
    private fun Request.Builder.addHeaderAuthorizations(): Request.Builder {
        header(
            name = "x-idAcceso",
            value = BAPXSharedPref.idAccess,
        )
        header(
            name = "Authorization",
            value = "Bearer ${BAPXSharedPref.token?.accessToken}"
        )
        // Without a configured application or country, the channel header falls back to "1".
        header(
            name = "x-idCanal",
            value = BAPXConfiguration.application?.country?.code ?: "1",
        )
        return this
    }

    /**
     * The reified T and the anonymous TypeToken keep the full generic type for Gson. A 2xx
     * response is parsed into Success, and any other status becomes ErrorHttp carrying the
     * response. Any exception, such as a timeout, an IO failure or a parse error, becomes Error.
     * Gson returns null for a null body string, so Success data can be null, which is why callers
     * use safe casts.
     */
    private inline fun <reified T> executeRequest(request: Request): BAPXHttpResult {
        return try {
            val typeToken = object: TypeToken<T>() {}.type
            client.newCall(request).execute().let { response ->
                if (response.isSuccessful)
                    // The body string can be read only once, and it is consumed here.
                    BAPXHttpResult.Success<T>(gson.fromJson(response.body?.string(), typeToken))
                else
                    BAPXHttpResult.ErrorHttp(response)
            }
        } catch (e: Exception) { BAPXHttpResult.Error(e) }
    }

    /**
     * Refreshes the token when needed, then fetches the access id and the public and private keys.
     * Unlike the endpoint calls, it sends only the bearer header, without x-idAcceso or x-idCanal.
     * The result field is converted back to JSON and read as BAPXKeyResponse, and a missing field
     * is stored as an empty string. The raw result is returned so that retryRequest can tell a
     * transport error apart from the other outcomes.
     */
    private fun getKeys(): BAPXHttpResult {
        getToken()
        val request: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/seguridad/v1/aplicaciones/llaves"))
            .header(
                name = "Authorization",
                value = "Bearer ${BAPXSharedPref.token?.accessToken}",
            )
            .get()
            .build()
        return executeRequest<BAPXGenericResponse>(request).also {
            if(it is BAPXHttpResult.Success<*>) {
                (it.data as? BAPXGenericResponse)?.result.toJson().toModel(BAPXKeyResponse::class.java).let { response ->
                    BAPXSharedPref.idAccess = response.idAccess.orEmpty()
                    BAPXSharedPref.publicAccess = response.publicAccess.orEmpty()
                    BAPXSharedPref.privateAccess = response.privateAccess.orEmpty()
                }
            }
        }
    }

    /**
     * Does nothing unless isApiGee is set and isExpiredToken reports the stored token as expired.
     * It uses a client-credentials grant with Basic auth. On any failure it returns quietly and
     * leaves the stored token unchanged, so the caller goes ahead with whatever token is stored.
     */
    private fun getToken() {
        if(!BAPXConfiguration.isApiGee || !isExpiredToken()) return
        val (appId, secret) = KeysCMake.credentialToken()
        val request: Request = Request.Builder()
            .url(getUrl("oauth2/v1/token"))
            .header(
                name = "Authorization",
                value = "Basic ${Base64.encodeToString("$appId:$secret".toByteArray(), 0)
                    .replace("\n", "")}",
            )
            .header("Content_Type", "application/x-www-form-urlencoded")
            .post(FormBody.Builder()
                .add("grant_type", "client_credentials")
                .build()).build()
        executeRequest<BAPXTokenResponse>(request).also {
            if(it is BAPXHttpResult.Success<*>) {
                (it.data as? BAPXTokenResponse)?.let { response ->
                    BAPXSharedPref.token = BAPXToken(response.accessToken)
                }
            }
        }
    }

    /**
     * The environment check comes first. For example, DEVELOPMENT with isApiGee true still gives
     * the qa host, and only outside DEVELOPMENT does isApiGee choose between the gateway and
     * direct hosts. Each base ends in a slash and the path is appended unchanged, so paths are
     * passed without a leading slash.
     */
    private fun getUrl(path: String) = buildString {
        append(
            if(BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) {
                "https://qa.api.example/"
            } else if(BAPXConfiguration.isApiGee) {
                "https://gateway.example:8080/"
            } else {
                "https://direct.example/"
            }
        )
        append(path)
    }

    /**
     * Returns null when the session was refreshed and the request should be sent again;
     * otherwise the result to hand back to the caller.
     */
    private fun retryRequest(result: BAPXHttpResult): BAPXHttpResult? = when {
        // Triggers on a 401 or, for any other HTTP error status such as 500, when the access id is
        // still empty. Successes and Error results pass straight through as the final result.
        // getKeys calls getToken again, so a second token request may follow, depending on
        // isExpiredToken.
        result is BAPXHttpResult.ErrorHttp && (result.code == HTTP_UNAUTHORIZED || BAPXSharedPref.idAccess.isEmpty()) -> {
            BAPXSharedPref.token = null
            getToken()
            // Only an Error from getKeys, meaning an exception, stops the retry. An ErrorHttp or
            // Success from getKeys yields null, so the caller retries even if the keys were not
            // stored.
            when (val keys = getKeys()) {
                is BAPXHttpResult.Error -> keys
                else -> null
            }
        }
        else -> result
    }

    /**
     * Posts the encrypted commerce. The retry pattern shared by the other endpoint calls is as
     * follows. A non-null result from retryRequest is returned as is. Null means the session was
     * refreshed, so the request is built again to pick up the new headers, and it is sent exactly
     * once more without further retry.
     */
    fun addCommerce(request: BAPXAddCommerceRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios"))
            .addHeaderAuthorizations()
            .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios"))
                .addHeaderAuthorizations()
                .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Follows the same flow as addCommerce, except that the body comes from the encryptOnline
     * property instead of a function.
     */
    fun addUser(request: BAPXAddUserRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios"))
            .addHeaderAuthorizations()
            .post(gson.toJson(request.encryptOnline).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios"))
                .addHeaderAuthorizations()
                .post(gson.toJson(request.encryptOnline).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Sends a DELETE with a JSON body, using the same commerce path and retry flow as addCommerce.
     */
    fun deleteCommerce(request: BAPXDeleteCommerceRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios"))
            .addHeaderAuthorizations()
            .delete(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios"))
                .addHeaderAuthorizations()
                .delete(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Sends a DELETE with an encrypted JSON body to the user path, following the same single-retry
     * flow.
     */
    fun deleteUser(request: BAPXDeleteUserRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios"))
            .addHeaderAuthorizations()
            .delete(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios"))
                .addHeaderAuthorizations()
                .delete(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Does not go through retryRequest, so a 401 or any other error is returned to the caller
     * without refreshing the token or the keys.
     */
    fun getAppParams(): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/v1/radares"))
            .addHeaderAuthorizations()
            .get()
            .build()
        return executeRequest<BAPXGenericResponse>(client).also {
            if(it is BAPXHttpResult.Success<*>) {
                (it.data as? BAPXGenericResponse)?.result.toJson()
                    .toModel(BAPXParameterResponse::class.java)
            }
        }
    }

    /**
     * Searches are sent as a POST with an encrypted body to the busquedas sub-path, with the same
     * single-retry flow.
     */
    fun getCommerces(request: BAPXGetCommercesRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios/busquedas"))
            .addHeaderAuthorizations()
            .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-comercios/v1/radares/comercios/busquedas"))
                .addHeaderAuthorizations()
                .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Searches users by POST to the user busquedas sub-path, following the same flow as
     * getCommerces.
     */
    fun getUsers(request: BAPXGetUsersRequest): BAPXHttpResult {
        getToken()
        val client: Request = Request.Builder()
            .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios/busquedas"))
            .addHeaderAuthorizations()
            .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
            .build()
        retryRequest(executeRequest<BAPXGenericResponse>(client))?.let { return it }
        return executeRequest<BAPXGenericResponse>(
            request = Request.Builder()
                .url(getUrl("example-bank/adquirente/pagos-individuos/radares/gestion-usuarios/v1/radares/usuarios/busquedas"))
                .addHeaderAuthorizations()
                .post(gson.toJson(request.getEncryptOnline()).toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    /**
     * Returns nothing and reports only through the BAPXConfiguration flags. The fixed
     * configuration URL bypasses getUrl and sends no auth headers. Any result other than Success
     * leaves both flags as they were.
     */
    fun isApiGee() {
        val request: Request = Request.Builder()
            .url("https://config.example/")
            .get()
            .build()
        executeRequest<BAPXApiGeeResponse>(request).also {
            if(it is BAPXHttpResult.Success<*>) {
                // The decrypted value is compared in upper case. A null or unrecognised value
                // leaves isOld and isApiGee unchanged. OLD_AIRBAZ changes only isOld.
                when(KeysCMake.run { ((it.data as BAPXApiGeeResponse).endcons).decryptAes(true) }?.uppercase()) {
                    "OLD_AIRBAZ" -> BAPXConfiguration.isOld = true
                    "NEW_AIRBAZ_APIGEE" -> {
                        BAPXConfiguration.isOld = false
                        // With isApiGee true, getToken starts requesting tokens, and outside
                        // DEVELOPMENT getUrl switches to the gateway host.
                        BAPXConfiguration.isApiGee = true
                    }
                    "NEW_AIRBAZ_DIRECT" -> {
                        BAPXConfiguration.isOld = false
                        // With isApiGee false, getToken returns at once and getUrl uses the direct
                        // host outside DEVELOPMENT.
                        BAPXConfiguration.isApiGee = false
                    }
                }
            }
        }
    }
}
