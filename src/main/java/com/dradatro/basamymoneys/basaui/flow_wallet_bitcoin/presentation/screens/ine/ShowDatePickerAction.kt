/*
 * Shows the DatePickerDialog it was built with each time it is invoked, reusing that one dialog
 * instance.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import android.app.DatePickerDialog

internal class ShowDatePickerAction(private val datePickerDialog: DatePickerDialog) : () -> Unit {
    override fun invoke() {
        datePickerDialog.show()
    }
}
