/*
 * Makes a view draggable along one axis and snaps it to configured positions. SettingsParser,
 * built from the mode string, supplies the orientation, the source edge, the primary and secondary
 * limits and a list of item entries. The touch listener installed in the constructor records a
 * finger offset on ACTION_DOWN. On each ACTION_MOVE it moves the view while the limits and the
 * bounds check allow it. On ACTION_UP it either follows a fast swipe to a configured target or
 * snaps to the item nearest the view's edge. When an animation ends, it sends the target's action
 * to VTUserApplicationSmart.processAction.
 */
package com.dorlevan.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class SnapDragController {
    private View view;
    private VelocityTracker velocityTracker = null;
    /**
     * The last drag direction seen on ACTION_MOVE. It drives the 25-pixel hysteresis in
     * horizontalDirection and verticalDirection and the direction of the snapTo scan.
     */
    private SwipeDirection snapState;
    /**
     * The difference between the view position and the raw finger position on the drag axis.
     * Adding it to a later raw coordinate keeps the view at the same place under the finger.
     */
    private PointF dragOffset;
    /**
     * True once a move has actually shifted the view. Without this, a plain tap would trigger
     * snapTo on ACTION_UP.
     */
    private boolean moved = false;
    /**
     * Fling direction from the latest move's velocity. Anything other than NONE makes ACTION_UP
     * use snapToSwipeDirection.
     */
    private SwipeDirection swipeDirection = SwipeDirection.NONE;
    private SettingsParser config;
    private ContextInstance contextInstance;

    public SnapDragController(View view, String mode, ContextInstance contextInstance) {
        this.view = view;
        this.contextInstance = contextInstance;
        config = new SettingsParser(mode, view.getContext());
        setupTouchListener();
    }

    public Orientation getOrientation() {
        return config != null ? config.getState() : Orientation.NONE;
    }

    /**
     * Returns the global coordinate of the view's source edge, for example its bottom for a BOTTOM
     * source. It returns 0 for any other source.
     */
    private float getViewEdge() {
        Rect posFrame = new Rect();
        view.getGlobalVisibleRect(posFrame);
        float edge;

        if(config.getSourceType() == Edge.TOP)
            edge = posFrame.top;
        else if(config.getSourceType() == Edge.BOTTOM)
            edge = posFrame.bottom;
        else if(config.getSourceType() == Edge.LEFT)
            edge = posFrame.left;
        else if(config.getSourceType() == Edge.RIGHT)
            edge = posFrame.right;
        else
            edge = 0.0f;

        return edge;
    }

    /**
     * Keeps the view's current coordinate on the other axis and uses p on the drag axis. With no
     * orientation it returns (0,0).
     */
    private PointF computeDragPoint(float p) {
        PointF point;

        if (config.getState() == Orientation.VERTICAL)
            point = new PointF(view.getX(), p);
        else if (config.getState() == Orientation.HORIZONTAL)
            point = new PointF(p, view.getY());
        else
            point = new PointF(0.0f, 0.0f);

        return point;
    }

    /**
     * Velocities come in pixels per second because the move handler calls
     * computeCurrentVelocity(1000). A horizontal velocity of -1500 gives LEFT only if hasLeft is
     * set, and -800 gives NONE. In vertical mode, hasLeft and hasRight control UP and DOWN.
     */
    private SwipeDirection resolveDirection(PointF velocityPoint) {
        SwipeDirection direction = SwipeDirection.NONE;

        if (config.getState() == Orientation.HORIZONTAL) {
            if (velocityPoint.x < -1000) {
                if (config.hasLeft())
                    direction = SwipeDirection.LEFT;
            }
            else if (velocityPoint.x > 1000) {
                if (config.hasRight())
                    direction = SwipeDirection.RIGHT;
            }
        }
        else if (config.getState() == Orientation.VERTICAL) {
            if (velocityPoint.y < -1000) {
                if (config.hasLeft())
                    direction = SwipeDirection.UP;
            }
            else if (velocityPoint.y > 1000) {
                if (config.hasRight())
                    direction = SwipeDirection.DOWN;
            }
        }

        return direction;
    }

    /**
     * The threshold rises from 0 to 25 once a drag direction is set, so small reversals keep the
     * current direction. For example, with snapState LEFT an x velocity of 10 still returns LEFT,
     * while with snapState NONE it returns RIGHT. A value exactly at the threshold keeps
     * snapState.
     */
    static SwipeDirection horizontalDirection(SnapDragController controller, PointF pointF) {
        float offset = 0;

        if (controller.snapState != SwipeDirection.NONE)
            offset = 25;

        if (pointF.x > offset)
            return SwipeDirection.RIGHT;
        else if (pointF.x < offset)
            return SwipeDirection.LEFT;
        else
            return controller.snapState;
    }

    static SwipeDirection verticalDirection(SnapDragController controller, PointF pointF) {
        float offset = 0;

        if (controller.snapState != SwipeDirection.NONE)
            offset = 25;

        if (pointF.y > offset)
            return SwipeDirection.DOWN;
        else if (pointF.y < offset)
            return SwipeDirection.UP;
        else
            return controller.snapState;
    }

    /**
     * The duration d is in seconds, so 0.25 gives a 250 ms animation. The listener runs the action
     * only from onAnimationEnd. A null or empty action is ignored by invokeAction.
     */
    private void animateTo(float position, String action, float d) {
        String animationCoordinate = config.getState() == Orientation.HORIZONTAL ? "" : "";

        final Animator.AnimatorListener animationEnd = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}
            @Override
            public void onAnimationEnd(Animator animation) {
                invokeAction(SnapDragController.this, action);
            }
            @Override
            public void onAnimationCancel(Animator animation) {}
            @Override
            public void onAnimationRepeat(Animator animation) {}
        };

        ObjectAnimator objectAnimator;
        PointF dragPoint = computeDragPoint(position);

        if (config.getState() == Orientation.HORIZONTAL)
            objectAnimator = ObjectAnimator.ofFloat(view, animationCoordinate, dragPoint.x)
                    .setDuration((long)(d * 1000));
        else
            objectAnimator = ObjectAnimator.ofFloat(view, animationCoordinate, dragPoint.y)
                    .setDuration((long)(d * 1000));


        objectAnimator.addListener(animationEnd);
        objectAnimator.start();
    }

    /**
     * Returns an all-zero rect when the parent is not a View. Drag positions are then not shifted
     * by a parent origin.
     */
    static Rect getParentBounds(SnapDragController dragController) {
        Rect windowRect = new Rect();

        if (dragController.view.getParent() instanceof View) {
            ((View) dragController.view.getParent()).getGlobalVisibleRect(windowRect);
        }

        return windowRect;
    }

    static float getHorizontalEdge(SnapDragController dragController) {
        Rect posFrame = new Rect();
        dragController.view.getGlobalVisibleRect(posFrame);
        float edge;

        if(dragController.config.getSourceType() == Edge.LEFT)
            edge = posFrame.left;
        else if(dragController.config.getSourceType() == Edge.RIGHT)
            edge = posFrame.right;
        else
            edge = 0.0f;

        return edge;
    }

    static float getVerticalEdge(SnapDragController dragController) {
        Rect posFrame = new Rect();
        dragController.view.getGlobalVisibleRect(posFrame);
        float edge;

        if(dragController.config.getSourceType() == Edge.TOP)
            edge = posFrame.top;
        else if(dragController.config.getSourceType() == Edge.BOTTOM)
            edge = posFrame.bottom;
        else
            edge = 0.0f;

        return edge;
    }

    /**
     * TOP and LEFT sources check the view's near position against the limits. BOTTOM and RIGHT
     * sources check its far edge. Any other source disables dragging. Even when the limits pass,
     * the finger must also be inside the bounds checked by isInsideBounds.
     */
    private boolean canDrag(float edge, SwipeDirection dragDirection, float dragPosition, PointF viewPoint) {
        boolean dragEnabled = false;
        boolean isDraggable = false;

        if (config.getSourceType() == Edge.TOP || config.getSourceType() == Edge.LEFT)
            isDraggable = isBeyondLimit(dragDirection, dragPosition);
        else if (config.getSourceType() == Edge.BOTTOM || config.getSourceType() == Edge.RIGHT)
            isDraggable = isReachable(dragDirection, dragPosition);

        if (isDraggable)
            dragEnabled = isInsideBounds(viewPoint, dragDirection);

        return dragEnabled;
    }

    static void invokeAction(SnapDragController controller, String action) {
        if (action != null && !action.isEmpty())
            VTUserApplicationSmart.getInstance().processAction(controller.contextInstance, action);
    }

    /**
     * Moving RIGHT or DOWN is allowed while the position is at most the secondary value. Moving
     * LEFT or UP is allowed while it is at least the primary value.
     */
    private boolean isBeyondLimit(SwipeDirection dragDirection, float parentBounds) {
        return (dragDirection == SwipeDirection.RIGHT && parentBounds <= config.getSecondaryValue()) ||
                (dragDirection == SwipeDirection.LEFT && parentBounds >= config.getPrimaryValue()) ||
                (dragDirection == SwipeDirection.DOWN && parentBounds <= config.getSecondaryValue()) ||
                (dragDirection == SwipeDirection.UP && parentBounds >= config.getPrimaryValue());
    }

    /**
     * Adds the view's size to reach its far edge. For a RIGHT source with width 200 at position
     * 100, the value compared against the limits is 300.
     */
    private boolean isReachable(SwipeDirection dragDirection, float parentBounds) {
        float drag = 0.0f;

        if (config.getSourceType() == Edge.BOTTOM)
            drag = view.getHeight() + parentBounds;
        else if (config.getSourceType() == Edge.RIGHT)
            drag = view.getWidth() + parentBounds;

        return (dragDirection == SwipeDirection.RIGHT && drag <= config.getSecondaryValue()) ||
                (dragDirection == SwipeDirection.LEFT && drag >= config.getPrimaryValue()) ||
                (dragDirection == SwipeDirection.DOWN && drag <= config.getSecondaryValue()) ||
                (dragDirection == SwipeDirection.UP && drag >= config.getPrimaryValue());
    }

    /**
     * Allows 25 pixels of slack around the view's global rect and checks only the sides that
     * matter for the direction. Moving UP, the finger must be within the horizontal span and not
     * more than 25 below the bottom. It may be anywhere above the top.
     */
    private boolean isInsideBounds(PointF psnBounds, SwipeDirection dragDirection) {
        Rect posFrame = new Rect();
        view.getGlobalVisibleRect(posFrame);
        boolean isInsideBounds = false;

        if (dragDirection == SwipeDirection.UP) {
            if (psnBounds.x >= posFrame.left - 25.0f && psnBounds.x <= posFrame.right + 25.0f && psnBounds.y <= posFrame.bottom + 25.0f)
                isInsideBounds = true;
        }
        else if (dragDirection == SwipeDirection.DOWN) {
            if (psnBounds.x >= posFrame.left - 25.0f && psnBounds.x <= posFrame.right + 25.0f && psnBounds.y >= posFrame.top - 25.0f)
                isInsideBounds = true;
        }
        else if (dragDirection == SwipeDirection.RIGHT) {
            if (psnBounds.x >= posFrame.left - 25.0f && psnBounds.y >= posFrame.top - 25.0f && psnBounds.y <= posFrame.bottom + 25.0f)
                isInsideBounds = true;
        }
        else if (dragDirection == SwipeDirection.LEFT) {
            if (psnBounds.x <= posFrame.right + 25.0f && psnBounds.y >= posFrame.top - 25.0f && psnBounds.y <= posFrame.bottom + 25.0f)
                isInsideBounds = true;
        }

        return isInsideBounds;
    }

    /**
     * PRIMARY and SECONDARY go to the limit values with no action. The item kinds pick a list
     * index, with bounds checks. For example, NEXT from index 2 of 5 items targets 3, and from
     * index 4 it does nothing. CURRENT uses currentPosition without a check.
     */
    private void moveToTarget(ItemKind mode, int currentPosition) {
        int index;

        if (mode == ItemKind.PRIMARY) {
            animateTo(config.getPrimaryValue(), null, 0.25f);
            return;
        }
        else if (mode == ItemKind.SECONDARY) {
            animateTo(config.getSecondaryValue(), null, 0.25f);
            return;
        }
        else if (mode == ItemKind.PREVIOUS) {
            if (currentPosition <= 0)
                return;

            index = currentPosition - 1;
        }
        else if (mode == ItemKind.NEXT) {
            if (currentPosition >= config.getItems().size() - 1)
                return;

            index = currentPosition + 1;
        }
        else if (mode == ItemKind.FIRST) {
            if (config.getItems().size() <= 0)
                return;

            index = 0;
        }
        else if (mode == ItemKind.LAST) {
            if (config.getItems().size() <= 0)
                return;

            index = config.getItems().size() - 1;
        }
        else if (mode == ItemKind.CURRENT) {
            index = currentPosition;
        }
        else {
            return;
        }

        // Item targets also carry the item's action
        ParsedEntry entry = config.getItems().get(index);
        animateTo(entry.getMinValue(), entry.getCode(), 0.25f);
    }

    /**
     * Used for flings, with a shorter 150 ms animation. Only PRIMARY, SECONDARY, FIRST and LAST
     * move the view. Any other kind, or FIRST or LAST with no items, returns without animating.
     * The given action runs when the animation ends.
     */
    private void scrollToTarget(ItemKind mode, String action) {
        float target = 0.0f;

        if (mode != ItemKind.PRIMARY && mode != ItemKind.SECONDARY) {
            if (mode == ItemKind.FIRST) {
                if (config.getItems().size() <= 0)
                    return;

                target = config.getItems().get(0).getMinValue();
            } else if (mode == ItemKind.LAST && config.getItems().size() > 0)
                target = config.getItems().get( config.getItems().size() - 1 ).getMinValue();
            else
                return;
        }
        else
            target = mode == ItemKind.PRIMARY ? config.getPrimaryValue() : config.getSecondaryValue();

        animateTo(target, action, 0.15f);
    }

    /**
     * Walks the items from the last one for UP or LEFT and from the first one for DOWN or RIGHT,
     * and stops at the first item that decides the target. If no item matches, the view stays
     * where the drag left it.
     */
    private void snapTo(SwipeDirection snapState)
    {
        if (snapState == SwipeDirection.NONE)
            return;

        int index;
        int itemsCount = config.getItems().size();

        if (snapState == SwipeDirection.UP || snapState == SwipeDirection.LEFT)
            index = itemsCount - 1;
        else
            index = 0;

        while (index >= 0 && index < itemsCount)
        {
            // This local name hides the field, so inside the loop config means the current entry.
            // getViewEdge still reads the field through its own method.
            ParsedEntry config = this.config.getItems().get(index);

            float edge = getViewEdge();
            float leftValue = config.getMinValue();
            float rightValue = config.getMaxValue();

            // An entry matches when the edge lies between min - max and max + min. For min 100 and
            // max 20 that range is [80, 120], so an edge at 110 snaps to 100 and runs the entry's
            // code.
            boolean isInside = (edge >= leftValue - rightValue && edge <= rightValue + leftValue);

            if (isInside)
            {
                animateTo(config.getMinValue(), config.getCode(), 0.25f);
                break;
            }
            else
            {
                // Scanning forward, the first entry whose min lies beyond the edge hands its kind
                // to moveToTarget. Scanning backward, the check is mirrored and getMode supplies
                // the target kind.
                if (snapState == SwipeDirection.DOWN || snapState == SwipeDirection.RIGHT)
                {
                    if (edge < config.getMinValue())
                    {
                        moveToTarget(config.getKind(), index);
                        break;
                    }
                }
                else if (snapState == SwipeDirection.UP || snapState == SwipeDirection.LEFT)
                {
                    if (edge > config.getMinValue())
                    {
                        moveToTarget(config.getMode(), index);
                        break;
                    }
                }
            }

            if (snapState == SwipeDirection.UP || snapState == SwipeDirection.LEFT)
                index--;
            else
                index++;
        }
    }

    /**
     * Must run before any ACTION_MOVE, because the move handler uses velocityTracker without a
     * null check. The tracker is reused when one is already held.
     */
    public void startDrag(MotionEvent event) {
        storeDragOffset(event);

        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        else
            velocityTracker.clear();

        velocityTracker.addMovement(event);
        moved = false;
        swipeDirection = SwipeDirection.NONE;
    }

    /**
     * In horizontal mode the x offset is view.getX() - rawX. With the view at 50 and the finger at
     * 200, the offset is -150, so moving the finger to 260 places the view at 110. The y value is
     * the view's absolute coordinate, not an offset.
     */
    private void storeDragOffset(MotionEvent event) {
        if (config.getState() == Orientation.HORIZONTAL)
            dragOffset = new PointF(view.getX() - event.getRawX(), view.getY());
        else if (config.getState() == Orientation.VERTICAL)
            dragOffset = new PointF(view.getX(), view.getY() - event.getRawY());
        else
            dragOffset = new PointF(0.0f, 0.0f);
    }

    private void setupTouchListener() {
        snapState = SwipeDirection.NONE;

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // getAction is not masked, so multi-pointer actions that carry a pointer index
                // fall to the default case and return false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_CANCEL: {
                        recycleVelocityTracker(SnapDragController.this);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        velocityTracker.addMovement(event);
                        velocityTracker.computeCurrentVelocity(1000);

                        // Velocity is read for the pointer that triggered the event. This sets
                        // swipeDirection, which ACTION_UP later checks.
                        int pid = event.getPointerId(event.getActionIndex());
                        PointF velocityPoint = new PointF(velocityTracker.getXVelocity(pid), velocityTracker.getYVelocity(pid));
                        swipeDirection = resolveDirection(velocityPoint);

                        PointF cursorPosition = new PointF(event.getRawX(), event.getRawY());
                        PointF dragPoint = new PointF(0.0f, 0.0f);
                        PointF psnBounds = new PointF(event.getRawX(), event.getRawY());

                        SwipeDirection dragDirection = SwipeDirection.NONE;
                        float edge = 0.0f;
                        float dragPosition = 0.0f;
                        Rect parentBounds = getParentBounds(SnapDragController.this);

                        if (config.getState() == Orientation.HORIZONTAL) {
                            edge = getHorizontalEdge(SnapDragController.this);
                            dragDirection = horizontalDirection(SnapDragController.this, velocityPoint);

                            dragPoint = new PointF( dragOffset.x + psnBounds.x, dragOffset.y );
                            // view.getX is relative to the parent, so adding the parent's global
                            // left gives a global position that can be compared with the limits.
                            dragPosition = dragPoint.x + parentBounds.left;
                        }
                        else if (config.getState() == Orientation.VERTICAL) {
                            edge = getVerticalEdge(SnapDragController.this);
                            dragDirection = verticalDirection(SnapDragController.this, velocityPoint);

                            dragPoint = new PointF( dragOffset.x, dragOffset.y + psnBounds.y );
                            dragPosition = dragPoint.y + parentBounds.top;
                        }

                        boolean dragEnabled = canDrag(edge, dragDirection, dragPosition, cursorPosition);

                        // A zero-duration animation moves the view at once to follow the finger.
                        if (dragEnabled) {
                            view.animate()
                                    .x(dragPoint.x)
                                    .y(dragPoint.y)
                                    .setDuration(0)
                                    .start();

                            moved = true;
                        } else {
                            // When the drag is refused, the offset is taken again so the view does
                            // not jump to the finger once dragging becomes allowed.
                            storeDragOffset(event);
                        }

                        // Updated even when the view did not move, so snapTo scans in the
                        // direction of the last gesture.
                        snapState = dragDirection;
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        recycleVelocityTracker(SnapDragController.this);

                        // A fling that resolveDirection recognised takes priority over snapping.
                        // Without a fling, snapTo runs only if the view actually moved.
                        if(swipeDirection == SwipeDirection.NONE) {
                            if (moved)
                                snapTo(snapState);
                        }
                        else {
                            snapToSwipeDirection(SnapDragController.this);
                        }

                        break;
                    }
                    case MotionEvent.ACTION_DOWN: {
                        startDrag(event);
                        break;
                    }
                    default: {
                        return false;
                    }
                }

                return true;
            }
        });
    }

    /**
     * Recycles the tracker and clears the field, so the next ACTION_DOWN obtains a new one.
     */
    static void recycleVelocityTracker(SnapDragController controller) {
        if (controller.velocityTracker != null) {
            controller.velocityTracker.recycle();
            controller.velocityTracker = null;
        }
    }

    /**
     * UP and LEFT use the left kind and label, and DOWN and RIGHT use the right ones. With NONE,
     * nothing happens.
     */
    static void snapToSwipeDirection(SnapDragController snapDragController) {
        if (snapDragController.swipeDirection == SwipeDirection.UP)
            snapDragController.scrollToTarget(snapDragController.config.getLeftKind(), snapDragController.config.getLeftLabel());
        else if (snapDragController.swipeDirection == SwipeDirection.DOWN)
            snapDragController.scrollToTarget(snapDragController.config.getRightKind(), snapDragController.config.getRightLabel());
        else if (snapDragController.swipeDirection == SwipeDirection.LEFT)
            snapDragController.scrollToTarget(snapDragController.config.getLeftKind(), snapDragController.config.getLeftLabel());
        else if (snapDragController.swipeDirection == SwipeDirection.RIGHT)
            snapDragController.scrollToTarget(snapDragController.config.getRightKind(), snapDragController.config.getRightLabel());
    }
}
