package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionDispatcher3 {
    private ContextInstance context = null;

    public ActionDispatcher3(ContextInstance ctx) {
        context = ctx;
    }

    private boolean isSpecialCode(int code) {
        return code == 124 ||
                code == 129 ||
                code == 131 ||
                code == 125 ||
                code == 133 ||
                code == 117 ||
                code == 138 ||
                code == 134;
    }

    public void dispatch() throws LocationException2 {
        // Retrieve action code from settings
        int code;

        try {
            code = Integer.parseInt(AppConfig.getInstance().getString(109));
        } catch (Exception nfe) {
            try {
                int seedA = UiHelper.randomSeed();
                AppConfig.getInstance().setValue(112, UiHelper.decodeXorSeeded(4, seedA * 3 % seedA != 0 ? UiHelper.decodeXorShift("", 14) : ""));
                int seedB;
                int seedC;
                throw new LocationException2(UiHelper.decodeXorSeeded(2, (seedB = UiHelper.randomSeed()) * 4 % seedB == 0 ? "" : UiHelper.decodeXorRange("", 52, 60))
                        + 0
                        + UiHelper.decodeXorSeeded(3, (seedC = UiHelper.randomSeed()) * 2 % seedC != 0 ? UiHelper.decodeXorRotate("", 98, 3) : ""));
            } catch (Exception e) {
                int seedA;
                int seedB;
                throw new LocationException2(UiHelper.decodeXorSeeded(1, (seedA = UiHelper.randomSeed()) * 3 % seedA == 0 ? "" : UiHelper.decodeXorShift("", 12))
                        + 0
                        + UiHelper.decodeXorSeeded(3, (seedB = UiHelper.randomSeed()) * 5 % seedB != 0 ? UiHelper.decodeXorRange("", 94, 16) : ""));
            }
        }

        if ((code >= 500 && code <= 599) || isSpecialCode(code)) {
            if (isSpecialCode(code)) {
                Integer.parseInt(AppConfig.getInstance().getString(110));
            }

            CallDispatcher.runCall(context, code);

            return;
        }

        // launch the corresponding action
        switch (code) {
            case 120:
                Provisioner.run();
                break;
            case 122:
                Provisioner.start(context);
                break;
            case 113:
                StartupTask.start();
                return;
            case 141:
                StartupController.start(context);
                return;
            case 123:
                CommandDispatcher.dispatch();
                return;
            case 127:
                ProcessRunner.run();
                return;
            case 118:
                OtpSessionManager.dispatchCommand();
                break;
            case 119:
                OtpSessionManager.runRequest();
                break;
            case 105:
                OtpSessionManager.executeStateMachine();
                break;
            case 128:
                StartupChecker.runStartupChecks();
                return;
            case 136:
                ActionDispatcher2.runAction();
                return;
            case 137:
                StatusUpdater.updateStatus();
                return;
            case 121:
                OtpSessionManager.processLogin(context);
                break;
            case 106:
                ServiceLocator2.getDialogs().reset();
                ServiceLocator2.getDialogs().count();
                break;
            case 111:
                ServiceLocator2.getAlerts().reset();
                ServiceLocator2.getAlerts().count();
                break;
            case 114:
                try {
                    ServiceLocator2.getCredentials();
                } catch (ErrorCodeException e) {
                    break;
                }
                // Returning normally is not expected here
                throw new NullPointerException();
            case 140:
                ActionDispatcher.dispatch();
                return;
            default: {
                int seedA = UiHelper.randomSeed();
                AppConfig.getInstance().setValue(112, UiHelper.decodeXorSeeded(4, seedA * 5 % seedA == 0 ? "" : UiHelper.decodeXorSkew(62, 66, "")));
                int seedB;
                int seedC;
                throw new LocationException2(UiHelper.decodeXorSeeded(5, (seedB = UiHelper.randomSeed()) * 2 % seedB == 0 ? "" : UiHelper.decodeXorOffsetStep("", 99, 56))
                        + code
                        + UiHelper.decodeXorSeeded(4, (seedC = UiHelper.randomSeed()) * 4 % seedC != 0 ? UiHelper.decodeXorDescending(3, "") : ""));
            }
        }

        // Move on to the next step
        Dispatcher.getInstance().moveToNextStep();
    }
}
