package com.dorlevan.ui;

import android.content.Context;

import net.dorlevan.VTCommonActivity;

/**
 * The check-box control of a screen: a {@link CheckBoxView} that the form reads as type 8 ({@link CheckableControl}).
 */
public class ToggleControl extends CheckableControl<CheckBoxView> {

    public ToggleControl(VTCommonActivity activity) {
        super(activity, 8);
    }

    @Override
    protected CheckBoxView createView(Context context) {
        return new CheckBoxView(context);
    }
}
