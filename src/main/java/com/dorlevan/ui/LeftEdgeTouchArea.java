package com.dorlevan.ui;

import android.graphics.Point;

/**
 * Touch area covering the host's left padding plus the icon width.
 */
public class LeftEdgeTouchArea extends BaseIcon {

	public LeftEdgeTouchArea(HostView host, EmptyHolder listener, EmptyHolder iconHolder) {
		super(host, listener, iconHolder);
	}

	@Override
	public int getIconSize() {
		return isEnabled() ? 15 : host.getPaddingLeft();
	}

	@Override
	protected boolean hitTest(Point touchPoint) {
		int left = host.getLeft() + host.getPaddingLeft() + icon.getBounds().width();
		return touchPoint.x <= left;
	}
}
