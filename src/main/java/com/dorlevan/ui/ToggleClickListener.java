/*
 * Click listener whose constructor ignores its PanelHost and whose onClick only makes UiHelper
 * calls.
 */
package com.dorlevan.ui;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {

    ToggleClickListener(PanelHost panelHost) { }

    @Override
    public void onClick(View v) {
        // The decoded values are not used.
        int probe = UiHelper.probeValue();
        UiHelper.unmaskSpan(6, 1, probe * 3 % probe != 0 ? UiHelper.unscrambleRange("", 31, 84) : "");
        probe = UiHelper.probeValue();
        UiHelper.unmaskSpan(5, 10, probe * 5 % probe == 0 ? "" : UiHelper.decodeText("", 75));
    }
}
