// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type its challenge screen names (the app holds pieces of that screen: ChallengeActivity$1 .. $15, CcaRadioGroup).
package com.solretix.internal;

import android.view.View;

/** The SDK's own names for the click and focus listeners of its screens' views. */
public interface ViewListeners {
    interface ClickListener extends View.OnClickListener {
    }

    interface FocusListener extends View.OnFocusChangeListener {
    }
}
