/*
 * Sends the add-account flow's requests through BAMNAddAccountService and hands each result to a
 * caller-supplied callback. Every method takes the same path: the service call is wrapped in
 * makeRequest, run through callAPI, and the resulting BAMNResponseHandler is passed on to cb. All
 * calls except getIRostroVivo send the shared origin value. The prebuilt debit-card request is
 * shared state fixed at construction. All methods are suspend functions, so they must be called
 * from a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNAddAccRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpAccRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpdateAccountRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNFacialRecognitionResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNIdentificationMethodResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNTokenResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.service.BAMNAddAccountService
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

/**
 * Binds BAMNAddAccountService as the api type of BAMNRepository and implements
 * BAMNAddAccountCallRepository with it.
 */
class BAMNAddAccountRepositoryImple : BAMNAddAccountCallRepository, BAMNRepository<BAMNAddAccountService>() {
    /**
     * Created once per repository instance from client, and every method below calls this same
     * instance.
     */
    override var api: BAMNAddAccountService =
        client.create(BAMNAddAccountService::class.java)


    /**
     * Sent as the origin argument on every call except getIRostroVivo, and never reassigned in
     * this class.
     */
    private var origin: String = "MIDINERO_AGREGACION"

    /**
     * Evaluated once when the repository is constructed: sicu and myAccount are read from
     * OwnerUserModel and encrypted then, so later changes to those fields do not reach
     * getInfoAccountDebitCard.
     */
    private val requestGetInfoAccountsDebitCard =
        BAMNAddAccRequest(
            getEncrypAlnovaBAMNCifrado2(OwnerUserModel.sicu),
            getEncrypAlnovaBAMNCifrado2(OwnerUserModel.myAccount)
        )


    // Request literals are read from the generated live-literals holder of this file
    override suspend fun getIRostroVivo(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNTokenResponse>>) -> Unit) {
        // Sends neither a request body nor origin, only the single literal argument.
        callAPI({ makeRequest(api.getRostroVivo(`LiveLiterals$BAMNAddAccountRepositoryImpleKt`.`String$arg_0$call_getRostroVivo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getIRostroVivo$class_BAMNAddAccountRepositoryImple`())) }, { data -> cb(data) })
    }

    override suspend fun getInfoAccountDebitCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>) -> Unit) {
        callAPI({
            // Sends the prebuilt request wrapped in BAMNRequestModel, followed by two literal
            // arguments and origin.
            makeRequest(
                api.getdebitCardInfo(
                    BAMNRequestModel(requestGetInfoAccountsDebitCard),
                    `LiveLiterals$BAMNAddAccountRepositoryImpleKt`.`String$arg_1$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`(),
                    `LiveLiterals$BAMNAddAccountRepositoryImpleKt`.`String$arg_2$call_getdebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getInfoAccountDebitCard$class_BAMNAddAccountRepositoryImple`(),
                    origin
                )
            )
        }, { data -> cb(data) })
    }

    override suspend fun getInfoLicenseZoom(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNIdentificationMethodResponse>>) -> Unit) {
        // Passes only origin to the service.
        callAPI({ makeRequest(api.getIdentificationMethod(origin)) }, { data -> cb(data) })
    }

    /**
     * Unlike the other methods, the callback receives BAMNFacialRecognitionResponseModel directly
     * rather than wrapped in BAMNResponseModel.
     */
    override suspend fun getInfoLiveFace(
        body: BAMNTransaction,
        xIdIp: String,
        cb: (BAMNResponseHandler<BAMNFacialRecognitionResponseModel>) -> Unit
    ) {
        callAPI({
            // body is sent as given, while xIdIp is encrypted with getEncrypDynamic before it is
            // sent.
            makeRequest(
                api.getAuthentications(
                    body,
                    origin,
                    getEncrypDynamic(xIdIp)
                )
            )
        }, { data -> cb(data) })
    }

    override suspend fun getUpdateStatusAccount(
        body: BAMNUpdateAccountRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit
    ) {
        // The caller's body becomes the transaction field of a new BAMNUpAccRequest, and origin is
        // passed as a named argument.
        callAPI(
            { makeRequest(
                api.getUpdateAccount(
                    BAMNUpAccRequest(
                        transaction = body
                    ), origin = origin)
            )},
            { data -> cb(data) }
        )
    }
}
