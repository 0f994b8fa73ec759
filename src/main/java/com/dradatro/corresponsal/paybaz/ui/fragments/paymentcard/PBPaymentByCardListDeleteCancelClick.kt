/*
 * Cancel click for the list's delete dialog: it dismisses dialogDeleteQuestion if one is set and
 * sends no request.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View

internal class PBPaymentByCardListDeleteCancelClick(
    private val fragment: PBPaymentByCardFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.dialogDeleteQuestion?.dismiss()
    }
}
