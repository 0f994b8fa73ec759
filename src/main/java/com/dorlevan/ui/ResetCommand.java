package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;

public class ResetCommand extends PinpadRequest {
    private static String resetKey;

    static {
        int randomFactor1 = UiHelper.randomFactor();
        resetKey = UiHelper.decodeXorStrided(randomFactor1 * 5 % randomFactor1 != 0 ? UiHelper.decodeXorOffsetStep("", 113, 10) : "", 54, 1);
    }

    public ResetCommand(ContextInstance context, CommController commController, AppConfig.Callback2 handler, AppConfig.ConfigField field) {
        super(null, commController, handler, field);
    }

    @Override
    protected int[] loadKeyCodes(CommController commController) {
        AppConfig.getInstance().setValue(0, resetKey);
        AppConfig.getInstance().setValue(150, AppConfig.getInstance().getString(150));
        return new int[] { 0 };
    }

    @Override
    protected void writeKeyLabels(CommController commController) {
        BaseRequest.RecordField field = new BaseRequest.RecordField();
        int randomStep1 = UiHelper.randomStep();
        field.setName(UiHelper.decodeXorIncrement(randomStep1 * 2 % randomStep1 != 0 ? UiHelper.decodeXorSkew(74, 31, "") : "", 3));
        field.setPadType(0);
        field.setLength(6);
        field.setNumber(0);
        addTrailer(field);
    }
}
