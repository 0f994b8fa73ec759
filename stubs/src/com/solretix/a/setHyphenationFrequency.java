// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: the listener types that its masked button (setTextScaleX) takes.
package com.solretix.a;

import android.view.View;

/** The SDK's own names for a view's click, focus and touch listeners. */
public interface setHyphenationFrequency {
    interface configure extends View.OnClickListener {
    }

    interface init extends View.OnFocusChangeListener {
    }

    interface Cardinal extends View.OnTouchListener {
    }
}
