package com.dorlevan.ui;

import android.content.DialogInterface;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public ConfirmClickListener(VTAbstractActivity activity) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VTUserApplicationSmart.getInstance().closeApplication();
    }
}
