package com.dorlevan.ui;

import android.content.DialogInterface;

import net.dorlevan.VTAbstractActivity;

/**
 * The button of the application's
 * error dialog that only closes the dialog (beside ConfirmClickListener, which closes the application).
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {
    public DismissDialogListener(VTAbstractActivity activity) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
