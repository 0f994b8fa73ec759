/*
 * Reads and updates card settings for the signed-in user through BAMNConfigCardService, taking the
 * account, phone and key data from OwnerUserModel. Each public method reports through a callback
 * rather than a return value. The suspend methods pass their service call to the inherited
 * onResponse and reshape its outcome before handing it on. Sensitive outgoing fields are encrypted
 * before sending, and the card status reply is decrypted field by field so callers get plain
 * values. In the status lookup, local checks can end the call before any request is sent.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import android.os.CountDownTimer
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNCardSearchResultModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNConfigModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNConfigCardRepository: BAMNRepository<BAMNConfigCardService>() {

    /**
     * Built from the inherited client when the repository is created, so every call below goes
     * through that same service instance.
     */
    override var api: BAMNConfigCardService = client.create(BAMNConfigCardService::class.java)


    /**
     * The callback gets, in order: the success flag, the decrypted card info (or null), a message
     * and an APIError.
     */
    suspend fun getCurrentStatusCard(cb: (Boolean, BAMNUserCardInfoResponse?, String?, APIError?) -> Unit) {
        // orEmpty means a missing token code is sent as an empty string, not null.
        val req = BAMNUserCardInfoRequest(
            numeroCuenta = OwnerUserModel.myAccount14,
            primerTokenVerificacion = GSSKTokenManager().getTokenCode().orEmpty()
        )
        // Both checks use the trimmed account, so surrounding spaces neither pass nor fail the
        // length test. A blank account or a trimmed length that differs from the expected-length
        // literal fails locally, and the failure is built only from fixed literals.
        if(req.numeroCuenta.trim().isEmpty() || req.numeroCuenta.trim().length != `LiveLiterals$BAMNConfigCardRepositoryKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`()) {
            cb.invoke(`LiveLiterals$BAMNConfigCardRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(), null, `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(), APIError(
                `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(),
                `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`()
            ))
            // Without this return, a rejected account would still be encrypted and sent.
            return
        }
        // Only this encrypted form of the request goes to the service; the plain req is not sent.
        val bodyEncrypted = req.encryptData()
        // A round-trip check: if decrypting the encrypted account gives an empty string, the
        // encryption is unusable, so the call fails with a second set of literals and no request
        // is made.
        if(getDecrypCifrdo2(bodyEncrypted.numeroCuenta).isEmpty()) {
            cb.invoke(`LiveLiterals$BAMNConfigCardRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(), null, `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(), APIError(
                `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(),
                `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`()
            ))
            return
        }
        onResponse(
            { api.getStatus(BAMNRequestModel(bodyEncrypted)) }
        ) { s, it, m, e ->
            if (it != null && it.result != null) {
                // The card field carries the encrypted card number and, optionally, the contract number joined by a separator
                val rjsn = it.result?.numeroTarjeta
                // resr is null only when the card field itself is null. Otherwise split always
                // returns at least one element.
                val resr = rjsn?.split(`LiveLiterals$BAMNConfigCardRepositoryKt`.`String$0$vararg$arg_0$call_split$else$when$val_dataCard$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`())
                // The selected part is decrypted and overwrites the raw field in the result
                // object. If resr is null, numeroTarjeta becomes null.
                it.result?.numeroTarjeta = resr?.get(`LiveLiterals$BAMNConfigCardRepositoryKt`.`Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$arg_0$call_$set_numeroTarjeta$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`())?.let { value -> getDecrypCifrdo2(value) }
                if (resr != null) {
                    // The contract number is read only when the split produced more parts than the
                    // threshold literal. A field with no separator yields one part; if one does
                    // not exceed the threshold, the contract number takes the fallback literal.
                    if (resr.size > `LiveLiterals$BAMNConfigCardRepositoryKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`()) {
                        it.result?.numeroContrato = resr.get(`LiveLiterals$BAMNConfigCardRepositoryKt`.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_$set_numeroContrato$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`())?.let { value -> getDecrypCifrdo2(value) }
                    } else {
                        // Fallback used when the reply carries no separate contract part.
                        it.result?.numeroContrato = `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_0$call_$set_numeroContrato$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`()
                    }
                }
                // Decrypted in place. A null expiration date stays null and is not passed to the
                // decrypt helper.
                it.result?.fechaExpiracion = it.result?.fechaExpiracion?.let { value -> getDecrypCifrdo2(value) }
                // The callback receives the same result object, now with its card, contract and
                // expiration fields decrypted.
                cb.invoke(s, it.result, m, e)
            }else{
                // When the response or its result is null, status, message and error are still
                // passed on, with no card data.
                cb.invoke(s, null, m, e)
            }
        }
    }
    
    /**
     * Makes no network call: it waits for a timer, then reports the current OwnerUserModel values.
     * The error slot is always null.
     */
    fun getInfoUser(cb: (Boolean, BAMNConfigModel?, String?) -> Unit){
        // Both durations come from literals. onTick does nothing, so the only effect is the
        // delayed onFinish.
        object: CountDownTimer(
            `LiveLiterals$BAMNConfigCardRepositoryKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`(),
            `LiveLiterals$BAMNConfigCardRepositoryKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`()
        ){
            override fun onTick(p0: Long) {
            }

            override fun onFinish() {
                // The values are read when the timer finishes, not when getInfoUser is called, so
                // changes to OwnerUserModel in between are reflected.
                cb(`LiveLiterals$BAMNConfigCardRepositoryKt`.`Boolean$arg_0$call_invoke$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`(), BAMNConfigModel(
                    clabe = OwnerUserModel.cla,
                    mobileNumber = OwnerUserModel.myPhone,
                    accountNumber = OwnerUserModel.myAccount14
                ), null)
            }
        }.start()
    }

    suspend fun getLimitUserConfiguration(cb: (Boolean, BAMNResponseModel<BAMNCardSearchResultModel>?, String?) -> Unit){
        // The response is passed on unchanged, a null message is replaced by a default literal,
        // and the APIError is dropped.
        onResponse(
            { api.getConfigurationLimitUser() }
        ) { st: Boolean, re: BAMNResponseModel<BAMNCardSearchResultModel>?, txt: String?, er: APIError? ->
            cb.invoke(st, re, txt?:`LiveLiterals$BAMNConfigCardRepositoryKt`.`String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getLimitUserConfiguration$class_BAMNConfigCardRepository`())
        }

    }
    
    /**
     * body is modified in place, so reusing the same request object for a second call would
     * encrypt values that are already encrypted.
     */
    suspend fun setLimitUser(
        body: BAMNSetLimitUserRequest,
        cb: (Boolean, BAMNSetLimitUserResponse?, String?) -> Unit
    ){
        // Null amount or cardNumber values stay null; only present values are encrypted before
        // sending.
        body.amount = body.amount?.let { value -> getEncrypAlnovaBAMN(value) }
        body.cardNumber = body.cardNumber?.let { value -> getEncrypAlnovaBAMN(value) }
        onResponse(
            { api.setLimitUser(BAMNRequestModel(body)) }
        ){
                st, res, txt, er->
            if(!st){
                // On failure the response is always null. If the error's text contains the marker
                // literal, the message is replaced by a fixed literal; otherwise the service
                // message is kept. A null er becomes the string "null" here, so it does not throw.
                cb(
                    `LiveLiterals$BAMNConfigCardRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`(),
                    null,
                    if(er.toString().contains(`LiveLiterals$BAMNConfigCardRepositoryKt`.`String$arg_0$call_contains$cond$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`())) `LiveLiterals$BAMNConfigCardRepositoryKt`.`String$branch$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`() else txt
                )
            }else {
                // On success, a missing message is replaced by a default literal, so the callback
                // gets a non-null string.
                cb.invoke(st, res, txt?:`LiveLiterals$BAMNConfigCardRepositoryKt`.`String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`())
            }
        }
    }
}
