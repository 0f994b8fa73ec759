package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;

public class ScreenFlowStep extends MessageParser {
    private int step = 0;
    private String message;
    private int stepCount = 0;
    private ContextInstance instance;

    public ScreenFlowStep(ContextInstance ctx) {
        int nonce = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(4, 24, nonce * 3 % nonce == 0 ? "" : UiHelper.decodeXorReverse("", 101, 5));
        instance = ctx;
        try {
            StringBufferReader r = reader;
            int nonce1 = UiHelper.randomNonce();
            UiHelper.decodeXorBlockStep(3, 30, nonce1 * 3 % nonce1 == 0 ? "" : UiHelper.decodeXorReverse("", 117, 121));
            step = Integer.parseInt(r.readChars(1));
            StringBufferReader r2 = reader;
            int nonce2 = UiHelper.randomNonce();
            UiHelper.decodeXorBlockStep(2, 29, nonce2 * 3 % nonce2 != 0 ? UiHelper.decodeXorOffsetStep("", 95, 123) : "");
            stepCount = Integer.parseInt(r2.readChars(5));

            if (stepCount == 0) return;

            StringBufferReader r3 = reader;
            int nonce3 = UiHelper.randomNonce();
            UiHelper.decodeXorBlockStep(3, 37, nonce3 * 2 % nonce3 != 0 ? UiHelper.decodeXorDescending(20, "") : "");
            message = r3.readChars(stepCount);
        } catch (Exception e) {
            // a malformed message keeps the default values
        }
    }

    private boolean sendRequest(CommController comm, int i) {
        comm.setViewState(0);
        comm.showError(i, "");
        return false;
    }

    @Override
    public boolean process(CommController comm) {
        comm.setRetryLimit(29);

        AppConfig.getInstance().setRegisterValue(instance, 130, step + "");

        int i = 439;
        switch (step) {
            case 1:
                i = 431;
                break;
            case 2:
                i = 433;
                break;
            case 3:
                return true;
            case 9:
                break;
            case 4:
                i = 443;
                break;
            default:
                AppConfig.getInstance().setRegisterValue(instance, 131, message);
                return true;
        }

        sendRequest(comm, i);
        return false;
    }

}
