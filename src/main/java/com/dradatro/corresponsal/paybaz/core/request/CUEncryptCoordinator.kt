/*
 * Runs a fixed two-step handshake that builds request headers: it sends the given authorization to
 * fetch a bearer token, then uses that token to fetch RSA keys, saving the public and private keys
 * and putting the access id under idAccessName. All inputs are required, so the token request is
 * always attempted, and the key request runs only after a token succeeds. A failure at either step
 * leaves a sentinel under idAccessName and pushes a FAILURE response to the observer, while the
 * headers are still returned.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.lifecycle.Observer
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

internal class CUEncryptCoordinator<R, O>(
    private val baseUrl: String,
    private val authorization: String,
    private val urlAccessToken: String,
    private val urlEncryptionKeys: String,
    private val idAccessName: String,
    private val observer: Observer<CUResponse<R, CUErrorResponse, O>>,
    private val requestModel: O
) {
    /**
     * Puts the given text in bodyRequest under the fixed interceptor code and message.
     */
    private fun assembleErrorModel(error: String?): CUErrorResponse {
        return CUErrorResponse(
            code = CUErrorResponseEnum.ERROR_INTERCEPTOR.errorCode.toInt(),
            errorResult = CUErrorResponseEnum.ERROR_INTERCEPTOR.messageError,
            bodyRequest = error
        )
    }

    private fun getBearerToken(headers: HashMap<String, String>, url: String): CUOAuthResponseModel? {

        val restEngine = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java)

        val requestCall = restEngine.serviceResponseGetAuth(url, headers, CUHeadersEnum.GRANT_TYPE.defaultValue)

        // This is a blocking call; an exception is printed and yields null, the same as any
        // non-200 or empty response.
        val response = try {
            requestCall.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (response != null && response.isSuccessful && response.code() == 200 && response.body() != null) {
            val jsonObj: JsonObject = Gson().toJsonTree(response.body()).asJsonObject
            return Gson().fromJson(jsonObj, CUOAuthResponseModel::class.java)
        }
        return null
    }

    private fun getKeys(headers: HashMap<String, String>, urlKeys: String): CURKeysResponseModel? {

        val restEngine = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java)

        val requestCall = restEngine.serviceResponseGetHeaders(urlKeys, headers)

        val response = try {
            requestCall.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // A key response counts only as an exact 200 with a body; anything else makes
        // getEncryptValues record ILLEGALKEY.
        if (response != null && response.isSuccessful && response.code() == 200 && response.body() != null) {
            val jsonObj: JsonObject = Gson().toJsonTree(response.body()).asJsonObject
            return Gson().fromJson(jsonObj, CURKeysResponseModel::class.java)
        }
        return null
    }

    fun getEncryptValues(): HashMap<String, String> {

        val headers = HashMap<String, String>()
        headers.put(CUHeadersEnum.CONTENT_TYPE.keyString, CUHeadersEnum.CONTENT_TYPE.defaultValue)
        headers.put(CUHeadersEnum.AUTHORIZATION.keyString, authorization)
        val response: CUOAuthResponseModel? = getBearerToken(headers, urlAccessToken)

        if (response != null) {
            // The fetched token replaces the initial authorization before the key request, which
            // is sent with this same map.
            headers.put(CUHeadersEnum.AUTHORIZATION.keyString, CUHeadersEnum.BEARER.keyString + response.access_token)

            val response: CURKeysResponseModel? = getKeys(headers, urlEncryptionKeys)

            if (response != null) {
                // Only the two keys are saved here; the access id goes into the headers alone.
                response.resultado.accesoPublico.saveData("PUBLIC_KEY_RSA")
                response.resultado.accesoPrivado.saveData("PRIVATE_KEY_RSA")
                headers.put(idAccessName, response.resultado.idAcceso)

                // Replaces the default content type set at the start.
                headers.put(CUHeadersEnum.CONTENT_TYPE.keyString, "application/json")
            }
            else {
                headers.put(idAccessName, "ILLEGALKEY")
            }
        }
        else {
            // On a token failure the key request is skipped, and ACCESSTOKEN marks the cause.
            headers.put(CUHeadersEnum.AUTHORIZATION.keyString, "Bearer")
            headers.put(idAccessName, "ACCESSTOKEN")
        }

        // Both sentinels map to the same ERROR_KEYS_REQUEST_EMPTY code, so the observer cannot
        // tell a token failure from a key failure.
        if (headers[idAccessName] == "ILLEGALKEY" || headers[idAccessName] == "ACCESSTOKEN") {
            observer.onChanged(CUResponse(
                CUStatusRequestEnum.FAILURE,
                null,
                assembleErrorModel(CUErrorResponseEnum.ERROR_KEYS_REQUEST_EMPTY.errorCode),
                requestModel
            ))
        }

        return headers
    }
}
