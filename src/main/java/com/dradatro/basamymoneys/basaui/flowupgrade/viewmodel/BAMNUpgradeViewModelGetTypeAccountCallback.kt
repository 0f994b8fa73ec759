/*
 * Classifies the account from the account-type response. It first posts a fixed string to
 * _typeAcount. Then, on a successful call with a body, it posts either TYPE_N2 or OTHER and saves
 * the same value with BAMNUpgradeDBSharedPref. The choice depends on whether cuenta.nivel contains
 * a fixed substring.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetTypeAccountCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNAccountTypeResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNAccountTypeResponse?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            // This is posted on every call, so after a failed call or a null body it is the last
            // value posted.
            _typeAcount.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`())
            if (success && data != null) {
                // contains is a case-sensitive substring test, so a level that includes the fixed
                // text anywhere counts as TYPE_N2.
                if (data.cuenta.nivel.contains(
                        `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`()
                    )
                ) {
                    _typeAcount.postValue(BAMNTypeAccount.TYPE_N2.toString())
                    BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.TYPE_N2.toString())
                } else {
                    _typeAcount.postValue(BAMNTypeAccount.OTHER.toString())
                    BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.OTHER.toString())
                }
            }
        }
    }
}
