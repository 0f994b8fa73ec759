/*
 * A Dialog with a transparent window that routes touches through the application's handler and
 * manages an EditText's focus and keyboard around taps. dispatchTouchEvent lets an up event reach
 * the dialog only when the handler is absent or its dispatchTouch returns true. After normal
 * dispatch, if an EditText held focus, a release outside the focused view hides the soft keyboard
 * and refocuses the field. A tap inside the field instead resets certain centred gravities to left
 * with vertical centring. A NullPointerException during that work makes the method return false.
 */
package com.dorlevan.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import net.dorlevan.ActionCallback;
import net.dorlevan.VTUserApplicationSmart;

public class TouchDismissDialog extends Dialog {

    private Context context;

    public TouchDismissDialog(Context context, boolean backgroundVisible) {
        super(context);
        this.context = context;
        // ColorDrawable(0) is fully transparent, so only the dialog's content is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (!backgroundVisible) {
            // Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND; clearing it stops the content
            // behind the dialog from being dimmed.
            getWindow().clearFlags(2);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A null event is never dispatched and yields false.
        if (event == null) {
            int seed = UiHelper.touchSeed();
            UiHelper.decodeXorBlockStep(125, 3, seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor("", 7, 95));
            seed = UiHelper.touchSeed();
            UiHelper.decodeXorBlockStep(46, 4, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorShifted(101, ""));
            return false;
        }
        ActionCallback actionCallback = VTUserApplicationSmart.getInstance().getHandler();
        // Action 1 is MotionEvent.ACTION_UP; only up events are offered to the handler, which
        // blocks them by returning false. The handler must be a UiEventRouter, or the cast throws
        // outside the try below.
        if (event.getAction() != 1 || actionCallback == null || ((UiEventRouter) actionCallback).dispatchTouch(event)) {
            try {
                View previousFocus = getCurrentFocus();
                // Focus is read before dispatch, so previousFocus is the field that was focused
                // when the touch arrived.
                boolean superSucceeded = super.dispatchTouchEvent(event);
                if (previousFocus instanceof EditText) {
                    EditText editTextDismiss = (EditText) previousFocus;
                    View focusedView = getCurrentFocus();
                    int[] location = new int[2];
                    // getCurrentFocus may be null after dispatch; the NullPointerException is
                    // caught below and the method returns false.
                    focusedView.getLocationOnScreen(location);
                    // rw and rh map the raw screen point into the focused view's parent space, the
                    // same space as getLeft and getTop: raw x 500, left 40 and screen x 100 give
                    // 500 + 40 - 100 = 440.
                    float rw = (event.getRawX() + ((float) focusedView.getLeft())) - ((float) location[0]);
                    float rh = (event.getRawY() + ((float) focusedView.getTop())) - ((float) location[1]);
                    int seed = UiHelper.touchSeed();
                    UiHelper.decodeXorBlockStep(37, 3, seed * 4 % seed != 0 ? UiHelper.decodeXorShifted(20, "") : "");
                    StringBuilder sb = new StringBuilder();
                    seed = UiHelper.touchSeed();
                    sb.append(UiHelper.decodeXorBlockStep(5, 3, seed * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor("", 22, 65)));
                    sb.append(event.getRawX());
                    sb.append("");
                    sb.append(event.getRawY());
                    sb.append(" ");
                    sb.append(rw);
                    sb.append("");
                    sb.append(rh);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(sb.toString());
                    seed = UiHelper.touchSeed();
                    sb2.append(UiHelper.decodeXorBlockStep(99, 2, seed * 3 % seed != 0 ? UiHelper.decodeXorDescending("", 11, 5) : ""));
                    sb2.append(focusedView.getLeft());
                    sb2.append("");
                    sb2.append(focusedView.getTop());
                    sb2.append("");
                    sb2.append(focusedView.getRight());
                    sb2.append("");
                    sb2.append(focusedView.getBottom());
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(sb2.toString());
                    seed = UiHelper.touchSeed();
                    sb3.append(UiHelper.decodeXorBlockStep(49, 4, seed * 4 % seed != 0 ? UiHelper.decodeXorMirrored("", 24, 118) : ""));
                    sb3.append(location[0]);
                    sb3.append("");
                    sb3.append(location[1]);
                    sb3.toString();
                    // A release exactly on the right edge counts as outside, while one exactly on
                    // the bottom edge matches neither this branch nor the inside branch below.
                    if (event.getAction() == 1 && (rw < ((float) focusedView.getLeft()) || rw >= ((float) focusedView.getRight()) || rh < ((float) focusedView.getTop()) || rh > ((float) focusedView.getBottom()))) {
                        // Gravity 19 is Gravity.CENTER_VERTICAL | Gravity.LEFT, that is 16 | 3.
                        editTextDismiss.setGravity(19);
                        seed = UiHelper.touchSeed();
                        ((InputMethodManager) this.context.getSystemService(UiHelper.decodeXorBlockStep(121, 2, seed * 3 % seed != 0 ? UiHelper.decodeXorShifted(42, "") : ""))).hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                        // Refocusing keeps the EditText focused in touch mode after the keyboard
                        // is hidden.
                        editTextDismiss.setFocusableInTouchMode(true);
                        editTextDismiss.requestFocus();
                    } else if ((editTextDismiss.getGravity() == 17 || editTextDismiss.getGravity() == 1 || editTextDismiss.getGravity() == 21) && rw >= ((float) focusedView.getLeft()) && rw <= ((float) focusedView.getRight()) && rh >= ((float) focusedView.getTop()) && rh < ((float) focusedView.getBottom()) && editTextDismiss == focusedView) {
                        editTextDismiss.setGravity(19);
                    }
                }
                return superSucceeded;
            } catch (NullPointerException e) {
                int seed = UiHelper.touchSeed();
                UiHelper.decodeXorBlockStep(37, 4, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew("", 71));
                seed = UiHelper.touchSeed();
                UiHelper.decodeXorBlockStep(87, 3, seed * 3 % seed != 0 ? UiHelper.decodeXorInterleaved(110, 101, "") : "");
                return false;
            }
        } else {
            return false;
        }
    }
}
