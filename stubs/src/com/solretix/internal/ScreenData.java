// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type its challenge screen names (the app holds pieces of that screen: ChallengeActivity$1 .. $15, CcaRadioGroup).
package com.solretix.internal;

import org.json.JSONObject;

/** One challenge screen as the card issuer's access control server sends it: its kind (01: a code typed) and texts. */
public final class ScreenData {
    final String uiType;
    final String header;
    final String info;
    final String label;
    final String submit;
    final String whyLabel;
    final String whyText;
    final String expandLabel;
    final String expandText;

    ScreenData(JSONObject screen) {
        uiType = screen.optString("uiType");
        header = screen.optString("header");
        info = screen.optString("info");
        label = screen.optString("label");
        submit = screen.optString("submit");
        whyLabel = screen.optString("whyLabel");
        whyText = screen.optString("whyText");
        expandLabel = screen.optString("expandLabel");
        expandText = screen.optString("expandText");
    }
}
