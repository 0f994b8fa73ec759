/*
 * Callback that finishes the activity hosting the given screen when invoked.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

private class BAMNAmountATMFinishAction(private val atm: BAMNAmountATM) : () -> Unit {
    override fun invoke() {
        atm.requireActivity().finish()
    }
}
