/*
 * Fetches the current user's digital card details. It builds a request from the owner's account
 * number and sicu plus latitude and longitude values, each passed through encrypAlnovaBAMN, then
 * asks the repository for the card information. On success, the card's sensitive fields are
 * decrypted in place on the response object, and then the same handler goes to the caller's
 * callback. Any other outcome passes through untouched. Results reach the caller only through the
 * callback, never as a return value.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardInfoRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository
import com.dradatro.basamymoneys.basaui.utils.decrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNGetDigitalCardInformationUseCase @Inject constructor(
    private val repository: BAMNDigitalCardRepository
) {
    /**
     * OwnerUserModel.myAccount and sicu are read at call time, so they must already be set when
     * this is invoked.
     */
    suspend operator fun invoke(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNDigitalCardCardsResponse>>) -> Unit) {
        val request = BAMNDigitalCardInfoRequest(
            numeroCuenta = OwnerUserModel.myAccount.encrypAlnovaBAMN,
            sicu = OwnerUserModel.sicu.encrypAlnovaBAMN,
            latitud = `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt`.`String$$$this$call_$get_encrypAlnovaBAMN$$arg_2$call_$init$$val_body$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`().encrypAlnovaBAMN,
            longitud = `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt`.`String$$$this$call_$get_encrypAlnovaBAMN$$arg_3$call_$init$$val_body$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`().encrypAlnovaBAMN
        )
        // The lambda receives every repository outcome, and it mutates Success before calling cb,
        // so the caller only ever sees decrypted card fields.
        this.repository.getDigitalCardInformation(request) {
            when(it) {
                // Card fields arrive encrypted; decrypt them before handing the response on
                is BAMNResponseHandler.Success -> it.data?.result?.tarjeta?.apply {
                    // Each field is decrypted only when present, so a null field stays null. A
                    // null data, result or tarjeta skips the whole block through the safe calls.
                    cvv = cvv?.decrypAlnovaBAMN
                    // After decryption, the expiry text has every occurrence of one substring
                    // replaced by another through String.replace; the Boolean argument is its
                    // ignoreCase flag.
                    fechaExpiracion = fechaExpiracion?.decrypAlnovaBAMN?.replace(
                        `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt`.`String$arg_0$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(),
                        `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt`.`String$arg_1$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(),
                        `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt`.`Boolean$arg_2$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`()
                    )
                    numero = numero?.decrypAlnovaBAMN
                    timeCvv = timeCvv?.decrypAlnovaBAMN
                }
                else -> Unit
            }
            // Runs once per repository callback, for Success, errors and any other state alike.
            cb.invoke(it)
        }
    }
}
