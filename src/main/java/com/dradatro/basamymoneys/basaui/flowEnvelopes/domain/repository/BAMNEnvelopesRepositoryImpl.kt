/*
 * Fetches the envelopes for the account number held in OwnerUserModel from the remote search
 * endpoint and reports the outcome through a caller-supplied callback instead of a return value.
 * The class inherits the client and the callAPI and makeRequest helpers from BAMNRepository and
 * builds its BAMNEnvelopesServices proxy once, at construction. getAllEnvelopesFromRemote first
 * checks that the account is non-blank and has the length given by a constant in L. It then
 * encrypts the request and confirms that the encrypted account decrypts to something non-empty
 * before calling the service. If either check fails, no network call is made and cb gets a
 * ready-made ErrorRes built from constants in L.
 */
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
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.`LiveLiterals$BAMNEnvelopesRepositoryImplKt` as L

/**
 * Extends BAMNRepository typed to BAMNEnvelopesServices, so the inherited helpers and the api
 * property work against that service.
 */
class BAMNEnvelopesRepositoryImpl: BAMNRepository<BAMNEnvelopesServices>(),
    BAMNEnvelopesRepositoryV2 {
    /**
     * This initializer runs during construction, so the inherited client must already be usable
     * when an instance is created; each instance gets its own proxy.
     */
    override var api: BAMNEnvelopesServices =
        client.create(BAMNEnvelopesServices::class.java)

    /**
     * Suspends only while callAPI runs. On each validation failure cb is invoked directly, once.
     * On the network path cb receives whatever handler callAPI passes back.
     */
    override suspend fun getAllEnvelopesFromRemote(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNSearchEnvelopeResponseModel>>) -> Unit) {
        // When myAccount14 is empty, the holder's default account is used, and it must still pass
        // the length check below.
        val myAccount = OwnerUserModel.myAccount14.ifEmpty { L.`String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`() }

        // numeroCuenta is the field every later check reads; the first constructor argument is
        // passed as null.
        val payload = BAMNSearchEnvelopesRequestModel(null, myAccount)
        // The account must be present, have the expected length and decrypt to a non-empty value
        if(payload.numeroCuenta.trim().isNotEmpty() && payload.numeroCuenta.trim().length == L.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`()) {
            // The request body carries encryptedPayload, so the unencrypted payload is never sent.
            val encryptedPayload = payload.encryptData()
            // Decrypting the encrypted account is a round-trip check. An empty result abandons the
            // request and takes the error branch below.
            val decryptedKey = encryptedPayload.numeroCuenta.getDecrypAlnovaBAMN()
            if(decryptedKey.isNotEmpty()){

                // makeRequest wraps the suspend service call, and the lambda forwards the
                // resulting handler to cb unchanged.
                callAPI(
                    { makeRequest(api.getAllEnvelopes(BAMNRequestModel(encryptedPayload))) },
                    { data -> cb(data) }
                )
            }else{
                // Error for a failed round-trip. The Boolean, the three response strings, the
                // extra string, and the APIError code and message all come from this branch's own
                // constants in L, so it can be told apart from the length failure. result is null
                // because no envelope data exists.
                cb(
                    BAMNResponseHandler.ErrorRes(
                        L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        BAMNResponseModel(
                            L.`String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                            L.`String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                            L.`String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                            result = null
                        ),
                        L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        APIError(
                            codigo = L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                            mensaje = L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`()
                        )
                    )
                )
            }
        }else{
            // Set B: the account is blank or its trimmed length is not
            // the holder's account length.
            cb(
                BAMNResponseHandler.ErrorRes(
                    L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                    BAMNResponseModel(
                        L.`String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        L.`String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        L.`String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        result = null
                    ),
                    L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                    APIError(
                        codigo = L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(),
                        mensaje = L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`()
                    )
                )
            )
        }
    }
}
