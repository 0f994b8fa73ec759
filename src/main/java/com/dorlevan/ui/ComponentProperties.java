package com.dorlevan.ui;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A checkable view of the runtime (check box, switch) with its layout and the images of its two states.
 * No file holds it (VT framework, issue 5); written from the methods that all its implementers give.
 */
public interface ComponentProperties {
    boolean isOnLoadEffectExecuted();

    void computeMargins();

    float getAleftFixed();

    float getAleftPercentage();

    float getAtopFixed();

    float getAtopPercentage();

    int getFixedHeight();

    int getFixedWidth();

    float getHeightPercentage();

    int getMeasuredBottomMargin();

    int getMeasuredLeftMargin();

    int getMeasuredRightMargin();

    int getMeasuredTopMargin();

    String getOnCallEffect();

    String getOnLoadEffect();

    LayoutComponent.PositionType getPositionType();

    float getWidthPercentage();

    int getxPosition();

    int getyPosition();

    int getzIndex();

    boolean isChecked();

    void onCheckedChanged(CompoundButton view, boolean state);

    void onFocusChange(View view, boolean hasFocus);

    void setChecked(Boolean checked);

    void setComponentBackgroundColor(Integer integer);

    void setComponentBackgroundDrawable(String s);

    void setComponentInnerAlignment(String s);

    void setComponentVerticalAlignment(String s);

    void setFixedHeight(int fixedHeight);

    void setFixedWidth(int fixedWidth);

    void setHeightPercentage(float heightPercentage);

    void setImageOffName(String s);

    void setImageOnName(String s);

    void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener);

    void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener);

    void setOnLoadEffectExecuted(boolean onLoadEffectExecuted);

    void setWidthPercentage(float widthPercentage);

    void setxPosition(int xPosition);

    void setyPosition(int yPosition);
}
