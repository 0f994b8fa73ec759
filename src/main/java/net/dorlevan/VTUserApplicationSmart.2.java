package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.ExpressionParser;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.SessionSettings;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.UiHelper;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.broadcast.ThreatScorePreferences;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class VTUserApplicationSmart implements ActionProcessor {

    private UiEventRouter appUiHelper;
    private WeakReference<VTAbstractActivity> activityRef;
    public boolean contractLoaded = false;
    private long lastTimestamp = -1;
    private String cachedValue;
    private String appKey;
    public Activity currentActivity;
    private Application application;
    private VTUIApplicationInterface appInterface;

    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) getCurrentActivity()).navigationStart();
        }
    }

    private void applyParameters(ConfigurationReader reader) {
        Iterator<ConfigurationParameter> it = reader.getParameters().iterator();
        int stride = UiHelper.randomStride();
        storePreference(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorReverse("", 100, 51) : "", 1), "");
        appUiHelper.reset();
        while (it.hasNext()) {
            ConfigurationParameter parameter = it.next();
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 59, 95), 3))) {
                String value = parameter.getValue();
                stride = UiHelper.randomStride();
                if (value.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorCycle("", 7) : "", 2)))
                    contractLoaded = true;
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 59, 94), 4))) {
                SessionSettings.setToken(parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorIncrement("", 122) : "", 3))) {
                SessionSettings.setSessionId(parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 105, 28), 5))) {
                SessionSettings.setLocale(parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 22, 8) : "", 3))) {
                SessionSettings.setRegion(parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorSkew(15, 13, "") : "", 1))) {
                try {
                    SessionSettings.setScale(Float.parseFloat(parameter.getValue()));
                } catch (NumberFormatException nfe) {
                    stride = UiHelper.randomStride();
                    UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 64, 60), 5);
                    // the message is built and discarded
                    StringBuilder builder = new StringBuilder();
                    stride = UiHelper.randomStride();
                    String prefix = UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorSkew(89, 11, "") : "", 1);
                    builder.append(prefix).append(parameter.getValue()).toString();
                }
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorCycle("", 8), 4))) {
                stride = UiHelper.randomStride();
                storePreference(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 7, 56), 3), parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorSkew(88, 34, ""), 3))) {
                try {
                    Integer.parseInt(parameter.getValue());
                } catch (NumberFormatException nfe) {
                    stride = UiHelper.randomStride();
                    UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorDescending(17, "") : "", 1);
                    // the message is built and discarded
                    StringBuilder builder = new StringBuilder();
                    stride = UiHelper.randomStride();
                    String prefix = UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 4, 65) : "", 4);
                    builder.append(prefix).append(parameter.getValue()).toString();
                }
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorBlockStep(26, 115, "") : "", 3))) {
                try {
                    lastTimestamp = Long.parseLong(parameter.getValue());
                } catch (NumberFormatException nfe) {
                    lastTimestamp = -1;
                }
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorBlockStep(22, 122, ""), 3))) {
                cachedValue = parameter.getValue();
                continue;
            }
            stride = UiHelper.randomStride();
            if (UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorIncrement("", 32) : "", 1).equalsIgnoreCase(parameter.getParameter())) {
                appKey = parameter.getValue();
                if (currentActivity != null) {
                    stride = UiHelper.randomStride();
                    if (!UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 115, 108) : "", 3).equalsIgnoreCase(appKey)) {
                        stride = UiHelper.randomStride();
                        if (UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 119, 69) : "", 5).equalsIgnoreCase(appKey)) {
                            currentActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            continue;
                        }
                        stride = UiHelper.randomStride();
                        if (UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorCycle("", 110), 5).equalsIgnoreCase(appKey)) {
                            currentActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                            continue;
                        }
                    }
                    currentActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                continue;
            }
            appUiHelper.handleCommand(parameter.getParameter(), parameter.getValue());
        }
        ExpressionParser.setThousandsSeparator(SessionSettings.getSessionId());
        ExpressionParser.setCurrencySymbol(SessionSettings.getToken());
        ServiceLocator.getInstance().applyConfiguration();
        ServiceLocator.getInstance().finishConfiguration();
    }

    private String readPreference(String key, String defaultValue) {
        int shift = UiHelper.randomShift();
        SharedPreferences prefs = application.getSharedPreferences(UiHelper.decodeXorSeeded(3, shift * 4 % shift == 0 ? "" : UiHelper.decodeXorBlockStep(71, 23, "")), Context.MODE_PRIVATE);
        return ThreatScorePreferences.getString(prefs, prefixKey(key, ""), defaultValue);
    }

    // manufacturer-specific delivery of the value
    private void sendStatusBroadcast(int score) {
        Intent intent;
        String manufacturer = Build.MANUFACTURER.toUpperCase();
        int shift = UiHelper.randomShift();
        if (manufacturer.contains(UiHelper.decodeXorSeeded(5, shift * 5 % shift != 0 ? UiHelper.decodeXorCycle("", 107) : ""))) {

            intent = new Intent();
            shift = UiHelper.randomShift();
            intent.setAction(UiHelper.decodeXorSeeded(3, shift * 5 % shift == 0 ? "" : UiHelper.decodeXorDescending(111, "")));
            shift = UiHelper.randomShift();
            String key = UiHelper.decodeXorSeeded(5, shift * 3 % shift != 0 ? UiHelper.decodeXorBlockStep(53, 113, "") : "");
            StringBuilder builder = new StringBuilder().append(appInterface.activityPackageName());
            shift = UiHelper.randomShift();
            intent.putExtra(key, builder.append(UiHelper.decodeXorSeeded(1, shift * 2 % shift != 0 ? UiHelper.decodeXorStrided("", 112, 117) : "")).toString());

            if (score <= 0) {
                shift = UiHelper.randomShift();
                intent.putExtra(UiHelper.decodeXorSeeded(1, shift * 5 % shift != 0 ? UiHelper.decodeXorSkew(29, 73, "") : ""), false);
            }
            else {
                shift = UiHelper.randomShift();
                intent.putExtra(UiHelper.decodeXorSeeded(1, shift * 2 % shift != 0 ? UiHelper.decodeXorSkew(10, 23, "") : ""), true);
                shift = UiHelper.randomShift();
                String verIntent = UiHelper.decodeXorSeeded(3, shift * 4 % shift == 0 ? "" : UiHelper.decodeXorSeeded(66, ""));
                intent.putExtra(verIntent, String.valueOf(score));
            }

            shift = UiHelper.randomShift();
            intent.putExtra(
                UiHelper.decodeXorSeeded(2, shift * 2 % shift != 0 ? UiHelper.decodeXorStrided("", 106, 59) : ""),
                appInterface.activityPackageName()
            );

        }
        else {
            shift = UiHelper.randomShift();
            if (!manufacturer.contains(UiHelper.decodeXorSeeded(5, shift * 3 % shift != 0 ? UiHelper.decodeStridedXor(53, 95, "") : ""))) {
                shift = UiHelper.randomShift();
                if (manufacturer.contains(UiHelper.decodeXorSeeded(2, shift * 2 % shift != 0 ? UiHelper.decodeXorReverse("", 14, 24) : ""))) {
                    Bundle bundle = new Bundle();
                    shift = UiHelper.randomShift();
                    bundle.putString(UiHelper.decodeXorSeeded(2, shift * 5 % shift != 0 ? UiHelper.decodeXorDescending(80, "") : ""), appInterface.activityPackageName());
                    shift = UiHelper.randomShift();
                    String key = UiHelper.decodeXorSeeded(2, shift * 4 % shift == 0 ? "" : UiHelper.decodeXorIncrement("", 56));
                    StringBuilder builder = new StringBuilder().append(appInterface.activityPackageName());
                    shift = UiHelper.randomShift();
                    bundle.putString(key, builder.append(UiHelper.decodeXorSeeded(2, shift * 3 % shift == 0 ? "" : UiHelper.decodeXorStrided("", 126, 44))).toString());
                    shift = UiHelper.randomShift();
                    bundle.putInt(UiHelper.decodeXorSeeded(5, shift * 3 % shift == 0 ? "" : UiHelper.decodeXorSeeded(5, "")), score);
                    ContentResolver contentResolver = application.getContentResolver();
                    shift = UiHelper.randomShift();
                    Uri uri = Uri.parse(UiHelper.decodeXorSeeded(1, shift * 4 % shift == 0 ? "" : UiHelper.decodeXorCycle("", 17)));
                    shift = UiHelper.randomShift();
                    contentResolver.call(uri, UiHelper.decodeXorSeeded(1, shift * 3 % shift != 0 ? UiHelper.decodeXorIncrement("", 32) : ""), null, bundle);
                }
                return;
            }
            shift = UiHelper.randomShift();
            intent = new Intent(UiHelper.decodeXorSeeded(4, shift * 5 % shift != 0 ? UiHelper.decodeStridedXor(18, 83, "") : ""));
            shift = UiHelper.randomShift();
            intent.putExtra(UiHelper.decodeXorSeeded(3, shift * 5 % shift != 0 ? UiHelper.decodeXorStrided("", 57, 100) : ""), score);
            shift = UiHelper.randomShift();
            intent.putExtra(UiHelper.decodeXorSeeded(1, shift * 5 % shift == 0 ? "" : UiHelper.decodeXorDescending(115, "")), appInterface.activityPackageName());
            shift = UiHelper.randomShift();
            String key = UiHelper.decodeXorSeeded(1, shift * 4 % shift != 0 ? UiHelper.decodeXorStrided("", 116, 81) : "");
            StringBuilder builder = new StringBuilder().append(appInterface.activityPackageName());
            shift = UiHelper.randomShift();
            intent.putExtra(key, builder.append(UiHelper.decodeXorSeeded(1, shift * 2 % shift != 0 ? UiHelper.decodeXorBlockStep(118, 27, "") : "")).toString());
        }

        application.sendBroadcast(intent);
    }

}
