package com.dorlevan.ui;

/**
 * The layout contract of the runtime's views: what its containers read and set on
 * each child to place it (size as a percentage or fixed, margins, absolute position, load/call effects,
 * background and alignment).
 */
public interface LayoutComponent {

    /** How a child is placed: in the flow of its container, at an absolute place, or fixed. */
    enum PositionType {
        DEFAULT, ABSOLUTE, FIXED
    }

    void setEffects(String onLoadEffect, String onCallEffect);

    String getOnLoadEffect();

    String getOnCallEffect();

    boolean isOnLoadEffectExecuted();

    void setOnLoadEffectExecuted(boolean onLoadEffectExecuted);

    int getFixedWidth();

    int getFixedHeight();

    void setFixedWidth(int fixedWidth);

    void setFixedHeight(int fixedHeight);

    float getWidthPercentage();

    float getHeightPercentage();

    void setWidthPercentage(float widthPercentage);

    void setHeightPercentage(float heightPercentage);

    void setFixedMargins(float left, float top, float right, float bottom);

    void setPercentageMargins(float left, float top, float right, float bottom);

    /** Turns the fixed or percentage margins into the measured ones, in pixels. */
    void computeMargins();

    void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex,
            PositionType positionType);

    float getAleftPercentage();

    float getAleftFixed();

    float getAtopPercentage();

    float getAtopFixed();

    int getzIndex();

    PositionType getPositionType();

    int getxPosition();

    int getyPosition();

    void setxPosition(int xPosition);

    void setyPosition(int yPosition);

    int getMeasuredTopMargin();

    int getMeasuredLeftMargin();

    int getMeasuredRightMargin();

    int getMeasuredBottomMargin();

    void setComponentBackgroundDrawable(String backgroundDrawable);

    void setComponentBackgroundColor(Integer color);

    void setComponentInnerAlignment(String alignment);

    void setComponentVerticalAlignment(String alignment);
}
