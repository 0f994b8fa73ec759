/*
 * Fetches a string resource by key from the running application and returns a fixed decoded
 * fallback text if that lookup throws any exception.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class Translator {

    public String translate(String languageKey) {
        try {
            return VTUserApplicationSmart.getInstance().getStringResource(languageKey);
        } catch (Exception e) {
            int y = UiHelper.randomMultiplier();
            return UiHelper.decodeXorDescending(1, y * 3 % y == 0 ? "" : UiHelper.decodeXorOffsetStep("`lwak1#&18;.za", 10, 91));
        }
    }

}
