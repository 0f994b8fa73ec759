/*
 * Static Android view helpers. They measure the real and visible display to derive system bar
 * heights, hold one saved-state Bundle for components, and measure and place LayoutComponent
 * children. measureChildren sizes each child and stores its x and y position; layoutChildren then
 * reads those stored positions and measured sizes. Callers must run measureChildren before
 * layoutChildren.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import java.util.HashMap;

public class ViewLayoutHelper {
	/**
	 * Shared by every caller. After any call to setSavedState it is never null.
	 */
	private static Bundle savedState = null;

	/**
	 * The gap between the real and visible display sizes. Width is checked first, to detect a side
	 * bar. Example: real 1080x2340 and visible 1080x2214 give 126. Equal sizes give 0.
	 */
	public static int getNavigationBarHeight(Context context) {
		int diff = 0;
		int seed = UiHelper.serviceSeed();
		WindowManager windowManager = (WindowManager) context.getSystemService(UiHelper.decodeXorIncrement(seed * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 90, 62) : "", 5));
		Display d = windowManager.getDefaultDisplay();
		Point visibleSize = new Point();
		d.getSize(visibleSize);
		Point realSize = getRealScreenSize(context);
		// navigation bar on the side?
		if (visibleSize.x < realSize.x) {
			diff = realSize.x - visibleSize.x;
		} else if (visibleSize.y < realSize.y) {
			diff = realSize.y - visibleSize.y;
		}
		return diff;
	}

	/**
	 * Before the decor view is laid out (height 0), the value comes from a dimension resource. If
	 * that value exceeds 125 and the device model differs from one decoded string, it is replaced
	 * by the real minus visible height, with 263 mapped to 96 and 311 mapped to 144. After layout,
	 * the result is the real height minus the decor height.
	 */
	public static int getStatusBarHeight(Context context, Activity activity) {
		Point realSize = getRealScreenSize(context);
		Point visibleSize = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(visibleSize);
		if (activity.getWindow().getDecorView().getHeight() == 0) {
			int seed = UiHelper.textSeed();
			String name = UiHelper.decodeXorBlockStep(3, 36, seed * 3 % seed != 0 ? UiHelper.decodeXorBlockStep(100, 27, "") : "");
			seed = UiHelper.textSeed();
			String defType = UiHelper.decodeXorBlockStep(5, 5, seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(81, 98, ""));
			seed = UiHelper.textSeed();
			int statusBarHeight = activity.getResources().getDimensionPixelSize(
                    activity.getResources().getIdentifier(name, defType,
                            UiHelper.decodeXorBlockStep(5, 97, seed * 3 % seed != 0 ? UiHelper.decodeXorSkew(37, 103, "") : "")));
			String model = android.os.Build.MODEL;
			if (statusBarHeight > 125) {
				seed = UiHelper.textSeed();
				if (!model.equals(UiHelper.decodeXorBlockStep(3, 104, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(56, "")))) {
					statusBarHeight = realSize.y - visibleSize.y;
					if (statusBarHeight == 263)
						return 96;
					if (statusBarHeight == 311)
						return 144;
				}
			}
			return statusBarHeight;
		} else {
			int decorHeight = activity.getWindow().getDecorView().getHeight();
			return realSize.y - decorHeight;
		}
	}

	/**
	 * Index 1 of the on-screen location array is the y coordinate.
	 */
	public static int getScreenY(View view) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		return location[1];
	}

	// Calcula la distancia del top de un hijo y el de un padre totalmente
	public static int getOffsetTop(ViewParent parent, View child) {
		// parent must be an ancestor of child; the recursion adds each view's top until it reaches
		// parent.
		if (child.getParent().equals(parent)) {
			return child.getTop();
		} else {
			return getOffsetTop(parent, (View) child.getParent()) + child.getTop();
		}
	}

	public static Bundle getSavedState() {
		return savedState;
	}

	/**
	 * Null when no state has been saved or when the component has no entry.
	 */
	public static Bundle getSavedBundle(String componentId) {
		Bundle state = getSavedState();
		if (state != null && state.containsKey(componentId)) {
			return state.getBundle(componentId);
		}
		return null;
	}

	/**
	 * A fixed container height (not -1) makes single children fill it exactly. The result is the
	 * largest right and bottom edge of any child. Example: a child at x 10 with width 100 makes
	 * WIDTH at least 110.
	 */
	public static HashMap<LayoutAxis, Float> measureChildren(ViewGroup vg, int parentWidth, int parentHeight, boolean fillParent) {
		boolean absoluteVertical = ((LayoutComponent) vg).getFixedHeight() != -1;
		float maxWidth = 0;
		float maxHeight = 0;
		int nChildren = vg.getChildCount();
		for (int j = 0; j < vg.getChildCount(); j++) {
			LayoutComponent child = (LayoutComponent) vg.getChildAt(j);
			measureChild(child, parentWidth, parentHeight, absoluteVertical, nChildren, fillParent);
			int left = child.getxPosition();
			int top = child.getyPosition();
			View childView = (View) child;
			if (childView.getMeasuredWidth() + left > maxWidth) {
				maxWidth = childView.getMeasuredWidth() + left;
			}
			if (childView.getMeasuredHeight() + top > maxHeight) {
				maxHeight = childView.getMeasuredHeight() + top;
			}
		}
		HashMap<LayoutAxis, Float> max = new HashMap<>();
		max.put(LayoutAxis.WIDTH, maxWidth);
		max.put(LayoutAxis.HEIGHT, maxHeight);
		return max;
	}

	/**
	 * A null argument is replaced with an empty Bundle, so getSavedBundle can test keys without a
	 * null check on the state itself.
	 */
	public static void setSavedState(Bundle savedInstanceState) {
		if (savedInstanceState == null) {
			savedInstanceState = new Bundle();
		}
		savedState = savedInstanceState;
	}

	/**
	 * On API 28 and up, a Lifecycle2 child gets start and release before layout and stop and reset
	 * after, in that order.
	 */
	public static void layoutView(View child, int left, int top, int right, int bottom) {
		boolean shouldStartAnimation = child instanceof Lifecycle2;
		if (shouldStartAnimation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			((Lifecycle2) child).start();
			((Lifecycle2) child).release();
		}
		child.layout(left, top, right, bottom);
		if (shouldStartAnimation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			((Lifecycle2) child).stop();
			((Lifecycle2) child).reset();
		}
	}

	/**
	 * Absolute children are placed at their current x and y, including translation, rounded half
	 * away from zero. Example: x -3.6 becomes -4. The translation is then cleared so the offset is
	 * not applied twice. The other children use the positions that measureChild stored.
	 */
	public static void layoutChildren(ViewGroup vg) {
		for (int i = 0; i < vg.getChildCount(); i++) {
			View child = vg.getChildAt(i);
			LayoutComponent childLC = (LayoutComponent) child;
			int left;
			int top;
			if (childLC.getPositionType() == LayoutComponent.PositionType.ABSOLUTE) {
				//absolute
				float dX = child.getX() >= 0 ? 0.5f : -0.5f;
				float dY = child.getY() >= 0 ? 0.5f : -0.5f;
				left = (int) (child.getX() + dX);
				top = (int) (child.getY() + dY);
				child.setTranslationX(0);
				child.setTranslationY(0);
			} else {
				left = childLC.getxPosition();
				top = childLC.getyPosition();
			}
			layoutView(child, left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			// The load effect runs only for non-absolute children with a non-empty effect, and the
			// executed flag is set after it runs.
			if (childLC.getPositionType() != LayoutComponent.PositionType.ABSOLUTE && childLC.getOnLoadEffect() != null && !childLC.getOnLoadEffect().isEmpty()) {
				ViewContentHelper.applyEffect(child, childLC.getOnLoadEffect());
				childLC.setOnLoadEffectExecuted(true);
			}
		}
	}

	/**
	 * Width is a percentage of the parent, rounded, or the full parent width, and is always
	 * AT_MOST. Example: 50% of 720 gives 360.5, truncated to 360. Height is EXACTLY for a
	 * percentage height. It is AT_MOST Integer.MAX_VALUE when fillParent is set. It is EXACTLY the
	 * parent height for a lone child with no fixed height in a fixed-height container. Otherwise
	 * it is AT_MOST the parent height.
	 */
	private static void measureChild(LayoutComponent child, int parentWidth, int parentHeight, boolean absoluteVertical, int nChildren, boolean fillParent) {
		int childWidth;
		int childHeight;
		if (child.getWidthPercentage() != -1.0F) {
			childWidth = (int) (parentWidth * child.getWidthPercentage() / 100.0F + 0.5);
		} else {
			childWidth = parentWidth;
		}
		int childWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.AT_MOST);
		if (child.getHeightPercentage() != -1.0F) {
			childHeight = (int) (parentHeight * child.getHeightPercentage() / 100.0F + 0.5);
			childHeight = View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY);
		} else if (fillParent) {
			childHeight = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE, View.MeasureSpec.AT_MOST);
		} else if (absoluteVertical && nChildren == 1 && child.getFixedHeight() == -1) {
			childHeight = parentHeight;
			childHeight = View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY);
			// Recording the fixed height means later passes skip this branch for the child.
			child.setFixedHeight(parentHeight);
		} else {
			childHeight = parentHeight;
			childHeight = View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.AT_MOST);
		}
		((View) child).measure(childWidthMeasureSpec, childHeight);
		// A fixed offset (not -1) wins over the percentage. Example: 25% of a width of 720 gives
		// 180, stored as the child's x.
		float xFixed = child.getAleftFixed();
		float xPercentage = child.getAleftPercentage();
		xFixed = xFixed != -1.0F ? xFixed : (parentWidth * (xPercentage / 100));
		xFixed = (int) (xFixed + 0.5);
		child.setxPosition((int) xFixed);
		float yFixed = child.getAtopFixed();
		float yPercentage = child.getAtopPercentage();
		yFixed = yFixed != -1.0F ? yFixed : (parentHeight * (yPercentage / 100));
		yFixed = (int) (yFixed + 0.5);
		child.setyPosition((int) yFixed);
	}

	/**
	 * getRealSize reports the full display, including system bars, unlike getSize.
	 */
	public static Point getRealScreenSize(Context context) {
		int seed = UiHelper.serviceSeed();
		WindowManager windowManager = (WindowManager) context.getSystemService(UiHelper.decodeXorIncrement(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 68, 4), 3));
		Display d = windowManager.getDefaultDisplay();
		Point realSize = new Point();
		d.getRealSize(realSize);
		return realSize;
	}
}
