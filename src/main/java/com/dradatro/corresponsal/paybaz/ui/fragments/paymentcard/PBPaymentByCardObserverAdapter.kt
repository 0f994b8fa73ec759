/*
 * Adapts a plain function to a LiveData Observer, passing each changed value to it unchanged.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.lifecycle.Observer

internal class PBPaymentByCardObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
