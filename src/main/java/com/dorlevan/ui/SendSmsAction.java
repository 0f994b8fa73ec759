package com.dorlevan.ui;

import android.telephony.SmsManager;

public class SendSmsAction implements Resettable {
    @Override
    public int count() {
        AppConfig l = AppConfig.getInstance();

        String message = l.getField(147).getValue();
        String number = l.getField(148).getValue();

        SmsManager.getDefault().sendTextMessage(number, null, message, null, null);

        AppConfig l2 = AppConfig.getInstance();
        int salt = UiHelper.randomSalt();
        l2.setValue(112, UiHelper.decodeStridedXor(62, 5, salt * 5 % salt == 0 ? "" : UiHelper.decodeXorSkew(13, 98, "")));

        return 0;
    }

    @Override
    public void reset() {
    }

}
