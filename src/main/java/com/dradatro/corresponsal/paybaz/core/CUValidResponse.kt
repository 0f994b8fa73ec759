/*
 * Turns one Retrofit call into a CUResponse delivered to a LiveData Observer: SUCCESS with the
 * body converted to vkClass, or FAILURE with a CUErrorResponse. validationMethod enqueues the
 * call. Transport exceptions in onFailure become enum messages. In onResponse, 200 and 201 are
 * success, and any other status has its error body peeked for a server message. That message goes
 * through initError into validateTypeError, which matches it against the enum's defaultError
 * values. assembleErrorModel then builds the error model, reading the error body again with Gson
 * and recording the request headers and body. The observer, requestData and vkClass are fixed at
 * construction and shared by every callback.
 */
package com.dradatro.corresponsal.paybaz.core

import com.google.gson.stream.MalformedJsonException
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseEnum
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseGeneric
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseGenericDevApi
import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownServiceException
import kotlin.reflect.KClass
import okhttp3.Headers
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * vkClass is the type the success body is rebuilt into. requestData is passed back unchanged in
 * every CUResponse this class emits, success or failure.
 */
class CUValidResponse<R, G>(
        val observer: Observer<CUResponse<R, CUErrorResponse, G>>,
        val requestData: G? = null,
        val vkClass: KClass<*>
) {

    //For Generate Object Error from Exception
    private fun assembleErrorModel(error: String, response: Response<R>? = null): CUErrorResponse {
        // Stays an empty CUErrorResponse when a response is given but its errorBody() is null.
        var fullErrorReturn = CUErrorResponse()
        if (response != null) {
            val typeError = object : TypeToken<CUErrorResponseGeneric>() {}.type
            response.errorBody()?.let {
                // Reads the error body that onResponse only peeked. If Gson fails, a fallback is
                // built from the status code, so a 404 with non-JSON text yields "404" and
                // "Inicia: 404 Termina".
                val errorResponseGeneric: CUErrorResponseGeneric = try {
                    Gson().fromJson(it.charStream(), typeError)
                } catch (e: Exception) {
                    val tempMessage = "${response.code()}"
                    CUErrorResponseGeneric(
                            tempMessage,
                            "Inicia: ${response.code()} Termina",
                            "Headers: ",
                            "Body: ",
                            arrayListOf(CUErrorResponseModel("${response.code()}", response.message())))
                }
                fullErrorReturn = CUErrorResponse(
                        code = response.code(),
                        headersRequest = separateHeaders(response.raw().request.headers),
                        bodyRequest = separateBody(response.raw().request.body),
                        errorBody = errorResponseGeneric,
                        errorResult = error)
            }
        } else {
            // Without a response, as in transport failures, a fixed 500 "Internal server error"
            // model is returned even though no HTTP status was received.
            fullErrorReturn = CUErrorResponse(500, "Internal server error", errorResult = error)
        }
        return fullErrorReturn
    }

/**
 * When the HTTP code equals the numeric ERROR_METHOD_NOT_ALLOWED.errorCode, the server message is
 * replaced by that entry's defaultError, so validateTypeError takes the method-not-allowed branch.
 * parseInt throws if errorCode is not numeric.
 */
private fun initError(msj: String, code: Int, response: Response<R>?) {
    val temp = if (code == Integer.parseInt(CUErrorResponseEnum.ERROR_METHOD_NOT_ALLOWED.errorCode)) {
        CUErrorResponseEnum.ERROR_METHOD_NOT_ALLOWED.defaultError
    } else {
        msj
    }
    // Emits FAILURE with null data.
    observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(temp, response), requestData))
}

    /**
     * Returns "Without Body" for a null body. Otherwise the body is serialized into an okio Buffer
     * and read back as UTF-8. The outer let has no ?., so its block runs for null as well.
     */
    private fun separateBody(bodyReceived: RequestBody?): String {
        val bodyA = bodyReceived.let { _ ->

            var bodyB = "Without Body"
            bodyReceived?.let { request ->
                val buffer = Buffer()
                request.writeTo(buffer)
                bodyB = buffer.readUtf8()
            }
            bodyB
        }
        return bodyA
    }

    private fun separateHeaders(headersReceived: Headers): String {

        var headersB = ""
        headersReceived.let { request ->

            for (name in request.names()) {
                headersB += "\n$name: ${request[name]}"
            }
        }
        return headersB
    }


//Generate Json from BufferedReader
fun bufferedToJson(bufferedReader: BufferedReader): JSONObject {
    // Lines are joined without separators. JSONObject throws JSONException if the text is not a
    // single JSON object, and the caller in onResponse catches it.
    val stringBuilder = StringBuilder()
    var line: String?
    while ((bufferedReader.readLine()).also { line = it } != null) {
        stringBuilder.append(line)
    }
    return JSONObject(stringBuilder.toString())
}

    /**
     * Compares the string with each entry's defaultError in order, so the first equal entry wins.
     * On a match, that entry's messageError, not the input, becomes errorResult. Strings that
     * match nothing reach the else branch unchanged.
     */
    fun validateTypeError(error: String, response: Response<R>? = null): CUErrorResponse {
        val tempError = when (error) {
            CUErrorResponseEnum.ERROR_FOLIO_NOT_FOUND.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_FOLIO_NOT_FOUND.messageError, response)
            }
            CUErrorResponseEnum.ERROR_CONEXION.defaultError -> {
                // Only this branch drops the response, so the result is always the fixed 500 model
                // even when a response is given.
                assembleErrorModel(CUErrorResponseEnum.ERROR_CONEXION.messageError)
            }
            CUErrorResponseEnum.ERROR_PARAMS.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_PARAMS.messageError, response)
            }
            CUErrorResponseEnum.ERROR_SYSTEM.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_SYSTEM.messageError, response)
            }
            CUErrorResponseEnum.ERROR_MALFORMED_JSON.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_MALFORMED_JSON.messageError, response)
            }
            CUErrorResponseEnum.ERROR_MALFORMED_ERROR_JSON.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_MALFORMED_ERROR_JSON.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TIMEOUT.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TIMEOUT.messageError, response)
            }
            CUErrorResponseEnum.ERROR_NETWORK_SECURITY_POLICY.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_NETWORK_SECURITY_POLICY.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TOKEN_EMPTY.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TOKEN_EMPTY.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TOKEN_LENGTH_INVALID.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TOKEN_LENGTH_INVALID.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TOKEN_INVALID.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TOKEN_INVALID.messageError, response)
            }
            CUErrorResponseEnum.ERROR_ERROR_KEYS.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_ERROR_KEYS.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TOKEN_VERIFICATION.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TOKEN_VERIFICATION.messageError, response)
            }
            CUErrorResponseEnum.ERROR_DECRYPT.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_DECRYPT.messageError, response)
            }
            CUErrorResponseEnum.ERROR_TOKEN_REQUEST_EMPTY.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_TOKEN_REQUEST_EMPTY.messageError, response)
            }
            CUErrorResponseEnum.ERROR_BEARER_REQUEST_EMPTY.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_BEARER_REQUEST_EMPTY.messageError, response)
            }
            CUErrorResponseEnum.ERROR_KEYS_REQUEST_EMPTY.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_KEYS_REQUEST_EMPTY.messageError, response)
            }
            CUErrorResponseEnum.ERROR_INTERCEPTOR.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_INTERCEPTOR.messageError, response)
            }
            CUErrorResponseEnum.ERROR_NUMBER_CARD.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_NUMBER_CARD.messageError, response)
            }
            CUErrorResponseEnum.ERROR_FORMAT_EMAIL.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_FORMAT_EMAIL.messageError, response)
            }
            CUErrorResponseEnum.ERROR_SERVER_RESPONSE.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_SERVER_RESPONSE.messageError, response)
            }
            CUErrorResponseEnum.ERROR_METHOD_NOT_ALLOWED.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_METHOD_NOT_ALLOWED.messageError, response)
            }
            CUErrorResponseEnum.ERROR_SERVICE_UNAVAILABLE.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_SERVICE_UNAVAILABLE.messageError, response)
            }
            CUErrorResponseEnum.ERROR_INVALID_NO_SERIE.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_INVALID_NO_SERIE.messageError, response)
            }
            CUErrorResponseEnum.ERROR_VERIFICATION_TOKEN.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_VERIFICATION_TOKEN.messageError, response)
            }
            CUErrorResponseEnum.ERROR_INVALID_PHONE_NUMBER.defaultError -> {
                assembleErrorModel(CUErrorResponseEnum.ERROR_INVALID_PHONE_NUMBER.messageError, response)
            }
            else -> {
                // For example, a server message from initError that equals no defaultError is used
                // as is.
                assembleErrorModel(error, response)
            }
        }
        return tempError
    }

    /**
     * enqueue runs asynchronously, and on Android Retrofit's default callback executor delivers
     * both callbacks on the main thread. Each path below calls observer.onChanged once.
     */
    fun validationMethod(result: Call<R>) {
        result.enqueue(object : Callback<R> {

            //Server Connection
            override fun onFailure(call: Call<R>, t: Throwable) {
                // Each known exception type is mapped to an enum message. Because no response is
                // passed, the model built is the 500 one from assembleErrorModel.
                when (t) {
                    //Exception for conection
                    is ConnectException -> {
                        observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_CONEXION.messageError), requestData))
                    }
                    //Exception for malformed JSON
                    is MalformedJsonException -> {
                        // A MalformedJsonException thrown while reading the response is reported
                        // with the ERROR_MALFORMED_ERROR_JSON message.
                        observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_MALFORMED_ERROR_JSON.messageError), requestData))
                    }
                    //Exception handle for Network Security Policy
                    is UnknownServiceException -> {
                        observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_NETWORK_SECURITY_POLICY.messageError), requestData))
                    }
                    //Connection Timeout
                    is SocketTimeoutException -> {
                        observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_TIMEOUT.messageError), requestData))
                    }
                    //Another Exceptions
                    else -> {
                        observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_SYSTEM.messageError), requestData))
                    }
                }
            }

            //Response from API
            override fun onResponse(call: Call<R>, response: Response<R>) {
                // Only 200 and 201 count as success. Another 2xx such as 204 goes to the else
                // branch, where errorBody() is null for successful responses, so it ends in the
                // ERROR_SYSTEM.errorCode path.
                when (response.code()) {

                    //SUCCESS
                    200, 201 -> {
                        // The body is turned into a Gson tree and back into vkClass. asJsonObject
                        // throws if the body does not serialize to a JSON object, for example a
                        // list.
                        response.body()?.let {
                            //Parsed Object to JsonObject
                            val tempJson = Gson().toJsonTree(it).asJsonObject
                            //JsonObject To Class
                            val objJson = Gson().fromJson(tempJson, vkClass.javaObjectType) as R
                            observer.onChanged(CUResponse(CUStatusRequestEnum.SUCCESS, objJson, null, requestData))
                        } ?: run {
                            // A null body is still reported as SUCCESS, with null data.
                            val myResponse: R? = null
                            observer.onChanged(CUResponse(CUStatusRequestEnum.SUCCESS, myResponse, null, requestData))
                        }
                    }

                    else -> {
                        response.errorBody()?.let { error ->
                            var isApiDev = false

                            // Stays "" if any parsing step below throws, because the catch is
                            // empty.
                            var messageError = ""

                            //Modelo de error generic
                            val typeModelGeneric = object : TypeToken<CUErrorResponseGeneric>() {}.type
                            //Modelo de error para ApiDev
                            val typeModelDev = object : TypeToken<CUErrorResponseGenericDevApi>() {}.type
                            // peek() reads a copy of the body source, leaving the error body
                            // unread for assembleErrorModel to parse later. A missing "codigo"
                            // field makes JSONObject.get throw, which skips to the catch.
                            try {
                                //Parse BufferedReader to JSon Object
                                val objJson = bufferedToJson(error.source().peek().inputStream().bufferedReader())

                                //Se determina si es la api Dev a traves de un indice
                                if (objJson["codigo"].toString().contains("Dev", ignoreCase = true)) {
                                    // Reached when the text of codigo contains "Dev" in any letter
                                    // case.
                                    isApiDev = true
                                    //Json to CUErrorResponseGenericDevApi
                                    val modelJson: CUErrorResponseGenericDevApi = Gson().fromJson(
                                            objJson.toString(),
                                            typeModelDev
                                    )
                                    // The first detalles string is preferred, falling back to
                                    // mensaje when it equals "". An empty detalles list throws and
                                    // leaves messageError as "".
                                    messageError = if (modelJson.detalles[0] != "") {
                                        modelJson.detalles[0]
                                    } else {
                                        modelJson.mensaje
                                    }
                                } else {
                                    //Json to CUErrorResponseGeneric
                                    val modelJson: CUErrorResponseGeneric = Gson().fromJson(
                                            objJson.toString(),
                                            typeModelGeneric
                                    )
                                    // Same rule for the generic model, using the mensaje of the
                                    // first detalles entry.
                                    messageError = if (modelJson.detalles[0].mensaje != "") {
                                        modelJson.detalles[0].mensaje
                                    } else {
                                        modelJson.mensaje
                                    }
                                }
                            } catch (e: Exception) {
                            }
                            // The message, possibly empty, is passed on with the HTTP status,
                            // which initError checks for method not allowed.
                            initError(messageError, response.code(), response)
                        } ?: run {
                            // With no error body, the ERROR_SYSTEM errorCode, not its message, is
                            // matched in validateTypeError.
                            observer.onChanged(CUResponse(CUStatusRequestEnum.FAILURE, null, validateTypeError(CUErrorResponseEnum.ERROR_SYSTEM.errorCode, response), requestData))
                        }
                    }
                }
            }

        })

    }
}
