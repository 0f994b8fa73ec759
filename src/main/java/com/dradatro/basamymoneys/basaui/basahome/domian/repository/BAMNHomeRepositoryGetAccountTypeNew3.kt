/*
 * Unwraps a BAMNAccountTypeResponse from its BAMNResponseModel for cb, keeping success and error
 * as received. didPassTo is never read; the string cb receives is one of two fixed strings from
 * LiveLiterals$BAMNHomeRepositoryKt.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetAccountTypeNew3 (
    private val cb: (Boolean, BAMNAccountTypeResponse?, String?, APIError?) -> Unit
) : (Boolean, BAMNResponseModel<BAMNAccountTypeResponse>?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, accountType: BAMNResponseModel<BAMNAccountTypeResponse>?, didPassTo: String?, error: APIError?) {
        accountType?.result?.let {
            cb(success, accountType!!.result, `LiveLiterals$BAMNHomeRepositoryKt`.`String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getAccountTypeNew$class_BAMNHomeRepository`(), error)
        } ?: run {
            // Runs when accountType or its result is null, so cb gets a null response and the
            // other of the two fixed strings.
            cb(success, null, `LiveLiterals$BAMNHomeRepositoryKt`.`String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getAccountTypeNew$class_BAMNHomeRepository`(), error)
        }
    }
}
