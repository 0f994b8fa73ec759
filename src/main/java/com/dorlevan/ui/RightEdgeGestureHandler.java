/*
 * Defines a hit zone on the host's right edge: a point hits when its x is at least the host's
 * right edge minus its right padding and the icon width, so right 500, padding 20 and icon width
 * 30 give 450.
 */
package com.dorlevan.ui;

import android.graphics.Point;

public class RightEdgeGestureHandler extends BaseIcon {

    public RightEdgeGestureHandler(HostView host, EmptyHolder emptyPlaceholder, EmptyHolder emptyHolder) {
        super(host, emptyPlaceholder, emptyHolder);
    }

    @Override
    public int getIconSize() {
        // An enabled handler reports size 15; otherwise it reports the host's right padding.
        return this.isEnabled() ? 15 : host.getPaddingRight();
    }

    @Override
    protected boolean hitTest(Point point) {
        int gestureZoneRight = host.getRight() - host.getPaddingRight();
        int left = gestureZoneRight - this.icon.getBounds().width();
        return point.x >= left;
    }

}
