// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type its challenge screen names (the app holds pieces of that screen: ChallengeActivity$1 .. $15, CcaRadioGroup).
package com.solretix.internal;

import android.content.Context;
import android.widget.Button;

/** The challenge screen's button that sends what the holder entered. */
public class ActionButton extends Button {
    public ActionButton(Context context) {
        super(context);
    }
}
