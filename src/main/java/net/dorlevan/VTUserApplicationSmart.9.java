package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.DebugState;
import com.dorlevan.ui.ImageCache2;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.interfaces.DorlevanModule;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.ListenerSet;
import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class VTUserApplicationSmart implements ActionProcessor {
    private static SimpleDateFormat timestampFormat;
    private ViewManager loader;
    private UiEventRouter appUiHelper;
	private String sess_id;
    protected boolean syn;
	private ListenerSet storage;
    private WeakReference<VTAbstractActivity> activityRef;
    private Hashtable<String, ProgressDialog> progressDialogs;
    private Application application;
    public boolean debug = false;
    private List<DorlevanModule> modules;
    private boolean closed = false;
    private long lastTimestamp = -1L;
    private VTUIApplicationInterface appInterface;
    private ExecuteActionProcessor actionExecutor;
    private ActionProcessorManager actionProcessorManager;
    private Activity currentActivity2;
    private ImageCache2 dialogHelper;

    public void logDebug(String value) {
        int factor = UiHelper.randomFactor();
        String prefix = UiHelper.decodeXorOffset(factor * 2 % factor == 0 ? "" : UiHelper.decodeXorSkew(51, 44, ""), 3);
        this.storePreference(prefix, value);
    }

    public ContentResolver getContentResolver2() {
        return this.application.getContentResolver();
    }

    public void logTrace(String value) {
        int offset = UiHelper.randomOffset();
        String prefix = UiHelper.decodeXorStrided(offset * 4 % offset == 0 ? "" : UiHelper.decodeXorReverse("", 97, 108), 61, 4);
        this.storePreference(prefix, value);
    }

    public void logEvent(String value) {
        // The results of these calls are discarded
        int nonce1 = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(4, 118, nonce1 * 5 % nonce1 == 0 ? "" : UiHelper.decodeXorOffset("", 122));
        int nonce2 = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(1, 2, nonce2 * 4 % nonce2 == 0 ? "" : UiHelper.decodeXorReverse("", 69, 16));
        int nonce3 = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(2, 13, nonce3 * 3 % nonce3 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 22, 30));
        StringBuilder builder = new StringBuilder();
        int nonce4 = UiHelper.randomNonce();
        builder.append(UiHelper.decodeXorBlockStep(4, 66, nonce4 * 5 % nonce4 == 0 ? "" : UiHelper.decodeXorOffset("", 57))).append(value).toString();
        int nonce5 = UiHelper.randomNonce();
        this.storePreference(UiHelper.decodeXorBlockStep(3, 40, nonce5 * 3 % nonce5 == 0 ? "" : UiHelper.decodeXorReverse("", 73, 94)), value);
    }

    public void logInfo(String value) {
        int stride = UiHelper.randomStride();
        String prefix = UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorDescending(31, ""), 4);
        this.storePreference(prefix, value);
    }

    public void logMessage(String value) {
        if (value == null) {
            int stride = UiHelper.randomStride();
            ServiceLocator.getInstance().setProperty(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 60, 53), 4), String.valueOf(22222));
        } else {
            int stride = UiHelper.randomStride();
            ServiceLocator.getInstance().setProperty(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 67, 126), 2), value);
        }
    }

    public void logWarning(String value) {
        int padding = UiHelper.randomPadding();
        String key = UiHelper.decodeXorSkew(1, 53, padding * 4 % padding == 0 ? "" : UiHelper.decodeXorOffset("", 99));
        ServiceLocator.getInstance().setProperty(key, value);
    }

    public void setActionProcessorManager(ActionProcessorManager manager) {
        this.actionProcessorManager = manager;
        if (manager != null) {
            this.actionExecutor = manager.getExecuteActionProcessor();
        }
    }

    public void setActivity(Activity activity) {
        this.currentActivity2 = activity;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setCurrentActivity(VTAbstractActivity activity) {
        int flags = 0;

        try {
            String packageName = this.application.getPackageName();
            flags = this.application.getPackageManager().getPackageInfo(packageName, 0).applicationInfo.flags;
        } catch (PackageManager.NameNotFoundException e) {
        }

        int offset1 = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset1 * 4 % offset1 == 0 ? "" : UiHelper.decodeStridedXor(40, 21, ""), 91, 4);
        String flagsText = "" + flags;
        // Release (non-debuggable) build
        if ((flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            int offset2 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset2 * 2 % offset2 == 0 ? "" : UiHelper.decodeXorBlockStep(53, 88, ""), 42, 5);
            int offset3 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset3 * 5 % offset3 == 0 ? "" : UiHelper.decodeXorStrided("", 56, 88), 49, 2);
            DebugState.mode = 0;
        }
        this.activityRef = new WeakReference<>(activity);
        this.currentActivity2 = activity;
        int offset4 = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset4 * 5 % offset4 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 62, 18), 126, 2);
        int offset5 = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset5 * 3 % offset5 == 0 ? "" : UiHelper.decodeXorBlockStep(14, 96, ""), 46, 2);
        if (!this.debug) {
            this.debug = true;
            int offset6 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset6 * 3 % offset6 == 0 ? "" : UiHelper.decodeXorReverse("", 62, 24), 93, 1);
            int offset7 = UiHelper.randomOffset();
            UiHelper.decodeXorStrided(offset7 * 4 % offset7 == 0 ? "" : UiHelper.decodeXorStrided("", 17, 117), 114, 5);
        }
    }

    public void setCurrentState(int state) {
        int salt1 = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(123, 3, salt1 * 5 % salt1 == 0 ? "" : UiHelper.decodeXorReverse("", 8, 79));
        StringBuilder builder = new StringBuilder();
        int salt2 = UiHelper.randomSalt();
        builder.append(UiHelper.decodeStridedXor(95, 4, salt2 * 3 % salt2 == 0 ? "" : UiHelper.decodeXorDescending(123, ""))).append(state).toString();
        this.currentState = state;
    }

    public void setDisablePopUpService(boolean disable) {
        this.closed = disable;
    }

    public void setExecuteActionProcessor(ExecuteActionProcessor processor) {
        this.actionExecutor = processor;
        if (this.actionProcessorManager != null) {
            this.actionProcessorManager.setExecuteActionProcessor(processor);
        }
    }

    public void setPermissions(List<DorlevanModule> permissions) {
        this.modules = permissions;
    }

    public void setSessionId(String sessionId) {
        this.sess_id = sessionId;
    }

    public void setUIApplicationInterface(VTUIApplicationInterface applicationInterface) {
        this.appInterface = applicationInterface;
    }

    public void start() {
        this.runOnMainThread(new VTUserApplicationSmart.NavigationStarter());
    }

    public String getCurrentTimestamp() {
        if (timestampFormat == null) {
            timestampFormat = new SimpleDateFormat(ServiceLocator.getInstance().getDateSettings().getPattern(), Locale.US);
        }

        return timestampFormat.format(new Date());
    }

    public int getSavedCount() {
        int shift1 = UiHelper.randomShift();
        UiHelper.decodeXorSeeded(2, shift1 * 5 % shift1 == 0 ? "" : UiHelper.decodeXorOffset("", 35));
        int shift2 = UiHelper.randomShift();
        UiHelper.decodeXorSeeded(5, shift2 * 3 % shift2 == 0 ? "" : UiHelper.decodeXorSkew(57, 16, ""));

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this.application);
        int shift3 = UiHelper.randomShift();
        String key = UiHelper.decodeXorSeeded(3, shift3 * 3 % shift3 == 0 ? "" : UiHelper.decodeXorSeeded(103, ""));

        int count = sharedPref.getInt(this.prefixKey(key, ""), 0);

        int shift4 = UiHelper.randomShift();
        UiHelper.decodeXorSeeded(4, shift4 * 5 % shift4 == 0 ? "" : UiHelper.decodeXorSeeded(68, ""));
        StringBuilder builder = new StringBuilder();
        int shift5 = UiHelper.randomShift();
        builder.append(UiHelper.decodeXorSeeded(2, shift5 * 3 % shift5 == 0 ? "" : UiHelper.decodeXorSkew(89, 93, ""))).append(count).toString();

        return count;
    }

    public ExecuteActionProcessor getExecuteActionProcessor() {
        return this.actionExecutor;
    }

    public String getStoredString2() {
        int offset = UiHelper.randomOffset();
        String prefix = UiHelper.decodeXorStrided(offset * 3 % offset == 0 ? "" : UiHelper.decodeXorReverse("", 38, 123), 107, 3);
        String value = "";

        try {
            value = lookup(prefix);
        } catch (Exception e) {
        }

        return value;
    }

    public int getCurrentState() {
        return this.currentState;
    }

    public VTAbstractActivity getCurrentActivity() {
        return this.activityRef == null ? null : (VTAbstractActivity) this.activityRef.get();
    }

    public int[] getParameterDigits() {
        Iterator<ConfigurationParameter> iterator = ServiceLocator.getInstance().getConfiguration().getParameters().iterator();
        String value = null;

        while (iterator.hasNext()) {
            ConfigurationParameter parameter = iterator.next();
            int salt1 = UiHelper.randomSalt();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeStridedXor(118, 5, salt1 * 2 % salt1 == 0 ? "" : UiHelper.decodeXorReverse("", 18, 14)))) {
                value = parameter.getValue();
                break;
            }
            int salt2 = UiHelper.randomSalt();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeStridedXor(70, 2, salt2 * 5 % salt2 == 0 ? "" : UiHelper.decodeXorStrided("", 98, 16)))) {
                value = parameter.getValue();
                break;
            }
            int salt3 = UiHelper.randomSalt();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeStridedXor(106, 5, salt3 * 5 % salt3 == 0 ? "" : UiHelper.decodeXorStrided("", 51, 40)))) {
                value = parameter.getValue();
                break;
            }
        }

        int[] digits = null;
        if (value != null && !value.equals("")) {
            // One entry per character of the value
            String[] parts = value.split("");
            digits = new int[parts.length];

            for (int i = 0; i < digits.length; ++i) {
                try {
                    digits[i] = Integer.parseInt(parts[i]);
                } catch (NumberFormatException e) {
                    int salt4 = UiHelper.randomSalt();
                    UiHelper.decodeStridedXor(112, 3, salt4 * 5 % salt4 == 0 ? "" : UiHelper.decodeXorStrided("", 105, 56));
                    StringBuilder builder = new StringBuilder();
                    int salt5 = UiHelper.randomSalt();
                    builder.append(UiHelper.decodeStridedXor(89, 4, salt5 * 3 % salt5 == 0 ? "" : UiHelper.decodeXorIncrement("", 8))).append(parts[i]).toString();
                }
            }
        }

        return digits;
    }

    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) VTUserApplicationSmart.this.getCurrentActivity()).navigationStart();
        }
    }

    public interface VTUIApplicationInterface {
        void startUpApplication(Activity activity);

        String activityPackageName();
    }

    private boolean active;
    private int currentState;
    public boolean dirty;
    private String baseUrl;

}
