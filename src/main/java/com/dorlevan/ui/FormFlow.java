package com.dorlevan.ui;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.Stack;

import net.dorlevan.VTUserApplicationSmart;

public class FormFlow implements ComponentMarker2, Handler2, Observer {
    private static FormFlow instance;
    Stack<InputStep> pending;
    String sessionKey;

    private SessionState state;

    private ArrayList<InputStep> registeredSteps;

    private FormFlow() {
        this.sessionKey = null;
        this.state = null;
        this.registeredSteps = new ArrayList<InputStep>();
    }


    public static FormFlow getInstance() {
        if(instance == null) {
            instance = new FormFlow();
            Dispatcher.getInstance();
            Dispatcher.getObservable().addObserver(instance);
        }
        return instance;
    }

    public int saveRecord(String key, String value, String sessionData, String counts){
        Gson gson = new Gson();
        if(!sessionData.trim().isEmpty()){
            try {
                gson.fromJson(sessionData, Object.class);
            } catch (Exception ex){
                return 104;
            }
        }
        if(!counts.trim().isEmpty()){
            try {
                gson.fromJson(counts, Object.class);
            } catch (Exception ex){
                return 105;
            }
        }
		VTUserApplicationSmart vtUserApplicationSmart = VTUserApplicationSmart.getInstance();
        int randomWeight17 = UiHelper.randomWeight();
		String tempSessionStr = vtUserApplicationSmart.getStringValue(UiHelper.decodeXorReverse(randomWeight17 * 3 % randomWeight17 == 0 ? "" : UiHelper.decodeXorSkew(5, 117, ""), 5, 38) + key);
        boolean overwrite = false;
        if (tempSessionStr!=null && !tempSessionStr.trim().isEmpty()){
            overwrite = true;
        }
        int randomWeight1 = UiHelper.randomWeight();
        String recordStart = UiHelper.decodeXorReverse(randomWeight1 * 3 % randomWeight1 == 0 ? "" : UiHelper.decodeXorReverse("", 87, 68), 2, 7) + value;
        int randomWeight2 = UiHelper.randomWeight();
        String recordMiddle = recordStart + UiHelper.decodeXorReverse(randomWeight2 * 4 % randomWeight2 != 0 ? UiHelper.decodeXorSeeded(126, "") : "", 5, 117) + sessionData;
        int randomWeight3 = UiHelper.randomWeight();
        String recordEnd = recordMiddle + UiHelper.decodeXorReverse(randomWeight3 * 3 % randomWeight3 != 0 ? UiHelper.decodeXorIncrement("", 70) : "", 2, 52) + counts;
        int randomWeight4 = UiHelper.randomWeight();
        String record = recordEnd + UiHelper.decodeXorReverse(randomWeight4 * 5 % randomWeight4 != 0 ? UiHelper.decodeXorDescending(22, "") : "", 1, 28);
        VTUserApplicationSmart vtUserApplicationSmart2 = VTUserApplicationSmart.getInstance();
        int randomWeight52 = UiHelper.randomWeight();
		vtUserApplicationSmart2.storeOption(UiHelper.decodeXorReverse(randomWeight52 * 5 % randomWeight52 == 0 ? "" : UiHelper.decodeXorIncrement("", 31), 4, 71) + key, record);
        return overwrite ? 1 : 0;
    }


    private boolean processPending() {
        if(this.sessionKey != null) {
			VTUserApplicationSmart vtUserApplicationSmart = VTUserApplicationSmart.getInstance();
			String tempSessionStr = vtUserApplicationSmart.getStringValue(this.sessionKey);

			if ((tempSessionStr != null) && (!tempSessionStr.isEmpty())) {
				this.state = (new Gson()).fromJson(tempSessionStr, SessionState.class);
				if ((this.pending != null) && (!this.pending.isEmpty())) {
					String secret = "";
					if (this.state != null) {
						secret = this.state.getKeyString();
					}
					this.pending.peek().apply(this.sessionKey, secret);
					if (this.state != null) {
						this.state.setKeyString(null);
					}
					this.pending.pop();
					if (!this.pending.isEmpty())
						processPending();
				}
				return true;
			}
        }
        return false;
    }

    @Override
    public String getLabel() {
        int randomShift42 = UiHelper.randomShift();
        return UiHelper.decodeXorSeeded(2, randomShift42 * 5 % randomShift42 == 0 ? "" : UiHelper.decodeXorBlockStep(119, 94, ""));
    }

    @Override
    public boolean accepts(String key) {
        synchronized(this.registeredSteps) {
            this.sessionKey = key;
            this.pending = new Stack<InputStep>();
            for (InputStep step : this.registeredSteps) {
                pending.push(step);
            }
            return this.processPending();
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void update(Observable o, Object arg) {
        if(pending != null){
            if(pending.isEmpty() == false){
                if ((arg instanceof String)) {
                    pending.peek().applyWithText(this.sessionKey, state.getKeyString(), arg.toString());

                    pending.pop();

                    if(pending.isEmpty() == false){
                        processPending();
                    }
                }
            }
        }
    }
}
