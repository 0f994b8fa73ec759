package com.dorlevan.ui;

import android.content.Context;

import net.dorlevan.VTCommonActivity;

/**
 * The option (switch) control of a screen: an {@link IndicatorView2} that the form reads as type 9 ({@link CheckableControl}).
 */
public class OptionCheckControl extends CheckableControl<IndicatorView2> {

    public OptionCheckControl(VTCommonActivity activity) {
        super(activity, 9);
    }

    @Override
    protected IndicatorView2 createView(Context context) {
        return new IndicatorView2(context);
    }
}
