/*
 * Click handler that builds a CUPopUpWindow from the pb_question layout, passing the clicked view.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.dialogs.popupwindow.CUPopUpWindow

internal class PBPaymentByCardInitElementsQuestionPopup : Function1<View, Unit> {
    override fun invoke(it: View) {
        CUPopUpWindow(R.layout.pb_question, it)
    }
}
