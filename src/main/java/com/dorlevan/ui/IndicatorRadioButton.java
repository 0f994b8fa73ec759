/*
 * Radio-style control whose content view is a RadioButtonView; check, uncheck and setInitialState
 * forward to its select and deselect calls, and a click only ever checks it.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

public class IndicatorRadioButton extends ControlView {
    /**
     * Null until createContentView runs, so check, uncheck, the color setters and setInitialState
     * only work after it.
     */
    private RadioButtonView radioView;
    public IndicatorRadioButton(Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        radioView = new RadioButtonView(getContext());
        return radioView;
    }

    @Override
    public int getIndicatorHeight() {
        // Square indicator sized from the font, truncated to int; a font size of 20 gives 24 for
        // both height and width.
        return (int) (getFontSize() * 1.2f);
    }

    @Override
    public int getIndicatorWidth() {
        return getIndicatorHeight();
    }

    @Override
    protected void check() {
        radioView.selectIndicator();
    }

    @Override
    protected void uncheck() {
        radioView.deselectIndicator();
    }

    @Override
    public void onClick(View view) {
        setChecked(true);
    }

    public void setBackgroundRadioColor(int color) {
       radioView.setBackgroundRadioColor(color);
    }

    public void setIndicatorColor(int color) {
       radioView.setIndicatorColor(color);
    }

    @Override
    protected void setInitialState(boolean isChecked) {
        if(isChecked) {
            radioView.selectIndicator();
        } else {
            radioView.deselectIndicator();
        }
    }
}
