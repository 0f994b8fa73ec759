/*
 * Click handler that dismisses the owner fragment's delete-question dialog, if one is set.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View

internal class DeleteCardCancelListener(private val owner: PBPaymentByCardFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        owner.dialogDeleteQuestion?.dismiss()
    }
}
