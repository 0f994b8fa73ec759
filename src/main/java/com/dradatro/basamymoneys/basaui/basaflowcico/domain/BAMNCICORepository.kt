/*
 * Wraps each BAMNCICOService endpoint in a suspend method that reports its outcome through a
 * callback instead of returning it. Every method runs its call through onResponse, which turns the
 * result or the reported error into one five-argument completion. Each public method then narrows
 * that completion to its own callback shape. Endpoint keys, some request fields and some response
 * fields pass through the encryption helpers around the call, and all methods share one lazily
 * built service instance.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNAccountUserRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNCommissionRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNExamSearchRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNFilesSearchRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNGenericRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNMaxAmountRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNUnifiedSendRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNAccountUserResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNExamSearchResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesSearchResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNGenericResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNMaxAmountResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNUnifiedSendResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Per-endpoint keys: each one except stringGetAccountUser goes through encryptCore before it is
 * sent, while stringGetAccountUser is passed to the service unchanged.
 */
private const val stringFileSearchesEncryptCore = "YOUR_FILES_SEARCH_KEY"
private const val stringGetAccountUser = "YOUR_ACCOUNT_USER_KEY"
private const val stringGetExamSearchEncryptCore = "YOUR_EXAM_SEARCH_KEY"
private const val stringGetFileEncryptCore = "YOUR_FILE_KEY"
private const val stringGetFilesEncryptCore = "YOUR_FILES_KEY"
private const val stringGetMaxAmountEncryptCore = "YOUR_MAX_AMOUNT_KEY"
private const val stringSendUnifiedV2EncryptCore = "YOUR_SEND_UNIFIED_V2_KEY"
private const val stringSendUnifiedEncryptCore = "YOUR_SEND_UNIFIED_KEY"

class BAMNCICORepository : APIServiceAutoBuilder<BAMNCICOService>() {
    /**
     * Created on first access, so getClient is not called until a request or build() needs it;
     * every later use gets the same instance.
     */
    private val api by lazy { getClient().create(BAMNCICOService::class.java) }

    /**
     * Returns the same instance the methods below use, so code that reaches the service through
     * build() shares one client with this repository.
     */
    override fun build(): BAMNCICOService = api

    /**
     * Invokes onComplete at most once per call. On success it passes true with the non-null
     * result. If the call fails and is reported through onErrorDetail, it passes false, the
     * server's mensaje and the error details. If safeApiCall returns null without reaching
     * onErrorDetail, onComplete never runs and the caller's callback does not fire.
     */
    private suspend fun <T> onResponse(
        callFunction: suspend () -> T,
        onComplete: (success: Boolean, result: T?, message: String?, errorType: ErrorType?, error: APIError?) -> Unit
    ) {
        val remoteErrorEmitter = object : RemoteErrorEmitter {
            // Left empty, so an error that reaches only this method completes nothing; only
            // onErrorDetail reaches the callback.
            override fun onError(errorType: ErrorType, message: String) {}
            override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
                onComplete.invoke(false, null, apiError?.mensaje, errorType, apiError)
            }
        }
        // Runs the call on the IO dispatcher; failures are reported through the emitter and yield null
        safeApiCall(remoteErrorEmitter) { callFunction.invoke() }?.let {
            onComplete.invoke(true, it, null, null, null)
        }
    }

    /**
     * The completion (success, result, message, errorType, error) is reordered to (success,
     * message, result, error), dropping the error type. The methods below that report a message
     * use the same mapping.
     */
    suspend fun filesSearch(
        body: BAMNFilesSearchRequest,
        latitude: Double,
        longitude: Double,
        cb: (Boolean, String?, BAMNResponseModel<BAMNFilesSearchResponse>?, APIError?) -> Unit
    ) {
        onResponse(
            callFunction = {
                api.fileSearches(
                    request = body,
                    id = stringFileSearchesEncryptCore.encryptCore,
                    latitude = latitude,
                    longitude = longitude
                )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * Unlike the other wrappers, the callback gets only success, the decrypted account and the
     * error; the message is dropped.
     */
    suspend fun getAccountBalance(
        body: BAMNAccountUserRequest,
        cb: (Boolean, BAMNAccountUserResponse?, APIError?) -> Unit
    ) {
        // The version string and the raw stringGetAccountUser key are passed positionally after
        // the wrapped body.
        onResponse(
            callFunction = {
                api.getAccountUser(
                    BAMNRequestModel(
                        body.apply {
                            // apply changes the caller's request object in place. A request passed
                            // a second time would have its already encrypted folio and noAccount
                            // encrypted again, so each call needs a fresh request. A null
                            // noAccount stays null.
                            folio =
                                folio.getEncrypAlnovaBAMNCifrado2()
                            noAccount =
                                noAccount?.getEncrypAlnovaBAMNCifrado2()
                        }
                    ),
                    "4.0.",
                    stringGetAccountUser
                )
            }
        ) { a, b, _, _, c ->
            cb.invoke(
                a,
                b?.result?.account?.apply {
                    // map over apply yields a new list holding the same account objects, each with
                    // its six fields decrypted in place. If result, account or accounts is null,
                    // the callback gets null or leaves the list null.
                    accounts = accounts?.map {
                        it.apply {
                            number = number.getDecrypCifrdo2()
                            clave = clave.getDecrypCifrdo2()
                            numberTarget = numberTarget.getDecrypCifrdo2()
                            availableBalance = availableBalance.getDecrypCifrdo2()
                            retainedBalance = retainedBalance.getDecrypCifrdo2()
                            subBalance = subBalance.getDecrypCifrdo2()
                        }
                    }
                },
                c
            )
        }
    }

    /**
     * Sends only the agent id, with no endpoint key or location. The reply uses the same (success,
     * message, result, error) mapping.
     */
    suspend fun getCommission (agentId: String, cb: (Boolean, String?, BAMNResponseModel<BAMNCommissionResponse>?, APIError?) -> Unit){
        onResponse(
            callFunction = {
                api.getCommissions(agentId)
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * The already wrapped request is sent as given; this method applies no encryption to the body
     * or a key.
     */
    suspend fun getCommissionV2(
        body: BAMNRequestModel<BAMNCommissionRequestModel>,
        cb: (Boolean, String?, BAMNResponseModel<BAMNCommissionResponse>?, APIError?) -> Unit
    ) {
        onResponse(
            callFunction = {
                api.getCommissionsv2(body)
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * The body is passed unchanged, followed by the encrypted exam-search key.
     */
    suspend fun getExamResult (
        body: BAMNRequestModel<BAMNExamSearchRequestModel>,
        cb: (Boolean, String?, BAMNResponseModel<BAMNExamSearchResponseModel>?, APIError?) -> Unit
    ){
        onResponse(
            callFunction = {
                api.getExamSearch(
                    body,
                    stringGetExamSearchEncryptCore.encryptCore
                )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * The argument order is file id, encrypted key, latitude, longitude, matching the service
     * call.
     */
    suspend fun getFile (
        id: String, latitude: Double, longitude: Double,
        cb: (Boolean, String?, BAMNResponseModel<BAMNFileBaseResponse>?, APIError?) -> Unit
    ){
        onResponse(
            callFunction = {
                api.getFile(
                    id,
                    stringGetFileEncryptCore.encryptCore,
                    latitude,
                    longitude
                )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * Location is passed as Double here, while sendUnified converts it to String for its
     * endpoints.
     */
    suspend fun getFiles (latitude: Double, longitude: Double, cb: (Boolean, String?, BAMNResponseModel<BAMNFilesResponse>?, APIError?) -> Unit) {
        onResponse(
            callFunction = {
                api.getFiles(
                    stringGetFilesEncryptCore.encryptCore,
                    latitude,
                    longitude
                )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * Uses the BAMNGenericRequest and BAMNGenericResponse wrappers, not BAMNRequestModel and
     * BAMNResponseModel. The callback therefore carries a BAMNGenericResponse.
     */
    suspend fun getMaxAmount (
        body: BAMNGenericRequest<BAMNMaxAmountRequestModel>,
        cb: (Boolean, String?, BAMNGenericResponse<BAMNMaxAmountResponseModel>?, APIError?) -> Unit
    ) {
        onResponse(
            callFunction = {
                api.getMaxAmount(
                    body,
                    stringGetMaxAmountEncryptCore.encryptCore
                )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

    /**
     * newSend selects the endpoint: true calls sendUnifiedV2 with the V2 key, false calls
     * sendUnified with the original key. Both receive the same body and response type.
     */
    suspend fun sendUnified(
        body: BAMNRequestModel<BAMNUnifiedSendRequestModel>,
        latitude: Double,
        longitude: Double,
        newSend: Boolean,
        cb: (Boolean, String?, BAMNResponseModel<BAMNUnifiedSendResponseModel>?, APIError?) -> Unit
    ) {
        // Latitude and longitude are sent as text, so 19.5 becomes "19.5" in either branch. The
        // callback uses the same mapping as the other wrappers whichever endpoint ran.
        onResponse(
            callFunction = {
                if (newSend)
                    api.sendUnifiedV2(
                        body,
                        stringSendUnifiedV2EncryptCore.encryptCore,
                        latitude.toString(),
                        longitude.toString(),
                    )
                else
                    api.sendUnified(
                        body,
                        stringSendUnifiedEncryptCore.encryptCore,
                        latitude.toString(),
                        longitude.toString(),
                    )
            }
        ) { a, b, c, _, d -> cb.invoke(a, c, b, d) }
    }

}
