/*
 * Wraps a CheckboxView as the content of a ControlView and maps the base class's check, uncheck
 * and initial-state hooks onto showing or hiding its mark, with setters forwarding colours and
 * border width.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

public class CheckBoxView extends ControlView {

    private CheckboxView checkBox;

    public CheckBoxView(Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // checkBox is assigned only here, so the forwarding setters below need createContentView
        // to have run first.
        checkBox = new CheckboxView(getContext());
        return checkBox;
    }

    public void setCheckBackgroundColor(int backgroundColor) {
        checkBox.setBackgroundCheckColor(backgroundColor);
    }

    @Override
    public int getIndicatorHeight() {
        // The indicator is 1.2 times the font size, truncated: a font size of 15 gives 18.
        return (int)(getFontSize() * 1.2f);
    }

    @Override
    public int getIndicatorWidth() {
        return getIndicatorHeight();
    }

    @Override
    protected void check() {
        checkBox.showCheck();
    }

    @Override
    protected void uncheck() {
        checkBox.hideCheck();
    }

    public void setCheckBoxBorderColor(int borderColor) {
        checkBox.setCheckboxBorderColor(borderColor);
    }

    public void setCheckboxBorder(float checkBoxBorderWidth) {
        checkBox.setCheckboxBorder(checkBoxBorderWidth);
    }

    public void setIndicatorColor(int indicatorColor) {
        checkBox.setIndicatorColor(indicatorColor);
    }

    @Override
    protected void setInitialState(boolean checked) {
        if (checked) {
            checkBox.showCheck();
        } else {
            checkBox.hideCheck();
        }
    }
}
