// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type its challenge screen names (the app holds pieces of that screen: ChallengeActivity$1 .. $15, CcaRadioGroup).
package com.solretix.internal;

import android.content.Context;
import android.widget.EditText;

/** The challenge screen's field where the holder types the code. */
public class InputField extends EditText {
    public InputField(Context context) {
        super(context);
    }
}
