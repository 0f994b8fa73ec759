/*
 * A LayoutComponent that also reports its measured padding on each side, takes percentage padding
 * settings and records whether it holds absolutely positioned children.
 */
package com.dorlevan.ui;

public interface PaddedContainer extends LayoutComponent {
    boolean hasAbsolutePositionChildren();
    int getMeasuredBottomPadding();
    int getMeasuredLeftPadding();
    int getMeasuredRightPadding();
    int getMeasuredTopPadding();
    void setContainsAbsolutePositionChildren(boolean containsAbsolutePositionChildren);
    void setPaddingPercentages(float aleftPadding, float acleftPadding, float atopPadding, float aBottomPadding);
}
