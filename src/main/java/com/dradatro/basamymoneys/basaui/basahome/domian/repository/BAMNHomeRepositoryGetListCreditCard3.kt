/*
 * Hands cb success and the resultado nested inside body. That resultado is null when next or its
 * body is null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCreditCardInfoResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetListCreditCard3 (
    private val cb: (Boolean, BAMNCreditCardInfoResponse?, String?) -> Unit
) : (Boolean, BAMNBodyCreditCUResponse?, String?, APIError?) -> Unit {
    override fun invoke(succsess: Boolean, next: BAMNBodyCreditCUResponse?, option: String?, apierror: APIError?) {
        // The incoming option string and the APIError are both dropped. cb always gets a fixed
        // string from LiveLiterals$BAMNHomeRepositoryKt.
        cb(succsess, next?.body?.resultado, `LiveLiterals$BAMNHomeRepositoryKt`.`String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getListCreditCard$class_BAMNHomeRepository`())
    }
}
