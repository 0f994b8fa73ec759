/*
 * Extension on BAMNValidateNumberFragment that, within its vBind binding, registers a click
 * listener on btnContinue.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber

internal fun BAMNValidateNumberFragment.initTagged() = with(vBind){
    btnContinue.setOnClickListener {
    }
}
