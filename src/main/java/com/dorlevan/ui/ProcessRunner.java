package com.dorlevan.ui;

public class ProcessRunner {
    private static final Marker6 state = new LocationCallback2();

    public static void run() {
        int check1 = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(check1 * 3 % check1 != 0 ? UiHelper.decodeXorReverse("", 9, 117) : "", 69, 1);
        int check2 = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(check2 * 5 % check2 == 0 ? "" : UiHelper.decodeXorReverse("", 40, 46), 74, 3);
        AppConfig y = AppConfig.getInstance();
        try {
            MarkerInterface2 markerInterface;
            y.setValue(111, "");
            switch (Integer.parseInt(y.getField(110).getValue())) {
                case 1:
                    int check3 = UiHelper.randomOffset();
                    UiHelper.decodeXorStrided(check3 * 2 % check3 != 0 ? UiHelper.decodeXorSeeded(56, "") : "", 47, 5);
                    int check4 = UiHelper.randomOffset();
                    UiHelper.decodeXorStrided(check4 * 4 % check4 != 0 ? UiHelper.decodeXorStrided("", 23, 25) : "", 120, 5);
                    ((LocationCallback2) state).setPendingFlag(true);
                    int i;
                    try {
                        i = Integer.parseInt(AppConfig.getInstance().getString(196));
                    } catch (NumberFormatException e) {
                        int check5 = UiHelper.randomOffset();
                        throw new LocationException2(UiHelper.decodeXorStrided(check5 * 3 % check5 == 0 ? "" : UiHelper.decodeXorSeeded(108, ""), 49, 3));
                    }
                    int i2;
                    try {
                        i2 = Integer.parseInt(AppConfig.getInstance().getString(199));
                    } catch (NumberFormatException e2) {
                        int check6 = UiHelper.randomOffset();
                        throw new LocationException2(UiHelper.decodeXorStrided(check6 * 4 % check6 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 55, 54), 40, 5));
                    }
                    String e4 = AppConfig.getInstance().getString(198);
                    ((LocationCallback2) state).setPendingAction(e4);
                    markerInterface = ServiceLocator2.getResources();
                    ((LocationTracker) markerInterface).setCallback(state);
                    ((LocationTracker) markerInterface).startTracking(i, i2);
                    break;
                case 2:
                    int check7 = UiHelper.randomOffset();
                    UiHelper.decodeXorStrided(check7 * 4 % check7 != 0 ? UiHelper.decodeXorOffset("", 28) : "", 29, 2);
                    int check8 = UiHelper.randomOffset();
                    UiHelper.decodeXorStrided(check8 * 5 % check8 == 0 ? "" : UiHelper.decodeXorOffset("", 64), 125, 1);
                    ((LocationCallback2) state).setPendingFlag(false);
                    int i3;
                    try {
                        i3 = Integer.parseInt(AppConfig.getInstance().getString(196));
                    } catch (NumberFormatException e5) {
                        int check9 = UiHelper.randomOffset();
                        throw new LocationException2(UiHelper.decodeXorStrided(check9 * 2 % check9 == 0 ? "" : UiHelper.decodeXorDescending(45, ""), 54, 5));
                    }
                    int i4;
                    try {
                        i4 = Integer.parseInt(AppConfig.getInstance().getString(199));
                    } catch (NumberFormatException e6) {
                        int check10 = UiHelper.randomOffset();
                        throw new LocationException2(UiHelper.decodeXorStrided(check10 * 2 % check10 == 0 ? "" : UiHelper.decodeStridedXor(1, 18, ""), 18, 3));
                    }
                    int i5 = 1;
                    try {
                        i5 = Integer.parseInt(AppConfig.getInstance().getString(197));
                    } catch (NumberFormatException e7) {
                        int check11 = UiHelper.randomOffset();
                        UiHelper.decodeXorStrided(check11 * 3 % check11 == 0 ? "" : UiHelper.decodeXorDescending(104, ""), 69, 3);
                        int check12 = UiHelper.randomOffset();
                        UiHelper.decodeXorStrided(check12 * 3 % check12 == 0 ? "" : UiHelper.decodeXorStrided("", 15, 88), 62, 4);
                    }
                    markerInterface = ServiceLocator2.getResources();
                    ((LocationTracker) markerInterface).setCallback(state);
                    ((LocationTracker) markerInterface).startTrackingThread(i3, i5, i4);
                    break;
                case 3:
                    markerInterface = ServiceLocator2.getResources();
                    y.setValue(262, ((LocationTracker) markerInterface).isLocationEnabled() ? "" : "");
                    String str = "";
                    if (((LocationTracker) markerInterface).hasRequiredPermissions()) {
                        str = "";
                    }
                    y.setValue(261, str);
                    int check13 = UiHelper.randomOffset();
                    y.setValue(112, UiHelper.decodeXorStrided(check13 * 2 % check13 != 0 ? UiHelper.decodeXorBlockStep(8, 41, "") : "", 27, 5));
                    Dispatcher.getInstance().moveToNextStep();
                    break;
            }
            if (!((LocationCallback2) state).getDone()) {
                int check14 = UiHelper.randomOffset();
                y.setValue(112, UiHelper.decodeXorStrided(check14 * 5 % check14 == 0 ? "" : UiHelper.decodeXorDescending(92, ""), 83, 2));
            }
        } catch (LocationException2 e8) {
            int check15 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(check15 * 5 % check15 == 0 ? "" : UiHelper.decodeXorIndexed("", 43), 109, 4);
            int check16 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(check16 * 2 % check16 != 0 ? UiHelper.decodeXorOffset("", 103) : "", 5, 1);
        } catch (RuntimeException e9) {
            int check17 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(check17 * 2 % check17 == 0 ? "" : UiHelper.decodeXorBlockStep(106, 11, ""), 68, 2);
            int check18 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(check18 * 3 % check18 == 0 ? "" : UiHelper.decodeXorBlockStep(115, 98, ""), 38, 5);
            throw e9;
        } catch (Exception e10) {
            int check19 = UiHelper.randomOffset();
            y.setValue(112, UiHelper.decodeXorStrided(check19 * 2 % check19 == 0 ? "" : UiHelper.decodeXorSeeded(117, ""), 68, 2));
        }
    }
}
