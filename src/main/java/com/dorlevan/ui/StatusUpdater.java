package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class StatusUpdater {
    public static void updateStatus(){
        final AppConfig localContext = AppConfig.getInstance();
        localContext.put(111, "");
        int op = Integer.parseInt(localContext.getField(110).getText());
        int status = 102;
        if(op == 1){
            String deviceId = localContext.getString(390);
            String userCode = localContext.getString(391);
            String passKey = localContext.getString(392);
            String phoneNumber = localContext.getString(393);
            if(!deviceId.trim().isEmpty()){
                if(userCode.trim().isEmpty()){
                    status = 103;
                }else{
                    status = ((FormFlow)ServiceLocator2.getScheduler()).saveRecord(deviceId, userCode, passKey, phoneNumber);
                }
            }
            localContext.put(112, UiHelper.padLeft(String.valueOf(status), '0', 3));
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        }else if(op == 2){
            String deviceId = localContext.getString(390);
            if(!deviceId.trim().isEmpty()){
                if((FormFlow)ServiceLocator2.getScheduler() == null){
                    throw new NullPointerException();
                }
                VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                int seed = UiHelper.baseSeed();
                instance.processAction(null, UiHelper.decodeXorSkew(2, 35, seed * 4 % seed != 0 ? UiHelper.decodeXorDescending(112, "") : "") + deviceId);
                status = 0;
            }
            localContext.put(112, UiHelper.padLeft(String.valueOf(status), '0', 3));
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        }else{
            int seed = UiHelper.keySeed();
            localContext.put(112, UiHelper.decodeXorStrided(seed * 2 % seed != 0 ? UiHelper.decodeXorDescending(126, "") : ""
                    , 94, 4));
        }
    }
}
