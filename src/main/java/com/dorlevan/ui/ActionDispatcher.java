/*
 * Reads a mode number from configuration entry 110 after setting entry 111. For mode 1 or 2 it
 * runs one of two operations on the navigator, stores the numeric result as text under entry 112,
 * and then asks the dispatcher, on the main thread, to move to the next step. Any other mode
 * writes a UiHelper value to entry 112 and returns without advancing.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class ActionDispatcher {

    public static void dispatch() {
        int startSeed = UiHelper.opaqueSeed();
        UiHelper.decodeXorSeeded(3, startSeed * 2 % startSeed == 0 ? "" : UiHelper.decodeXorDescending(59, ""));
        int modeSeed = UiHelper.opaqueSeed();
        UiHelper.decodeXorSeeded(5, modeSeed * 2 % modeSeed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 61, 23));

        AppConfig rmsManager = AppConfig.getInstance();
        rmsManager.setValue(111, "");

        // get(110) must return a non-null entry, and its value must be numeric text, or
        // Integer.parseInt throws NumberFormatException.
        int result = Integer.parseInt(rmsManager.get(110).getValue());
        if (result == 1) {
            int statusSeed = UiHelper.opaqueSeed();
            UiHelper.decodeXorSeeded(5, statusSeed * 5 % statusSeed != 0 ? UiHelper.decodeXorSeeded(18, "") : "");
            int flagSeed = UiHelper.opaqueSeed();
            UiHelper.decodeXorSeeded(4, flagSeed * 3 % flagSeed == 0 ? "" : UiHelper.decodeXorBlockStep(26, 55, ""));
            // The navigator must be a MarketLinkAction or the cast throws ClassCastException. The
            // availability result is padded with '0' to width 3 and stored under entry 112 before
            // the step advances, so the next step can read it.
            rmsManager.setValue(112, UiHelper.padLeft(String.valueOf(((MarketLinkAction) ServiceLocator2.getNavigator()).checkAvailability()), '0', 3));
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
            // Returning here keeps the mode-2 branch and the fallback write from replacing the
            // value just stored in entry 112.
            return;
        }
        if (result == 2) {
            int statusSeed = UiHelper.opaqueSeed();
            UiHelper.decodeXorSeeded(5, statusSeed * 5 % statusSeed != 0 ? UiHelper.decodeXorSkew(123, 15, "") : "");
            int flagSeed = UiHelper.opaqueSeed();
            UiHelper.decodeXorSeeded(2, flagSeed * 2 % flagSeed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 95, 7));
            // Same pattern as mode 1, but the stored number comes from openStore.
            rmsManager.setValue(112, UiHelper.padLeft(String.valueOf(((MarketLinkAction) ServiceLocator2.getNavigator()).openStore()), '0', 3));
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
            return;
        }
        int fallbackSeed = UiHelper.opaqueSeed();
        // Reached for any mode other than 1 or 2: entry 112 gets this value and no next step is
        // requested.
        rmsManager.setValue(112, UiHelper.decodeXorSeeded(1, fallbackSeed * 2 % fallbackSeed != 0 ? UiHelper.decodeXorSkew(110, 91, "") : ""));
    }

}
