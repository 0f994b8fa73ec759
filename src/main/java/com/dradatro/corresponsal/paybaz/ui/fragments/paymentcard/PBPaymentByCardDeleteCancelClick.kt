/*
 * Cancel-click handler that only dismisses the fragment's dialogDeleteQuestion, if one is set.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View

internal class PBPaymentByCardDeleteCancelClick(
    private val fragment: PBPaymentByCardFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.dialogDeleteQuestion?.dismiss()
    }
}
