/*
 * Singleton callback for the account-type request that saves the account type through
 * BAMNUpgradeDBSharedPref. It saves TYPE_N2 when the account's nivel contains the filter value,
 * otherwise OTHER. A failed call or a null response writes nothing.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal object TypeAccountCallback : (Boolean, BAMNAccountTypeResponse?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        accountResponse: BAMNAccountTypeResponse?,
        event: String?,
        errorObject: APIError?
    ) {
        if (success && accountResponse != null) {
            // A substring match, so any nivel text containing the filter counts as N2.
            if (accountResponse.cuenta.nivel.contains(`LiveLiterals$BAMNHomeViewModelKt`.typeAccountNivelFilter))
                BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.TYPE_N2.toString())
            else
                BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.OTHER.toString())
        }
    }
}
