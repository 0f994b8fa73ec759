package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class SendTextRequest extends BaseRequest {

    public SendTextRequest(CommController commController, String text) {
        super(commController);
        int seed = UiHelper.randomShift();
        UiHelper.decodeXorSeeded(5, (seed * 2) % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 64, 96));
        BaseRequest.RecordField textField = new BaseRequest.RecordField();
        seed = UiHelper.randomShift();
        textField.setName(UiHelper.decodeXorSeeded(1, (seed * 5) % seed == 0 ? "" : UiHelper.decodeXorDescending(119, "")));
        textField.setPadType(1);
        textField.setLength(text.length());
        textField.setValue(text);
        this.addTrailer(textField);
        seed = UiHelper.randomShift();
        String fieldName = UiHelper.decodeXorSeeded(3, (seed * 4) % seed == 0 ? "" : UiHelper.decodeXorSkew(88, 111, ""));
        seed = UiHelper.randomShift();
        this.setFieldValue(fieldName, UiHelper.decodeXorSeeded(5, (seed * 2) % seed == 0 ? "" : UiHelper.decodeXorBlockStep(42, 37, "")));
    }
}
