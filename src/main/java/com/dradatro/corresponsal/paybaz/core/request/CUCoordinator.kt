/*
 * Builds the header map for a request, optionally fetching an OAuth bearer token and then RSA keys
 * over blocking calls when the matching URLs are set. getEncryptValues seeds the content type and
 * calls buildHeaders, which must run its steps in order because each fetch sends the headers built
 * so far. A failed fetch leaves a sentinel value that getEncryptValues turns into a FAILURE pushed
 * to the observer, and the map is returned either way. getHeaders rebuilds headers from stored
 * values with no network call.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.component.getData
import com.dradatro.corresponsal.paybaz.component.saveData
import com.dradatro.corresponsal.paybaz.core.CUGenericService
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseEnum
import com.dradatro.corresponsal.paybaz.core.getkeys.CURKeysResponseModel
import com.dradatro.corresponsal.paybaz.core.headers.CUHeadersEnum
import com.dradatro.corresponsal.paybaz.core.model.oauth.CUOAuthResponseModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.google.gson.Gson
import com.google.gson.JsonObject

internal class CUCoordinator<R, O>(
    private val baseUrl: String,
    private val authorization: String? = null,
    private val urlAccessToken: String? = null,
    private val urlEncryptionKeys: String? = null,
    private val idAccessName: String? = null,
    private val observer: Observer<CUResponse<R, CUErrorResponse, O>>,
    private val requestModel: O
) {
    /**
     * Puts the given text in bodyRequest under the fixed interceptor code and message, so both
     * failure paths share one code and differ only in that detail.
     */
    private fun assembleErrorModel(error: String?): CUErrorResponse {
        return CUErrorResponse(
            code = CUErrorResponseEnum.ERROR_INTERCEPTOR.errorCode.toInt(),
            errorResult = CUErrorResponseEnum.ERROR_INTERCEPTOR.messageError,
            bodyRequest = error
        )
    }

    private fun buildHeaders(
        authorization: String?,
        urlAccessToken: String?,
        urlEncryptionKeys: String?,
        headers: HashMap<String, String>
    ) {

        // The fixed authorization goes in first because the token request below sends this same
        // map.
        authorization?.let { authValue ->
            headers.put(CUHeadersEnum.AUTHORIZATION.keyString, authValue)
        }

        urlAccessToken?.let { url ->

            val response: CUOAuthResponseModel? = getBearerToken(headers, url)

            if (response != null) {
                // Success overwrites the fixed value, so the key request that follows carries the
                // fetched token instead.
                headers.put(CUHeadersEnum.AUTHORIZATION.keyString, CUHeadersEnum.BEARER.keyString + response.access_token)

            }
            else {
                // The bare "Bearer" value is the sentinel that getEncryptValues checks to report a
                // token failure.
                headers.put(CUHeadersEnum.AUTHORIZATION.keyString, "Bearer")
                idAccessName?.let {
                    headers.put(idAccessName, "ACCESSTOKEN")
                }
            }
        }

        urlEncryptionKeys?.let { url ->

            val response: CURKeysResponseModel? = getKeys(headers, url)

            if (response != null) {

                // Keys are saved only when the request succeeded; a failed fetch saves nothing
                // here.
                response.resultado.accesoPublico.saveData("PUBLIC_KEY_RSA")
                response.resultado.accesoPrivado.saveData("PRIVATE_KEY_RSA")
                response.resultado.idAcceso.saveData(CUHeadersEnum.X_IDACCESO.name)

                idAccessName?.let {
                    headers.put(idAccessName, response.resultado.idAcceso)
                }

                headers.put(CUHeadersEnum.CONTENT_TYPE.keyString, "application/json")

            }
            else {
                // ILLEGALKEY marks the key failure for getEncryptValues; with a null idAccessName
                // nothing is written, so the failure goes unreported.
                idAccessName?.let {
                    headers.put(idAccessName, "ILLEGALKEY")
                }
            }
        }
    }

    private fun getBearerToken(headers: HashMap<String, String>, url: String): CUOAuthResponseModel? {

        val restEngine = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java)

        val requestCall = restEngine.serviceResponseGetAuth(url, headers, CUHeadersEnum.GRANT_TYPE.defaultValue)

        // execute() blocks the calling thread; any thrown exception is printed and then treated
        // the same as a non-success response.
        val response = try {
            requestCall.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Only an exact 200 with a body counts, so a 201 with a body still yields null.
        if (response != null && response.isSuccessful && response.code() == 200 && response.body() != null) {
            val jsonObj: JsonObject = Gson().toJsonTree(response.body()).asJsonObject
            return Gson().fromJson(jsonObj, CUOAuthResponseModel::class.java)
        }
        return null
    }

    private fun getKeys(headers: HashMap<String, String>, urlKeys: String): CURKeysResponseModel? {

        val restEngine = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java)

        val requestCall = restEngine.serviceResponseGetHeaders(urlKeys, headers)

        val urIfinal = requestCall.request().url.redact().replace("/...", "") +
                (requestCall.request().url.encodedPath ?: "")

        val response = try {
            requestCall.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (response != null && response.isSuccessful && response.code() == 200 && response.body() != null) {
            val jsonObj: JsonObject = Gson().toJsonTree(response.body()).asJsonObject
            return Gson().fromJson(jsonObj, CURKeysResponseModel::class.java)
        }
        return null
    }

    fun getEncryptValues(): HashMap<String, String> {

        val headers = HashMap<String, String>()
        headers.put(CUHeadersEnum.CONTENT_TYPE.keyString, CUHeadersEnum.CONTENT_TYPE.defaultValue)

        buildHeaders(
            authorization = authorization,
            urlAccessToken = urlAccessToken,
            urlEncryptionKeys = urlEncryptionKeys,
            headers = headers
        )

        // The token check wins: if both fetches failed, only the bearer error is sent. Either
        // branch notifies the observer but still returns the headers, so callers also get the
        // sentinel-filled map.
        if (headers[CUHeadersEnum.AUTHORIZATION.keyString] == "Bearer" && urlAccessToken != null) {
            observer.onChanged(CUResponse(
                CUStatusRequestEnum.FAILURE,
                null,
                assembleErrorModel(CUErrorResponseEnum.ERROR_BEARER_REQUEST_EMPTY.errorCode),
                requestModel
            ))
        }
        else if (headers[idAccessName] == "ILLEGALKEY" && urlEncryptionKeys != null) {
            // This runs only when a key URL was given and its fetch failed; a null idAccessName
            // looks up the null key, finds nothing and skips this.
            observer.onChanged(CUResponse(
                CUStatusRequestEnum.FAILURE,
                null,
                assembleErrorModel(CUErrorResponseEnum.ERROR_SYSTEM.messageError),
                requestModel
            ))
        }

        return headers
    }

    /**
     * Reads stored values with no network call, so it relies on earlier saves. The id is written
     * under xidAcceso, which defaults to the X_IDACCESO key string.
     */
    fun getHeaders(xidAcceso: String = CUHeadersEnum.X_IDACCESO.keyString): HashMap<String, String> {
        val headers = HashMap<String, String>()

        headers.put(CUHeadersEnum.AUTHORIZATION.keyString, CUHeadersEnum.BEARER.keyString +
                "".getData(CUHeadersEnum.BEARER.name))
        headers.put(xidAcceso, "".getData(CUHeadersEnum.X_IDACCESO.name) as String)
        headers.put(CUHeadersEnum.CONTENT_TYPE.keyString, "application/json; charset=utf-8")
        return headers
    }
}
