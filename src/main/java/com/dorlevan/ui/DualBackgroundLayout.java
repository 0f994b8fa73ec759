package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Color;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * Layout with a middle view that is moved with user gestures and background views beside it.
 * With 3 (or more) children, child 0 is the left background, child 1 the movement view and
 * child 2 the right background. With 2 children there is no left background: child 0 is the
 * movement view and child 1 the right background.
 */
public class DualBackgroundLayout  extends ResizableFrameLayout {

    // Children drawn last are on top: the moving view always, under it the background being shown (order 0:
    // the right one, as the view moves left; order 1: the left one, as it moves right).
    private  static final int[][] DRAW_ORDER = {{0, 2, 1}, {2, 0, 1}};
    private int drawOrder;

	private String leftAction = null, rightAction = null;
	private PercentageLinearLayout leftBackground = null, rightBackground = null;
	private boolean leftEnabled = true, rightEnabled = true;

	private ContextInstance instance;

	public DualBackgroundLayout(Context context, ContextInstance instance) {
		super(context);
		this.instance = instance;
		int i = UiHelper.i();
		UiHelper.b(i * 3 % i != 0 ? UiHelper.b(54, 72, "")
				: "", 89, 2);
		int i1 = UiHelper.i();
		UiHelper.b(i1 * 2 % i1 != 0 ? UiHelper.b(28, "")
				: "", 89, 2);
		setWillNotDraw(false);
		setChildrenDrawingOrderEnabled(true);
	}

	private PercentageLinearLayout getBackgroundViewLeft() {
		if(leftBackground == null) {
			initMovementView();
		}
		return leftBackground;
	}

	private PercentageLinearLayout getBackgroundViewRight() {
		if(rightBackground == null) {
			initMovementView();
		}
			return rightBackground;
	}

	@Override
	protected void prepareLayout() {
		if(getBackgroundViewLeft() != null) getBackgroundViewLeft().layout(0, 0, getBackgroundViewLeft().getMeasuredWidth(), getBackgroundViewLeft().getMeasuredHeight());
		if(getBackgroundViewRight() != null) getBackgroundViewRight().layout(0, 0, getBackgroundViewRight().getMeasuredWidth(), getBackgroundViewRight().getMeasuredHeight());
	}

	@Override
	protected void setDimensions(int width, int height) {
		if(getBackgroundViewLeft() != null) measureChild(getBackgroundViewLeft(), width, height);
		if(getBackgroundViewRight() != null) measureChild(getBackgroundViewRight(), width, height);
	}

	@Override
	protected void createMovementHelper() {
		if(movementHelper == null) {
			movementHelper = new MovementHelper(movementView, new MarginSetter() {
				@Override
				public void setLeft(float leftMargin) {
					setDrawOrder(1);
					if(leftMargin > (10) && leftMargin < (rightOffset-10)){ setParentScrollingEnabled(false);}
					if(rightEnabled) {
						VTUserApplicationSmart.getInstance().processAction(instance, rightAction);
						rightEnabled = false;
					}
				}

				@Override
				public void setTop(float topMargin) {
					setParentScrollingEnabled(true);
					rightEnabled = true;
				}

				@Override
				public void setRight(float rightMargin) {
					setDrawOrder(0);
					if(rightMargin > (leftOffset+10) && rightMargin < (-10)){ setParentScrollingEnabled(false);}
					if(leftEnabled) {
						VTUserApplicationSmart.getInstance().processAction(instance, leftAction);
						leftEnabled = false;
					}
				}

				@Override
				public void setBottom(float bottomMargin) {
					setParentScrollingEnabled(true);
					leftEnabled = true;
				}
			});
		}
	}

	public void setActions(String left, String right) {
		leftAction = left; rightAction = right;
	}

	@Override
	protected void initMovementView() {
		if(getChildCount() >= 3) {
			leftBackground = (PercentageLinearLayout) getChildAt(0);
			movementView = (PercentageLinearLayout) getChildAt(1);
			movementView.setBackgroundColor(Color.TRANSPARENT);
			rightBackground = (PercentageLinearLayout) getChildAt(2);
		} else if(getChildCount() >= 2) {
			movementView = (PercentageLinearLayout) getChildAt(0);
			movementView.setBackgroundColor(Color.TRANSPARENT);
			rightBackground = (PercentageLinearLayout) getChildAt(1);
		}
	}

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // With fewer than 3 children the movement view (child 0) is drawn last; children after the third keep their place.
        if(childCount < 3) return childCount - 1 - i;
        return i < 3 ? DRAW_ORDER[drawOrder][i] : i;
    }

    public void setDrawOrder(int drawOrder) {
        this.drawOrder = drawOrder;
        invalidate();
    }
}
