/*
 * Fetches an OAuth bearer token and then encryption keys over blocking Retrofit calls, stores both
 * through saveData, and builds header maps for later requests. getEncryptValues uses one header
 * map for both requests. After the token arrives it switches Authorization to the bearer before
 * the keys call. A "0" in the access-id header marks failure and sends a FAILURE response to the
 * observer. getHeaders rebuilds headers from the stored bearer and access id, so it reflects
 * whatever getEncryptValues last saved.
 */
package com.dradatro.corresponsal.paybaz.common

import android.util.Log

import androidx.lifecycle.Observer

import com.dradatro.corresponsal.paybaz.component.getData
import com.dradatro.corresponsal.paybaz.component.saveData
import com.dradatro.corresponsal.paybaz.core.CUGenericService
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseEnum
import com.dradatro.corresponsal.paybaz.core.getkeys.CURKeysResponseModel
import com.dradatro.corresponsal.paybaz.core.headers.CUHeadersEnum
import com.dradatro.corresponsal.paybaz.core.model.oauth.CUOAuthResponseModel
import com.dradatro.corresponsal.paybaz.core.request.CURestEngine
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.google.gson.Gson

import retrofit2.Response

class PBCoordinator<R, O>(
  private val baseUrl: String,
  private val authorization: String,
  private val urlAccessToken: String,
  private val urlEncryptionKeys: String,
  private val idAccessName: String,
  private val observer: Observer<CUResponse<R, CUErrorResponse, O>>,
  private val requestModel: O
) {

  /**
   * Builds the failure payload from the fixed network-response code and message, carrying the
   * given text in bodyRequest.
   */
  private fun assembleErrorModel(error: String): CUErrorResponse {
    return CUErrorResponse(
      code = PBErrorEnum.ERROR_NETWORK_RESPONSE.errorCode.toInt(),
      errorResult = PBErrorEnum.ERROR_NETWORK_RESPONSE.message,
      bodyRequest = error
    )
  }

  /**
   * Posts grant_type as a form field with the caller's headers, using execute() so the calling
   * thread blocks until the response arrives. A thrown exception, any status other than exactly
   * 200 (a 201, for example), or an empty body all yield null.
   */
  private fun getBearerToken(headers: HashMap<String, String>, url: String): CUOAuthResponseModel? {
    val generalRequest = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java)
      .serviceResponseGetAuth(url, headers, CUHeadersEnum.GRANT_TYPE.defaultValue)
    var response : Response<CUOAuthResponseModel>? = null
    try {
      response = generalRequest.execute()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return if (response != null
      && response.isSuccessful
      && response.code() == 200
      && response.body() != null) {
      // Round-trips the body through a Gson JSON tree, producing a fresh model built from the same
      // fields.
      val gson = Gson().toJsonTree(response.body()).asJsonObject
      Gson().fromJson(gson, CUOAuthResponseModel::class.java)
    } else {
      Log.e("ERROR_GET_TOKEN", "Error al obtener el Token de autorización")
      null
    }
  }

  /**
   * Follows the same pattern as getBearerToken but issues a GET, with headers that by now carry
   * the bearer token.
   */
  private fun getKeys(headers: HashMap<String, String>, urlKeys: String): CURKeysResponseModel? {
    val generalRequest = CURestEngine.getRestEngineOAuth(baseUrl).create(CUGenericService::class.java).serviceResponseGetHeaders(urlKeys, headers)
    var response : Response<CURKeysResponseModel>? = null
    try {
      response = generalRequest.execute()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return if (response != null
      && response.isSuccessful
      && response.code() == 200
      && response.body() != null) {
      val gson = Gson().toJsonTree(response.body()).asJsonObject
      Gson().fromJson(gson, CURKeysResponseModel::class.java)
    } else {
      Log.e("ERROR_GET_KEYS", "Error al obtener llaves de encripción")
      null
    }
  }

  /**
   * Returns the header map in every case, so callers must check the access-id entry themselves; on
   * failure the observer has already been notified.
   */
  fun getEncryptValues(): HashMap<String, String> {
    val headers = HashMap<String,String>()
    headers[CUHeadersEnum.CONTENT_TYPE.keyString] = CUHeadersEnum.CONTENT_TYPE.defaultValue
    headers[CUHeadersEnum.AUTHORIZATION.keyString] = authorization
    val token = getBearerToken(headers, urlAccessToken)
      if (token != null) {
        //Save Bearer
        headers[CUHeadersEnum.AUTHORIZATION.keyString] = CUHeadersEnum.BEARER.keyString + token.access_token
        Log.e("TAG_BEARER", "Bearer : ***")
        // Stored under the enum name BEARER, which is the key getHeaders reads back.
        token.access_token.saveData(CUHeadersEnum.BEARER.name)
        val keys = getKeys(headers, urlEncryptionKeys)
        //Save PUB y PRIV Keys
        if (keys != null) {
          keys.resultado.accesoPublico.saveData("PUBLIC_KEY_RSA")
          Log.e("TAG_KEYS", keys.resultado.accesoPublico)
          Log.e("TAG_KEYS", "***")
          Log.e("TAG_KEYS", keys.resultado.idAcceso)
          //Save PRIV key - save x_id_acceso
          keys.resultado.accesoPrivado.saveData("PRIVATE_KEY_RSA")
          // The request header uses the constructor's idAccessName, while storage always uses the
          // X_ID_ACCESO name, so getHeaders can read it whatever header name was used.
          headers[idAccessName] = keys.resultado.idAcceso
          keys.resultado.idAcceso.saveData(PBHeadersEnum.X_ID_ACCESO.name)
          // Content-Type becomes application/json only on success; the failure branches keep the
          // default set at the start.
          headers[CUHeadersEnum.CONTENT_TYPE.keyString] = "application/json"
        } else {
          // "0" is the failure sentinel tested below.
          headers[idAccessName] = "0"
        }
      } else {
        headers[CUHeadersEnum.AUTHORIZATION.keyString] = "0"
        headers[idAccessName] = "0"
      }
    // One check covers both failure branches; an idAcceso of "0" returned by the server is also
    // reported as a failure.
    if (headers[idAccessName] == "0") {
      Log.e("ERROR_KEYS", "Error al obtener header encriptado")
      observer.onChanged(
        CUResponse(
          CUStatusRequestEnum.FAILURE,
          null,
          assembleErrorModel(CUErrorResponseEnum.ERROR_INTERCEPTOR.messageError),
          requestModel
        )
      )
    }
    return headers
  }

  /**
   * Needs no network access: values come from what was saved earlier, and the access-id header
   * name defaults to x_id_acceso.
   */
  fun getHeaders(xidAcceso: String = PBHeadersEnum.X_ID_ACCESO.keyString): HashMap<String, String> {
    val headers = HashMap<String,String>()
    headers[CUHeadersEnum.AUTHORIZATION.keyString] = CUHeadersEnum.BEARER.keyString + "".getData(CUHeadersEnum.BEARER.name)
    headers[xidAcceso] = "".getData(PBHeadersEnum.X_ID_ACCESO.name)
    headers[CUHeadersEnum.CONTENT_TYPE.keyString] = "application/json"
    return headers
  }
}
