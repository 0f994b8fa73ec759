/*
 * Serves the digital card flow by wrapping request bodies in BAMNRequestModel and sending them
 * through one service instance built from getClient(). createDigitalCard returns its handler
 * directly through serviceApi, while the other methods suspend and deliver results through callAPI
 * to a caller-supplied callback. Only getDebitCardInfo changes data: it encrypts two request
 * fields before sending and decrypts client and account fields in the response in place. The
 * remaining methods forward the response unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNCreateDigitalCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNCreateDigitalCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardInfoRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOnOffCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.encryptData
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import javax.inject.Inject

import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNDigitalCardRepositoryImpl @Inject constructor(): BAMNRepository<BAMNDigitalCardservice>(), BAMNDigitalCardRepository {
    /**
     * Created once when the repository is built, so every request from this instance uses the same
     * client.
     */
    override var api: BAMNDigitalCardservice = getClient().create(BAMNDigitalCardservice::class.java)

    override suspend fun createDigitalCard(): BAMNResponseHandler<BAMNResponseModel<BAMNCreateDigitalCardResponse>> {
        // The request is built from OwnerUserModel.myAccount14 and passed through encryptData()
        // before use. Later steps read numeroCuenta in its encrypted form.
        val body = BAMNCreateDigitalCardRequest(
            OwnerUserModel.myAccount14,
            "fac2ac44565db5312fb407c3c9482d04",
            "").encryptData()

        // Decrypting and then trimming makes a whitespace-only account count as missing. For
        // example, an account of "  " becomes "", which takes the early return below.
        val decrypAlnovaBAMNbody  = body.numeroCuenta.getDecrypAlnovaBAMN().trim()

        // Without an account number the service is never called. The returned ErrorRes carries
        // a null result, so callers must branch on the handler type.
        if (decrypAlnovaBAMNbody .isEmpty()){
            // The first argument is false and the APIError holds only empty strings, so callers
            // cannot get a server error description from this branch.
            return BAMNResponseHandler.ErrorRes(
                false,
                data = BAMNResponseModel(
                    "",
                    "0",
                    "true",
                    result = null
                ),
                message = "",
                apiError = APIError("", "", "")
            )
        }

        // The encrypted body is sent, not the plain account number checked above.
        return serviceApi(
            callFunction = {
                api.createDigitalCard(
                   BAMNRequestModel(
                       body
                   )
                )
            },
        )

    }

    override suspend fun getDebitCardInfo(
        body: BAMNCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit,
        ) {
        // The caller's request object is modified in place. After this call, its foli and
        // accountNumber hold encrypted values.
        body.foli = body.foli.getEncrypAlnovaBAMN()
        body.accountNumber = body.accountNumber.getEncrypAlnovaBAMN()
        // The request passes through makeRequest with two empty strings as extra arguments before
        // callAPI handles it.
        callAPI(
            callFunction = {
                makeRequest(
                    api.getdebitCardInfo(
                        BAMNRequestModel(body),
                        "",
                        ""
                    )
                )
            },
            function = { response ->
                val result = response.data?.result
                if (result == null){
                    // A response with no data or no result reaches the callback unchanged.
                    cb(response)
                }else{
                    // Decrypts the client and account fields before handing the response on
                    result.client?.apply {
                        // The safe calls decrypt a field only when it is present. Null fields stay
                        // null instead of being passed to getDecrypAlnovaBAMN.
                        name = name?.getDecrypAlnovaBAMN()
                        motherName = motherName?.getDecrypAlnovaBAMN()
                        paternalName = paternalName?.getDecrypAlnovaBAMN()

                        // A missing or empty accounts list is skipped, and the response is still
                        // passed on below.
                        accounts?.let { mutableList ->
                            if (mutableList.isEmpty()) return@let

                            mutableList.forEach {
                                it.cardNumber = it.cardNumber?.getDecrypAlnovaBAMN()
                                it.number = it.number?.getDecrypAlnovaBAMN()
                                it.clabe = it.clabe?.getDecrypAlnovaBAMN()
                                it.balanceAvailable = it.balanceAvailable?.getDecrypAlnovaBAMN()
                                it.totalBalance = it.totalBalance?.getDecrypAlnovaBAMN()
                                it.retainedBalance = it.retainedBalance?.getDecrypAlnovaBAMN()
                                it.aka = it.aka?.getDecrypAlnovaBAMN()
                                // statusCode, idProduct and idSubProduct are assigned to
                                // themselves, so they stay exactly as received.
                                it.statusCode = it.statusCode
                                it.idBankClient = it.idBankClient?.getDecrypAlnovaBAMN()
                                it.idProduct = it.idProduct
                                it.idSubProduct = it.idSubProduct
                            }
                        }
                    }
                    // The callback receives the same response object, which now holds the
                    // decrypted values written above.
                    cb(response)
                }

            }
        )
    }

    override suspend fun getDigitalCardInformation(
        body: BAMNDigitalCardInfoRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNDigitalCardCardsResponse>>) -> Unit
    ) {
        // The body is sent as given, with no field encryption, and the response is not decrypted.
        callAPI(
            callFunction = {
                api.getDigitalCardInfo(
                    BAMNRequestModel(body)
                )
            },
            function = { response ->
                cb(response)
            }
        )
    }

    override suspend fun getOffOnCard(
        body: BAMNOnOffCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit
    ) {
        // This method calls getStatusCard, while setCardStatus below uses the same request type
        // with getOnOffCard.
        callAPI(
            callFunction = {
                api.getStatusCard(
                    BAMNRequestModel(body)
                )
            },
            function = { response ->
                cb(response)
            }
        )
    }

    override suspend fun setCardStatus(
        body: BAMNOnOffCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit
    ) {
        // The response is passed to the callback unchanged, just as in getOffOnCard.
        callAPI(
            callFunction = {
                api.getOnOffCard(BAMNRequestModel(body))
            },
            function = { response ->
                cb(response)
            }
        )
    }
}
