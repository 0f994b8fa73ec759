/*
 * Date picker dialog that keeps its title set to the owning date field's title. Each time the
 * picked date changes, the default handling runs first and then the title is set again.
 */
package com.dorlevan.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

class DateDialog extends DatePickerDialog {
    
    /**
     * Launcher whose enclosing DateField supplies the title applied on every date change.
     */
    final DateField.DialogLauncher owner;
    DateDialog(DateField.DialogLauncher owner, Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);

        this.owner = owner;
    }
    
    @Override
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        super.onDateChanged(view, year, month, dayOfMonth);
        this.setTitle(owner.this$0.title);
    }
}
