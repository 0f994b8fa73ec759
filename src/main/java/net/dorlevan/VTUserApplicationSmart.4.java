package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.common.base.Strings;
import com.dorlevan.ui.ActivityResultListener;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.ModelProvider;
import com.dorlevan.ui.JsonMapper;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ComponentConfigLookup;
import com.dorlevan.ui.Handler2;
import com.dorlevan.ui.PackageLauncher;
import com.dorlevan.ui.LocationTracker;
import com.dorlevan.ui.ImageCache2;
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.Empty;
import com.dorlevan.ui.DatabaseManager;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.ProcessCallback;
import com.dorlevan.ui.SendSmsAction;
import com.dorlevan.ui.UiFactory;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.ImageTextOverlay;
import com.dorlevan.ui.EmptyValueProvider;
import com.dorlevan.ui.LoginTask;
import com.dorlevan.ui.FormFlow;
import com.dorlevan.ui.TaskLauncher;
import com.dorlevan.ui.MarketLinkAction;
import com.dorlevan.ui.ShareHelper;
import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import app.broadcast.ThreatScorePreferences;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.DialogManagerImpl;
import net.dorlevan.commons.ListenerSet;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class VTUserApplicationSmart implements ActionProcessor {

    private static final Translator settings;
    private static Hashtable<String, ModelProvider> cachedModules;
    private static final List<String> allowedKeys;
    private static final List<String> configKeys;
    private static SimpleDateFormat dateFormat;
    private static final Map<String, String> preferenceDefaults;

    private Application application;
    private VTUIApplicationInterface appInterface;
    private WeakReference<VTAbstractActivity> activityReference;
    private ActionProcessorManager actionProcessorManager;
    private UiEventRouter appUiHelper;
    public boolean foreground = false;
    private boolean closed = false;
    private boolean suspended = false;
    private long lastTimestamp = -1L;
    private String baseUrl;
    protected boolean ready2;
    private boolean active;
    public boolean dirty;
    private ViewManager loader;
    private ImageCache2 dialogHelper;
    private Hashtable<String, ProgressDialog> progressDialogs;
    private ListenerSet storage;
    public Activity currentActivity;
    private Object lock;
    private HashMap<String, PopupDialog> handlers;
    private Handler handler;
    private Vector<Handler2> listeners;
    private List<ActivityResultListener> activityListeners;
    private List<Callback2> pageListeners;
    private List<PopupAdjuster> callbacks;

    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) getCurrentActivity()).navigationStart();
        }
    }

    public int getStoredInt() {
        int seed = UiHelper.randomShift();
        final String one = UiHelper.decodeXorSeeded(4, (seed * 4) % seed != 0 ? UiHelper.decodeXorBlockStep(27, 115, "") : "");
        final String result = one;
        final int intResult = getIntOrDefault(result, 0);
        return intResult;
    }

    public Resources getResources() {
        return application.getResources();
    }

    public String getStoredString() {
        int seedE = UiHelper.randomSalt();
        final String key = UiHelper.decodeXorStrided(89, 1, (seedE * 4) % seedE != 0 ? UiHelper.decodeXorOffsetStep("", 102, 90) : "");
        String two = "";
        try {
            two = lookup(key);
        } catch (Exception e) {
        }
        if (two.equals("")) {
            return "";
        } else {
            return two;
        }
    }

    public long getLastTimestamp(){
        return lastTimestamp;
    }

    public int[] getConfiguredDigits() {
        final List<ConfigurationParameter> parameters = ServiceLocator.getInstance().getConfiguration().getParameters();
        String valor3l = null;

        for (ConfigurationParameter cp : parameters) {
            final String one = cp.getParameter();
            int seedI = UiHelper.randomOffset();
            final String two = UiHelper.decodeStridedXor((seedI * 5) % seedI != 0 ? UiHelper.decodeXorOffset("", 106) : "", 3, 2);

            if (one.equalsIgnoreCase(two)) {
                valor3l = cp.getValue();
                break;
            }
        }

        if (valor3l == null || valor3l.equals("")) {
            return null;
        } else {
            // One digit per character of the configured value
            final String [] parts = valor3l.split("");
            final int size = parts.length;
            final int [] five = new int[size];
            int six = 0;
            while (six < size) {
                try {
                    five[six] = Integer.parseInt(parts[six]);
                } catch (NumberFormatException e) {
                    int seedO = UiHelper.randomOffset();
                    final String eight = UiHelper.decodeStridedXor((seedO * 5) % seedO != 0 ? UiHelper.decodeXorOffset("", 39) : "", 71, 5);

                    int seedP = UiHelper.randomOffset();
                    final String ten = UiHelper.decodeStridedXor((seedP * 4) % seedP == 0 ? "" : UiHelper.decodeXorBlockStep(37, 25, ""), 54, 3);

                    final String eleven = ten + parts[six];
                }

                six++;
            }

            final int [] twelve = five;
            return twelve;

        }

    }

    public String getMaskedValue() {
        int seedQ = UiHelper.randomOffset();
        final String two = UiHelper.decodeStridedXor((seedQ * 4) % seedQ != 0 ? UiHelper.decodeXorStrided(112, 48, "") : "", 68, 3);
        final String value = two;

        int seedR = UiHelper.randomOffset();
        final String four = UiHelper.decodeStridedXor((seedR * 4) % seedR != 0 ? UiHelper.decodeXorOffset("", 99) : "", 9, 1);

        int seedS = UiHelper.randomOffset();
        final String six = UiHelper.decodeStridedXor((seedS * 3) % seedS == 0 ? "" : UiHelper.decodeXorOffsetStep("", 101, 27), 45, 2);

        final String accountNumber = lookupValue(six);
        return accountNumber;
    }

    public ListenerSet getSettings2() {
        return storage;
    }

    public boolean isReady2() {
        return active;
    }

    public boolean isStarted() {
        return UiHelper.isNetworkConnected(getCurrentActivity());
    }

    public void clearCacheIfPresent() {
        final Context context = VTUserApplicationSmart.getInstance().application.getApplicationContext();
        int seedT = UiHelper.randomNonce();
        final String data = (seedT * 3) % seedT == 0 ? "" : UiHelper.decodeXorBlockStep(34, 53, "");
        final java.io.File fileData = context.getDir(UiHelper.decodeXorBlockStep(1, 117, data), Context.MODE_PRIVATE);
        final File[] flist = fileData.listFiles();
        if (flist != null && flist.length > 0) {
            final DataCacheCleaner cacheCleaner = new DataCacheCleaner(VTUserApplicationSmart.getInstance().application.getApplicationContext());
            cacheCleaner.clearAppCaches();
            ServiceLocator.getInstance().setCacheLoaded(false);
        }
    }

    public void runConfiguredAction() {
        final List<ConfigurationParameter> parameters = ServiceLocator.getInstance().getConfiguration().getParameters();

        for (final ConfigurationParameter cp : parameters) {
            final String one = cp.getParameter();
            int seedU = UiHelper.randomMultiplier();
            final String two = UiHelper.decodeXorDescending(5, (seedU * 5) % seedU == 0 ? "" : UiHelper.decodeXorSkew(118, 60, ""));

            if (one.equalsIgnoreCase(two)) {
                final String actionValue = cp.getValue();
                if (!actionValue.equals("")) {
                    final DialogManagerImpl manager = DialogManagerImpl.getInstance();
                    manager.dismissAll();

                    runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            processAction(null, actionValue);
                        }
                    });
                }
                break;
            }
        }
    }

    public int getIntOrDefault(final String key, final int defaultValue) {
        try {
            return Integer.parseInt(preferenceDefaults.get(key).toLowerCase());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public final String prefixKey(final String key, final String suffix) {
        if (Strings.isNullOrEmpty(baseUrl)) {
            return key;
        } else {
            return baseUrl + suffix + key;
        }
    }

    public void storeIndex(final int info) {
        int seedW = UiHelper.randomOffset();
        final String accouninfont = UiHelper.decodeStridedXor((seedW * 5) % seedW != 0 ? UiHelper.decodeXorSeeded(30, "") : "", 33, 1);

        int seedX = UiHelper.randomOffset();
        final String key = UiHelper.decodeStridedXor((seedX * 4) % seedX != 0 ? UiHelper.decodeXorSkew(63, 99, "") : "", 6, 4);

        saveIntPreference(application,info);
    }

    public void dispatchActivityResult(final int requestCode, final int resultCode, final Intent data) {

        for (final ActivityResultListener receiver : activityListeners) {
            receiver.onActivityResult(requestCode, resultCode, data);
        }

        for (final Handler2 returnable : listeners) {
            if (returnable instanceof ProcessCallback) {
                ((ProcessCallback) returnable).handle(requestCode, resultCode, data);
            }

        }

    }

    public void reportError(final int code, final String message) {
        AlertDialogTask aldtask = new AlertDialogTask(code, null, message, getCurrentActivity());
        enqueueTask(aldtask);
    }

    public void attachActivity(final Activity activity) {
        currentActivity = activity;

        if (activity != null) {
            try {
                final String localClassName = activity.getLocalClassName();
                int seedY = UiHelper.randomOffset();
                final String result3 = UiHelper.decodeStridedXor((seedY * 3) % seedY != 0 ? UiHelper.decodeXorOffsetStep("", 60, 117) : "", 38, 5);

                // Copies the activity's own preferences into the shared preferences once
                if (localClassName.contentEquals(result3)) {
                    final int Mypreference = 0;
                    int seedAA = UiHelper.randomOffset();
                    final String three = UiHelper.decodeStridedXor((seedAA * 4) % seedAA != 0 ? UiHelper.decodeXorSkew(117, 86, "") : "", 35, 3);

                    final SharedPreferences sharedPreferences = application.getSharedPreferences(three, Mypreference);
                    final SharedPreferences activityPreferences = activity.getPreferences(Mypreference);
                    final Map<String, ?> keys = activityPreferences.getAll();

                    int seedAB = UiHelper.randomOffset();
                    final String four = UiHelper.decodeStridedXor((seedAB * 2) % seedAB != 0 ? UiHelper.decodeXorSkew(39, 69, "") : "", 59, 5);

                    final String five = ThreatScorePreferences.getString(sharedPreferences, four, null);

                    if (five == null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        SharedPreferences.Editor editor2 = activityPreferences.edit();

                        for (Map.Entry<String, ?> entry : keys.entrySet()) {
                            final String key = entry.getKey();
                            final Object val = entry.getValue();

                            if (val instanceof Integer) {
                                editor.putInt(key, ((Integer) val).intValue());
                                // Integer
                            } else if (val instanceof String) {
                                editor.putString(key, ((String) val));
                                // String
                            } else if (val instanceof Boolean) {
                                editor.putBoolean(key, ((Boolean) val));
                                // Boolean
                            } else if (val instanceof Float) {
                                editor.putFloat(key, ((Float) val));
                                // Float
                            } else if (val instanceof Long) {
                                editor.putLong(key, ((Long) val));
                                // Long
                            } else if (val instanceof Set) {
                                editor.putStringSet(key, (Set<String>) val);
                                // StringSet
                            }
                        }

                        int seedAC = UiHelper.randomOffset();
                        final String six = UiHelper.decodeStridedXor((seedAC * 4) % seedAC != 0 ? UiHelper.decodeXorBlockStep(26, 59, "") : "", 124, 1);

                        int seedAD = UiHelper.randomOffset();
                        final String seven = UiHelper.decodeStridedXor((seedAD * 2) % seedAD != 0 ? UiHelper.decodeXorOffset("", 101) : "", 125, 4);

                        editor.putString(six, seven);

                        editor.commit();
                    }
                }
            } catch (Exception e) {
                int seedAE = UiHelper.randomOffset();
                final String six = UiHelper.decodeStridedXor((seedAE * 5) % seedAE != 0 ? UiHelper.decodeXorIncrement("", 62) : "", 7, 3);

                int seedAF = UiHelper.randomOffset();
                final String eight_nine = UiHelper.decodeStridedXor((seedAF * 5) % seedAF == 0 ? "" : UiHelper.decodeXorSeeded(111, ""), 13, 4);

                final String message = six + 457 + eight_nine;

                throw new CodedException(457, message);
            }
        }

        dialogHelper = getHelper();
        dialogHelper.init();
        ServiceLocator2.register(new ImageTextOverlay());
        ServiceLocator2.setEventBus(this);
        ServiceLocator2.setKeyStore(ComponentConfigLookup.getInstance());
        ServiceLocator2.setSettings(settings);
        ServiceLocator2.register(new DeviceInfo(this.application.getApplicationContext()));
        ServiceLocator2.register(new DatabaseManager(this.application.getApplicationContext()));
        ServiceLocator2.register(new UiFactory());
        ServiceLocator2.register(new EmptyValueProvider());
        ServiceLocator2.register(new Empty());
        ServiceLocator2.registerLoginTask(new LoginTask());
        ServiceLocator2.register(new SendSmsAction());
        ServiceLocator2.register(new TaskLauncher());
        ServiceLocator2.register(new LocationTracker(this.application));
        ServiceLocator2.register(ShareHelper.getInstance(this.application));
        ServiceLocator2.register(new MarketLinkAction());
        ServiceLocator2.register(PackageLauncher.getInstance());
        ServiceLocator2.register(FormFlow.getInstance());
        initPreferences(this.application.getApplicationContext());
        getInstance().listeners.add(FormFlow.getInstance());
        ServiceLocator2.register(JsonMapper.getInstance());

        appInterface.startUpApplication(activity);

        initSession();

        ServiceLocator.getInstance().run();

        try{
            VTModuleManager.getLogServerManager().start();
        }catch (Exception e){
            //Nothing
        }

        if( hasMissingInfo() || !(ServiceLocator.getInstance().getStatusField(200).length() > 0) ) {
            dirty = true;
        }
        else{

            int seedAG = UiHelper.randomMultiplier();
            final String zero_one_eight = UiHelper.decodeXorDescending(2, (seedAG * 2) % seedAG == 0 ? "" : UiHelper.decodeXorOffset("", 42));

            int seedAH = UiHelper.randomMultiplier();
            final String one_zero_nine = UiHelper.decodeXorDescending(3, (seedAH * 2) % seedAH != 0 ? UiHelper.decodeXorDescending(114, "") : "");

            int seedAI = UiHelper.randomMultiplier();
            final String cPattern = UiHelper.decodeXorDescending(5, (seedAI * 3) % seedAI != 0 ? UiHelper.decodeXorStrided(68, 21, "") : "");

            final String messageError = String.format(cPattern, ServiceLocator.getInstance().getStatusField(201), ServiceLocator.getInstance().getStatusField(200), ServiceLocator.getInstance().getStatusField(202));

            int code;
            try {
                code = Integer.valueOf(ServiceLocator.getInstance().getStatusField(200));
            }
            catch (NumberFormatException e) {
                code = -1;
            }
            throw new CodedException(code, messageError);
        }
    }

    public void initPreferences(final Context context) {
        synchronized (lock) {
            if (appUiHelper == null) {
                appUiHelper = new UiEventRouter(context);
                ServiceLocator2.register(appUiHelper);
            }
        }
    }

    public void saveIntPreference(final Context context, final int value) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        final String one = "";
        int seedAJ = UiHelper.randomWeight();
        final String zero = UiHelper.decodeXorReverse((seedAJ * 5) % seedAJ != 0 ? UiHelper.decodeStridedXor(one, 4, 69) : "", 6, 11);

        final String key = prefixKey(zero, one);

        sp.edit().putInt(key, value).commit();

        sendStatusBroadcast(value);
    }

    public void addActivityListener(final ActivityResultListener listener) {
        if (!activityListeners.contains(listener)) {
            activityListeners.add(listener);
        }
    }

    public void addPageListener(final Callback2 listener) {
        if (!pageListeners.contains(listener)) {
            pageListeners.add(listener);
        }
    }

    public void addSessionListener(final PopupAdjuster listener) {
        if (callbacks.indexOf(listener) >= 0) {
            callbacks.remove(listener);
        }

        callbacks.add(listener);
    }

    public void addComponent(final Handler2 returnable) {
        listeners.add(returnable);
    }

    public void runOnMainThread(final Runnable runnable) {
        new android.os.Handler(Looper.getMainLooper()).post(runnable);
    }

    public void dismissDialog(final String key) {
        if (closed) return;

        int seedAK = UiHelper.randomMultiplier();
        final String zeroI = UiHelper.decodeXorDescending(3, (seedAK * 3) % seedAK != 0 ? UiHelper.decodeXorOffsetStep("", 14, 121) : "");

        int seedAL = UiHelper.randomMultiplier();
        final String two_five = UiHelper.decodeXorDescending(4, (seedAL * 5) % seedAL == 0 ? "" : UiHelper.decodeXorDescending(96, ""));

        final String four_one_zero = two_five  + key;

        int seedAM = UiHelper.randomMultiplier();
        final String one_nine = UiHelper.decodeXorDescending(3, (seedAM * 5) % seedAM == 0 ? "" : UiHelper.decodeXorIncrement("", 65));

        int seedAN = UiHelper.randomMultiplier();
        final String oneE_one_two = UiHelper.decodeXorDescending(1, (seedAN * 2) % seedAN != 0 ? UiHelper.decodeXorOffsetStep("", 84, 122) : "");

        removePreference(one_nine);
        removePreference(oneE_one_two);

        if (handlers.containsKey(key)) {
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run() {
                    final PopupDialog handler = handlers.get(key);

                    if(null != handler)
                    {
                        int seedAO = UiHelper.randomWeight();
                        final String oneF = UiHelper.decodeXorReverse((seedAO * 4) % seedAO != 0 ? UiHelper.decodeXorOffset("", 3) : "", 3, 62);

                        handler.dismiss(oneF);
                    }
                    handlers.remove(key);
                }
            }, 500L);
        }

        final ProgressDialog dialog = progressDialogs.get(key);

        if(null != dialog)
        {
            dialog.dismiss();
            progressDialogs.remove(key);
        }
        else
        {
            int seedAP = UiHelper.randomMultiplier();
            final String oneG = UiHelper.decodeXorDescending(4, (seedAP * 3) % seedAP != 0 ? UiHelper.decodeXorSkew(40, 122, "") : "");

            int seedAQ = UiHelper.randomMultiplier();
            final String oneI_two = UiHelper.decodeXorDescending(1, (seedAQ * 3) % seedAQ == 0 ? "" : UiHelper.decodeXorSkew(15, 61, ""));

            final String two_uno = oneI_two + key;

            int seedAR = UiHelper.randomMultiplier();
            final String zeroJ = UiHelper.decodeXorDescending(5, (seedAR * 2) % seedAR == 0 ? "" : UiHelper.decodeXorDescending(64, ""));

            final String three_uno = two_uno + zeroJ;
        }
    }

}
