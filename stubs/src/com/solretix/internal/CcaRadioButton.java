// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type its challenge screen names (the app holds pieces of that screen: ChallengeActivity$1 .. $15, CcaRadioGroup).
package com.solretix.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** An option of a single-select challenge (CcaRadioGroup): it shows the checked or unchecked mark it is given. */
public class CcaRadioButton extends RadioButton {
    public CcaRadioButton(Context context) {
        super(context);
    }

    public CcaRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setCCAButtonDrawable(int drawable) {
        setButtonDrawable(drawable);
    }
}
