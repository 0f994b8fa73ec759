package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.request.BAMNSearchEnvelopesRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNEnvelopesRepositoryImpl: BAMNRepository<BAMNEnvelopesServices>(),
    BAMNEnvelopesRepositoryV2 {
    override var api: BAMNEnvelopesServices =
        client.create(BAMNEnvelopesServices::class.java)

    /**
     * cb gets either the callAPI result or one of two local ErrorRes values; no request is sent
     * unless both checks pass.
     */
    override suspend fun getAllEnvelopesFromRemote(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNSearchEnvelopeResponseModel>>) -> Unit) {
        // When myAccount14 is null, LiveLiterals.defaultAccountNumber is used, and it must still
        // pass the length check below.
        val myAccount = OwnerUserModel.myAccount14 ?: LiveLiterals.defaultAccountNumber

        val payload = BAMNSearchEnvelopesRequestModel(null, myAccount)
        // The account must be present, have the expected length and decrypt to a non-empty value
        if(payload.numeroCuenta.trim().isNotEmpty() && payload.numeroCuenta.trim().length == LiveLiterals.accountNumberLength) {
            // The request body carries this encrypted copy; the plain payload is only used for
            // validation.
            val encryptedPayload = payload.encryptData()
            // Runs the encrypted account through getDecrypAlnovaBAMN; an empty result stops the
            // call and sends error set A.
            val decryptedKey = encryptedPayload.numeroCuenta.getDecrypAlnovaBAMN()
            if(decryptedKey.isNotEmpty()){

                callAPI(
                    { api.getAllEnvelopes(BAMNRequestModel(encryptedPayload)).makeRequest() },
                    { data -> cb(data) }
                )
            }else{
                // Set A: the account passed the length check but getDecrypAlnovaBAMN returned an
                // empty string.
                cb(
                    BAMNResponseHandler.ErrorRes(
                        esObjeto = LiveLiterals.booleanFlagA,
                        objetoError = BAMNResponseModel(
                            code = LiveLiterals.stringCodeA,
                            title = LiveLiterals.stringTitleA,
                            message = LiveLiterals.stringMessageA
                        ),
                        cuerpoError = LiveLiterals.stringDetailA,
                        errorApi = APIError(
                            codigo = LiveLiterals.stringErrorCodeA,
                            mensaje = LiveLiterals.stringErrorMessageA
                        )
                    )
                )
            }
        }else{
            // Set B: the account is blank or its trimmed length is not
            // LiveLiterals.accountNumberLength.
            cb(
                BAMNResponseHandler.ErrorRes(
                    esObjeto = LiveLiterals.booleanFlagB,
                    objetoError = BAMNResponseModel(
                        code = LiveLiterals.stringCodeB,
                        title = LiveLiterals.stringTitleB,
                        message = LiveLiterals.stringMessageB
                    ),
                    cuerpoError = LiveLiterals.stringDetailB,
                    errorApi = APIError(
                        codigo = LiveLiterals.stringErrorCodeB,
                        mensaje = LiveLiterals.stringErrorMessageB
                    )
                )
            )
        }
    }
}
