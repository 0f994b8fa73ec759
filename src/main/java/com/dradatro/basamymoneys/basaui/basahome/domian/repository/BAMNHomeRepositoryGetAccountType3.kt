/*
 * Unwraps the result from a BAMNResponseModel and passes it to cb, forwarding success and error
 * unchanged. The incoming didPassTo string is ignored: cb instead gets one of two fixed strings
 * from LiveLiterals$BAMNHomeRepositoryKt, chosen by whether a result is present.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetAccountType3 (
    private val cb: (Boolean, BAMNAccountTypeRes?, String?, APIError?) -> Unit
) : (Boolean, BAMNResponseModel<BAMNAccountTypeRes>?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, accountType: BAMNResponseModel<BAMNAccountTypeRes>?, didPassTo: String?, error: APIError?) {

        accountType?.result?.let {
            cb(success, accountType!!.result, `LiveLiterals$BAMNHomeRepositoryKt`.`String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getAccountType$class_BAMNHomeRepository`(), error)
        } ?: run {

                // Reached when accountType or its result is null; cb then gets a null result and
                // the other fixed string.
                cb(success, null, `LiveLiterals$BAMNHomeRepositoryKt`.`String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getAccountType$class_BAMNHomeRepository`(), error)
        }


    }
}
