package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNCommissionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNAccountCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardNipModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import javax.inject.Inject
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.`LiveLiterals$BAMNPhysicalCardRepositoryImpKt` as L

/**
 * The physical card flow's repository (no file held it): written from its interface, its service,
 * its literal holder (`LiveLiterals$BAMNPhysicalCardRepositoryImpKt`: the 14-digit account check,
 * the cipher option "2" sent to the service, the "400" errors answered without calling it) and the
 * sibling card repositories (the account is `OwnerUserModel.myAccount14`, the bind id that
 * `BAMNDigitalCardRepositoryImpl` sends as first verification token).
 */
class BAMNPhysicalCardRepositoryImp @Inject constructor() : BAMNRepository<BAMNPhysicalCardServices>(), BAMNPhysicalCardRepository {

    public override var api: BAMNPhysicalCardServices = getClient().create(BAMNPhysicalCardServices::class.java)

    private val account: String get() = OwnerUserModel.myAccount14.trim()

    // The class's one Int literal: the card type the status searches ask about.
    private val cardType = L.`Int$class_BAMNPhysicalCardRepositoryImp`().toString()

    override suspend fun getCartography(postalCode: String, cb: (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit) {
        callAPI(callFunction = { makeRequest(api.getCartography(postalCode)) }, function = cb)
    }

    override suspend fun requestPhysicalCard(body: BAMNPayPhysicalCard, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit) {
        if (body.accountNumber.trim().isEmpty()) {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        } else if (body.accountNumber.trim().length != L.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`()) {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_requestPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        } else {
            body.encryptData()
            // A card with no commission is the free one (the commission header's default is "0").
            val isFree = body.send.commission.isEmpty()
            callAPI(callFunction = { payPhysicalCardRequest(isFree, body) }, function = cb)
        }
    }

    override suspend fun getCardCommission(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit) {
        if (account.isNotEmpty() == L.`Boolean$arg_1$call_EQEQ$cond$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`()) {
            callAPI(callFunction = { makeRequest(api.getCommissionCard(BAMNRequestModel(BAMNCommissionRequest(
                BAMNLocationModel(OwnerUserModel.latitude?.toString(), OwnerUserModel.longitude?.toString()), null, BIND_ID)))) }, function = cb)
        } else {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_getCardCommission$class_BAMNPhysicalCardRepositoryImp`())))
        }
    }

    /**
     * The card's NIP (the card configuration's view model asks for it with the card's security code,
     * contract and number): a missing code or contract, or a card number that is not 16 digits long,
     * is answered with the holder's "400" error without calling the service; the NIP comes back
     * deciphered (GetNipCardCallback).
     */
    suspend fun getNIPCard(cvv: String, contractNum: String, cardNum: String, cb: (Boolean, BAMNGetNIPResponse?, String?, APIError?) -> Unit) {
        if (cvv.isBlank() || contractNum.isBlank()) {
            cb(L.`Boolean$arg_0$call_invoke$branch$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_invoke$branch$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(), null)
        } else if (cardNum.trim().length != L.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`()) {
            cb(L.`Boolean$arg_0$call_invoke$branch$if$else$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_invoke$branch$if$else$if$fun_getNIPCard$class_BAMNPhysicalCardRepositoryImp`(), null)
        } else {
            val card = BAMNCardNipModel(cvv, cardNum.trim(), contractNum).apply { encryptData() }
            onResponse({ api.getNIP(body = BAMNRequestModel(BAMNGetNIPRequest(BIND_ID, card))) }, GetNipCardCallback(cb))
        }
    }

    /**
     * The commission in the callback form the view model's handlers take (written from the holder's
     * `getCommission` literals: no account answers "400" without calling; the result is deciphered
     * by GetCommissionCallback).
     */
    suspend fun getCommission(cb: (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit) {
        if (account.isEmpty() == L.`Boolean$arg_1$call_EQEQ$cond$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`()) {
            cb(L.`Boolean$arg_0$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_invoke$branch$if$fun_getCommission$class_BAMNPhysicalCardRepositoryImp`()))
        } else {
            onResponse({ api.getCommissionCard(BAMNRequestModel(BAMNCommissionRequest(
                BAMNLocationModel(OwnerUserModel.latitude?.toString(), OwnerUserModel.longitude?.toString()), null, BIND_ID))) }, GetCommissionCallback(cb))
        }
    }

    /**
     * The card's security code check (holder's `validateCVV` literals: the account's product "12"
     * and participant type "T"); [subProduct] is the card's subproduct the caller names.
     */
    suspend fun validateCVV(subProduct: String, card: BAMNCardCVVModel, cb: (Boolean, BAMNValidateCVVResponse?, String, APIError?) -> Unit) {
        val body = BAMNRequestModel(BAMNValidateCVVRequest(
            BAMNAccountCVVModel(L.`String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$val_body$fun_validateCVV$class_BAMNPhysicalCardRepositoryImp`(), subProduct, account).apply { encryptData() },
            L.`String$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_validateCVV$class_BAMNPhysicalCardRepositoryImp`(),
            BIND_ID, card.apply { encryptData() }).apply { encryptData() })
        onResponse({ api.validateCVVCard(body = body) }, ValidateCvvCallback { success, result, code, error -> cb(success, result, code ?: "", error) })
    }

    /** The card purchase in the callback form the view model's handler takes ([isFree]: no commission). */
    suspend fun payPhysicalCard(isFree: Boolean, body: BAMNPayPhysicalCard, cb: (Boolean, BAMNOkResponse?, String?, APIError?) -> Unit) {
        body.encryptData()
        onResponse({ payPhysicalCardRequest(isFree, body) }, PayPhysicalCardCallback(cb))
    }

    override suspend fun checkStatusPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit) {
        if (account.isNotEmpty()) {
            val body = BAMNGetStatusPhysicalCardRequest(cardType, account, GSSKTokenManager().getTokenCode().orEmpty()).apply { encryptData() }
            callAPI(callFunction = {
                makeRequest(api.getPhysicalCardStatus(L.`String$arg_0$call_getPhysicalCardStatus$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$branch$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), BAMNRequestModel(body)))
            }, function = cb)
        } else {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_checkStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        }
    }

    override suspend fun hasRequestedPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit) {
        val body = BAMNUserCardInfoRequest(numeroCuenta = account.ifEmpty { L.`String$branch$when$arg_0$call_$init$$val_body$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`() }, primerTokenVerificacion = GSSKTokenManager().getTokenCode().orEmpty())
        if (body.numeroCuenta.isEmpty()) {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        } else if (body.numeroCuenta.length != L.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`()) {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        } else {
            callAPI(callFunction = {
                makeRequest(api.hasCardActivated(L.`String$arg_0$call_hasCardActivated$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$else$if$else$if$fun_hasRequestedPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), BAMNRequestModel(body.encryptData())))
            }, function = cb)
        }
    }

    override suspend fun newCheckStatusPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit) {
        val bodyNewCheckStatusPhysicalCard = BAMNNewGetStatusPhysicalCardRequest(cardType,
            account.ifEmpty { L.`String$branch$when$arg_1$call_$init$$val_bodyNewCheckStatusPhysicalCard$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`() }, GSSKTokenManager().getTokenCode().orEmpty())
        if (bodyNewCheckStatusPhysicalCard.numeroCuenta.isNotEmpty()) {
            callAPI(callFunction = {
                makeRequest(api.getNewPhysicalCardStatus(L.`String$arg_0$call_getNewPhysicalCardStatus$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$branch$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), BAMNRequestModel(bodyNewCheckStatusPhysicalCard.encryptData())))
            }, function = cb)
        } else {
            cb.invoke(BAMNResponseHandler.ErrorRes(L.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(), null,
                L.`String$arg_2$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                APIError(L.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`(),
                    L.`String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_invoke$else$if$fun_newCheckStatusPhysicalCard$class_BAMNPhysicalCardRepositoryImp`())))
        }
    }

    override suspend fun requestReposition(body: BAMNRepositionRequest, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit) {
        callAPI(callFunction = {
            makeRequest(api.requestReposition(L.`String$arg_0$call_requestReposition$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_requestReposition$class_BAMNPhysicalCardRepositoryImp`(), BAMNRequestModel(body)))
        }, function = cb)
    }

    override suspend fun requestCancellation(body: BAMNCancellationRequest, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit) {
        callAPI(callFunction = {
            makeRequest(api.requestCancellation(L.`String$arg_0$call_requestCancellation$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_requestCancellation$class_BAMNPhysicalCardRepositoryImp`(), BAMNRequestModel(body)))
        }, function = cb)
    }

    private companion object {
        // The bind id the card repositories send as first verification token.
        const val BIND_ID = "fac2ac44565db5312fb407c3c9482d04"
    }
}
