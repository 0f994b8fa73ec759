/*
 * Holds pending DelayedSubmitTask objects in the order they were added and starts them together in
 * fireAndClear. It also reads a small numeric limit from the application configuration.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.DelayedSubmitTask;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.UiHelper;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTUserApplicationSmart;

public class ListenerSet {

    private List<DelayedSubmitTask> listeners;

    public ListenerSet() {
        listeners = new ArrayList<DelayedSubmitTask>();
    }

    public void fireAndClear() {
        // Tasks start in insertion order; clearing afterwards means each addition is started once.
        for (DelayedSubmitTask task : listeners) {
            task.start();
        }
        listeners.clear();
    }

    public void addListener(DelayedSubmitTask listener) {
        listeners.add(listener);
    }

    /**
     * The config value goes through TemplateResolver.evaluate with a null second argument before
     * parsing. A missing value or non-numeric text gives 0, and any number is kept within 0..7:
     * "5" gives 5, "12" gives 7, "-2" gives 0, "abc" gives 0.
     */
    public int getConfiguredLimit() {
        int nonce = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(3, 77, nonce * 3 % nonce != 0 ? UiHelper.decodeXorReverse("", 66, 40) : "");
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int keyNonce = UiHelper.randomNonce();
        String configValue = application.getConfigValue(UiHelper.decodeXorBlockStep(3, 72, keyNonce * 4 % keyNonce == 0 ? "" : UiHelper.decodeXorStrided("", 19, 63)));
        if (configValue == null) {
            return 0;
        }
        int limit = 0;
        String replaced = TemplateResolver.evaluate(configValue, null);
        try {
            limit = Integer.parseInt(replaced);
        } catch (NumberFormatException nfe) {
            limit = 0;
        }

        // Clamp the configured value to 0..7
        if (limit < 0) {
            limit = 0;
        }
        if (limit > 7) {
            limit = 7;
        }
        return limit;
    }

    public void removeListener(DelayedSubmitTask listener) {
        // Removes only the first entry equal to listener.
        listeners.remove(listener);
    }

}
