/*
 * Lays out child views in a LinearLayout and makes CcaRadioButton children act as a single-choice
 * group. Buttons are added through addButton, which attaches a click handler and then adds the
 * view through the parent class; the overridden addView(View) adds nothing. A click runs
 * uncheckAll to reset button drawables, then checkButton draws the clicked button as checked and
 * stores its id. The static counters are shared by every instance and by both helpers.
 */
package com.solretix.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solretix.cardinalmobilesdk.R;

public class CcaRadioGroup extends LinearLayout {

    // Counters used only by the parity checks in the methods below.
    private static int flowToken = 1;
    private static int flowCounter = 0;
    /**
     * Id of the last clicked button, or -1 before any click; a button without an id also reports
     * -1 through View.getId, so the two cases look alike.
     */
    public int selectedId = -1;

    public CcaRadioGroup(Context context) {
        super(context);
    }

    public CcaRadioGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CcaRadioGroup(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Visits the group's children by index and gives each CcaRadioButton it reaches the unchecked
     * drawable; other view types are left alone.
     */
    static void uncheckAll(CcaRadioGroup group) {
        int i = flowToken + 16 - 1;
        flowCounter = i % 128;
        int index = i % 2 != 0 ? 1 : 0;
        while (index < group.getChildCount()) {
            int i4 = flowToken + 7;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                boolean isButton = group.getChildAt(index) instanceof CcaRadioButton;
                ((CcaRadioGroup) null).superHashCode();
                throw null;
            }
            View child = group.getChildAt(index);
            if (child instanceof CcaRadioButton) {
                int i5 = flowCounter + 49;
                flowToken = i5 % 128;
                ((CcaRadioButton) child).setCCAButtonDrawable(R.drawable.ic_radio_button_unchecked);
                if (i5 % 2 == 0) {
                    int i6 = 4 / 0;
                }
            }
            index++;
            int i7 = flowToken + 71;
            flowCounter = i7 % 128;
        }
        int i2 = flowCounter + 115;
        flowToken = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Changes only this button's drawable and selectedId, so callers run uncheckAll first or the
     * earlier choice keeps its checked look.
     */
    static void checkButton(CcaRadioGroup group, CcaRadioButton button) {
        int i2 = flowToken + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        button.setCCAButtonDrawable(R.drawable.ic_check_circle);
        group.selectedId = button.getId();
        int i4 = flowCounter + 100 - 1;
        flowToken = i4 % 128;
        int i5 = i4 % 2;
    }

    // Children are added through addButton; plain addView(View) is ignored.
    @Override
    public void addView(View view) {
        int i2 = flowToken + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Views that are not CcaRadioButton are added without a listener, so clicking them never
     * changes the selection.
     */
    public final void addButton(final View child) {
        int i1 = flowCounter + 111;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        if (child instanceof CcaRadioButton) {
            final CcaRadioGroup group = this;
            child.setOnClickListener(new View.OnClickListener() {
                private static int clickCounter = 0;
                private static int clickToken = 1;

                @Override
                public final void onClick(View view) {
                    int i6 = clickCounter + 65;
                    clickToken = i6 % 128;
                    int i7 = i6 % 2;
                    CcaRadioButton radioButton = (CcaRadioButton) child;
                    // Clearing before checking means the clicked button ends up checked even when
                    // it was the one just cleared.
                    uncheckAll(group);
                    checkButton(group, radioButton);
                    int i8 = clickToken + 69;
                    clickCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                }
            });
            int i3 = flowCounter + 103;
            flowToken = i3 % 128;
        }
        // Goes straight to LinearLayout's addView, past this class's empty override, so the child
        // actually joins the layout.
        super.addView(child);
        int i4 = flowToken + 113;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
