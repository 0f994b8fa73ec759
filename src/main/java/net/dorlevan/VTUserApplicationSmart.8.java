package net.dorlevan;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.PanelComponentFactory;
import com.dorlevan.ui.ComponentCreator;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.Handler2;
import com.dorlevan.ui.DefaultColorHelper;
import com.dorlevan.ui.DefaultFontHelper;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiHelper;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.ComponentManagerImpl;
import net.dorlevan.commons.VTTrackingManagerImpl;
import net.dorlevan.commons.UiManagerImpl;
import net.dorlevan.commons.GatewayConfig;
import net.dorlevan.commons.InterfaceNavigator;
import net.dorlevan.commons.StartupController;
import net.dorlevan.commons.VTArrayManagerImpl;
import net.dorlevan.commons.VTCallAPIManagerImpl;
import net.dorlevan.commons.DialogManagerImpl;
import net.dorlevan.commons.EncryptionManagerImpl;
import net.dorlevan.commons.LogServerManagerImpl;
import net.dorlevan.commons.NotificationRegistry;
import net.dorlevan.commons.ScreenSizeCalculator;
import net.dorlevan.contract.DownloadManager2;
import net.dorlevan.contract.DownloadNotifier;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class VTUserApplicationSmart implements ActionProcessor {

    private static final Translator settings;

    private static final Map<String, String> preferenceDefaults;

    private Application application;

    private WeakReference<VTAbstractActivity> activityRef;

    private ActionProcessorManager actionProcessorManager;

    public boolean debug = false;

    public boolean contractLoaded = false;

    private boolean started = false;
    private boolean initialized = false;
    private boolean paused = false;
    private long lastTimestamp = -1;
    private String primaryText;
    private String secondaryText;
    private boolean enabled;

    public boolean dirty;

    private ViewManager loader;

    private Handler mainHandler;

    private Vector<Handler2> listeners;

    private List<Callback2> callbacks;

    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) getCurrentActivity()).navigationStart();
        }
    }

    public void clearCache()
    {
        // The decoded values are not used.
        int seed = UiHelper.randomSeed();
        UiHelper.decodeXorIncrement(seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 8) : "", 5);
        int seed1 = UiHelper.randomSeed();
        UiHelper.decodeXorIncrement(seed1 * 3 % seed1 != 0 ? UiHelper.decodeStridedXor(61, 17, "") : "", 2);

        File[] files  = getStorageDir(null).listFiles();
        if (files != null ) {
            for (File file : files)
                file.delete();
        }
        getHelper().clear();
    }

    public boolean forwardToListener(String source, String url) {
        for (Handler2 handler : listeners) {
            String label = handler.getLabel();
            if (label != null && label.equalsIgnoreCase(source)) {
                return handler.accepts(url);
            }
        }
        return false;
    }

    public boolean isAllowed() {
        int factor = UiHelper.randomFactor();
        return checkFlag(UiHelper.decodeXorOffset(factor * 3 % factor != 0 ? UiHelper.decodeXorBlockStep(82, 109, "") : "", 1), false);
    }

    public String getConfigValue(String field) {
        ConfigurationReader reader = ServiceLocator.getInstance().getConfigurationReader();
        int factor = UiHelper.randomFactor();
        if (field.equalsIgnoreCase(UiHelper.decodeXorOffset(factor * 5 % factor != 0 ? UiHelper.decodeXorDescending(91, "") : "", 5))) {
            int factor1 = UiHelper.randomFactor();
            return readPreference(UiHelper.decodeXorOffset(factor1 * 3 % factor1 != 0 ? UiHelper.decodeXorOffset("", 121) : "", 2), "");
        }
        if (reader != null) {
            for (ConfigurationParameter parameter : reader.getParameters()) {
                if (parameter.getParameter().equalsIgnoreCase(field)) {
                    return parameter.getValue();
                }
            }
        }
        return null;
    }

    public void storeOption(String key, String value)
    {
        storePreference(key, value);
    }

    public boolean runPendingTasks() {
        if (!callbacks.isEmpty()) {
            for (Callback2 listener : callbacks) {
                listener.notifyDone();
            }
            return true;
        }
        return false;
    }

    public boolean isInitialized()
    {
        refreshState();
        return initialized;
    }

    public String getStringValue(String key)
    {
        return readPreference(key, "");
    }

    public void initialize()
    {
        int seed = UiHelper.randomSeed();
        UiHelper.decodeXorIncrement(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(12, ""), 1);
        int seed1 = UiHelper.randomSeed();
        UiHelper.decodeXorIncrement(seed1 * 4 % seed1 != 0 ? UiHelper.decodeXorReverse("", 6, 1) : "", 3);

        this.loader = new ViewManager();

        InterfaceNavigator.reset();

        final DownloadManager2 manager =
                DownloadManager2.getInstance(VTUserApplicationSmart.getInstance());

        final StartupController scm =
                VTUserApplicationSmart.getInstance().getCurrentActivity() != null ? ((VTCommonActivity) getCurrentActivity()).getSplashScreenManager() : null;

        final DownloadNotifier notifier =
                new DownloadNotifier(VTUserApplicationSmart.getInstance());

        manager.addMessage(notifier);

        manager.setSplashScreenManager(scm);

        this.runOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (dirty)
                {
                    notifier.sendRequest();
                }
                manager.startDownload();
            }
        });
    }

    public void setOption(String key, String value)
    {
        storePreference(key, value);
    }

    public boolean isStarted()
    {
        return started;
    }

    public void initManagers() {
        VTModuleManager.set(
                new VTModuleManager.Factory()
                        .setComponentManager(ComponentManagerImpl.getInstance())
                        .setUIManager(UiManagerImpl.getInstance())
                        .setScreenSizeBasedCalculator(ScreenSizeCalculator.getInstance())
                        .setCallAPIManager(VTCallAPIManagerImpl.getInstance())
                        .setTrackingManager(VTTrackingManagerImpl.getInstance())
                        .setEncryptionManager(EncryptionManagerImpl.getInstance())
                        .setDialogManager(DialogManagerImpl.getInstance())
                        .setLogServerManager(LogServerManagerImpl.getInstance())
                        .setNotificationManager(NotificationRegistry.getInstance())
                        .setCreateComponent(ComponentCreator.getInstance())
                        .setCreateComponentContainer(PanelComponentFactory.getInstance())
                        .setColorHelper(DefaultColorHelper.getInstance())
                        .setFontHelper(DefaultFontHelper.getInstance())
                        .setArrayManager(VTArrayManagerImpl.getInstance())
                        .setVTGatewayConnectionConfig(GatewayConfig.INSTANCE)
                        .create()
        );
    }

    public void resetListeners() {
        for (Handler2 handler : listeners) {
            handler.reset();
        }
    }

    public void putOption(String key, String value)
    {
        storePreference(key, value);
    }

    /**
     * Maps the stored value for the given key to true or false; any other value raises an exception.
     */
    public boolean validateCode(String code) {
        try {
            String lower = preferenceDefaults.get(code).toLowerCase(Locale.ENGLISH);
            int shift = UiHelper.randomShift();
            if (!lower.equals(UiHelper.decodeXorSeeded(3, shift * 4 % shift != 0 ? UiHelper.decodeXorReverse("", 63, 34) : "")) && !lower.equals(""))
            {
                int shift1 = UiHelper.randomShift();
                if (!lower.equals(UiHelper.decodeXorSeeded(5, shift1 * 4 % shift1 != 0 ? UiHelper.decodeStridedXor(112, 6, "") : "")))
                {
                    int shift2 = UiHelper.randomShift();
                    if (!lower.equals(UiHelper.decodeXorSeeded(5, shift2 * 4 % shift2 == 0 ? "" : UiHelper.decodeXorOffset("", 114))) && !lower.equals(""))
                    {
                        int shift3 = UiHelper.randomShift();
                        if (!lower.equals(UiHelper.decodeXorSeeded(4, shift3 * 4 % shift3 == 0 ? "" : UiHelper.decodeXorIncrement("", 56))))
                        {
                            int shift4 = UiHelper.randomShift();
                            throw new Exception(UiHelper.decodeXorSeeded(2, shift4 * 4 % shift4 != 0 ? UiHelper.decodeXorSeeded(27, "") : ""));
                        }
                    }
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public String lookup(String key)
    {
        return preferenceDefaults.get(key);
    }

    public void openAppStore() {
        int offset = UiHelper.randomOffset();
        Intent intentAndroid = new Intent(UiHelper.decodeXorStrided(offset * 3 % offset != 0
                ? UiHelper.decodeXorStrided("", 120, 85) : "", 49, 1));
        try {
            int offset1 = UiHelper.randomOffset();
            intentAndroid.setData(Uri.parse(replacePlaceholders(UiHelper.decodeXorStrided(offset1 * 5 % offset1 == 0 ? ""
                    : UiHelper.decodeXorStrided("", 38, 11), 119, 3))));
            getCurrentActivity().startActivity(intentAndroid);
        } catch (android.content.ActivityNotFoundException anfe) {
            try {
                int offset2 = UiHelper.randomOffset();
                intentAndroid.setData(Uri.parse(UiHelper.decodeXorStrided(offset2 * 4 % offset2 == 0 ? ""
                        : UiHelper.decodeXorOffsetStep("", 103, 61), 82, 4) + application
                        .getPackageName()));
                getCurrentActivity().startActivity(intentAndroid);
            } catch (android.content.ActivityNotFoundException anfex) {
                int offset3 = UiHelper.randomOffset();
                intentAndroid.setData(Uri.parse(UiHelper.decodeXorStrided(offset3 * 4 % offset3 == 0 ? ""
                        : UiHelper.decodeXorDescending(118, ""), 95, 4)
                        + application.getPackageName()));
                getCurrentActivity().startActivity(intentAndroid);
            }
        }
        VTUserApplicationSmart vtapp = VTUserApplicationSmart.getInstance();
        vtapp.closeApplication();
    }

    /**
     * Resolves a code to its value; an unknown code raises an exception.
     */
    public String resolveValue(String code)
    {
        try {
            String tag;
            int offset = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset * 4 % offset == 0 ? ""
                    : UiHelper.decodeXorOffsetStep("", 50, 116), 91, 3)))
                return "";
            int offset1 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset1 * 5 % offset1 != 0
                    ? UiHelper.decodeXorBlockStep(23, 114, "") : "", 60, 3)))
                return "";
            int offset2 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset2 * 4 % offset2 != 0
                    ? UiHelper.decodeXorOffsetStep("", 78, 10) : "", 18, 6)))
                return "";
            int offset3 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset3 * 4 % offset3 == 0 ? ""
                    : UiHelper.decodeXorReverse("", 40, 20), 9, 4)))
                return "";
            int offset4 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset4 * 5 % offset4 != 0
                    ? UiHelper.decodeXorSkew(89, 2, "") : "", 121, 6)))
                return "";
            int offset5 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset5 * 4 % offset5 != 0
                    ? UiHelper.decodeXorBlockStep(83, 87, "") : "", 2, 5)))
                return "";
            int offset6 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset6 * 4 % offset6 != 0
                    ? UiHelper.decodeXorSeeded(79, "") : "", 91, 2)))
            {
                int offset7 = UiHelper.randomOffset();
                tag = UiHelper.decodeXorStrided(offset7 * 3 % offset7 == 0 ? ""
                        : UiHelper.decodeXorDescending(79, ""), 27, 2);
                String configValue = "";
                try {
                    configValue = lookup(tag);
                } catch (Exception e) {
                }

                return configValue;
            }
            int offset8 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset8 * 4 % offset8 == 0 ? ""
                    : UiHelper.decodeXorIncrement("", 52), 52, 4)))
            {
                int offset9 = UiHelper.randomOffset();
                tag = UiHelper.decodeXorStrided(offset9 * 3 % offset9 == 0 ? ""
                        : UiHelper.decodeXorOffset("", 95), 30, 3);
                String configValue = "";
                try {
                    configValue = lookup(tag);
                } catch (Exception e) {
                }

                return configValue;
            }
            int offset10 = UiHelper.randomOffset();
            if (code.equals(UiHelper.decodeXorStrided(offset10 * 3 % offset10 == 0 ? ""
                    : UiHelper.decodeXorIncrement("", 123), 99, 2)))
            {
                int offset11 = UiHelper.randomOffset();
                tag = UiHelper.decodeXorStrided(offset11 * 2 % offset11 != 0
                        ? UiHelper.decodeXorSkew(77, 10, "") : "", 19, 4);
                String configValue = "";
                try {
                    configValue = lookup(tag);
                } catch (Exception e) {
                }

                return configValue;
            }
            int offset12 = UiHelper.randomOffset();
            if (!code.equals(UiHelper.decodeXorStrided(offset12 * 2 % offset12 != 0
                    ? UiHelper.decodeXorOffset("", 101) : "", 31, 3)))
            {
                int offset13 = UiHelper.randomOffset();
                throw new Exception(UiHelper.decodeXorStrided(offset13 * 2 % offset13 != 0
                        ? UiHelper.decodeXorIncrement("", 120) : "", 83, 5));
            }
            int offset14 = UiHelper.randomOffset();
            tag = UiHelper.decodeXorStrided(offset14 * 5 % offset14 == 0 ? ""
                    : UiHelper.decodeXorDescending(16, ""), 47, 4);
            String configValue = "";
            try {
                configValue = lookup(tag);
            } catch (Exception e) {
            }

            return configValue;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Vector<String> getPreferenceKeys()
    {
        Application app = application;
        int mask = UiHelper.randomMask();
        String prefsName = UiHelper.decodeStridedXor(105, 4, mask * 5 % mask != 0 ? UiHelper.decodeXorOffsetStep("", 88, 6) : "");
        SharedPreferences settings = app.getSharedPreferences(prefsName, 0);
        return new Vector<>(settings.getAll().keySet());
    }

    public boolean isPermissionRequested(String permission) {
        boolean reqPermission = false;

        try {
            Context context = VTUserApplicationSmart.getInstance().getCurrentActivity().getApplicationContext();
            int flags = PackageManager.GET_PERMISSIONS;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            if (packageInfo != null) {
                String[] requestedPermissions = packageInfo.requestedPermissions;
                for (String requestedPermission : requestedPermissions) {
                    if (requestedPermission.equalsIgnoreCase(permission)) {
                        reqPermission = true;
                        break;
                    }
                }
            }
        } catch (Exception ex) {
        }

        return reqPermission;
    }

    public boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(VTUserApplicationSmart.getInstance().getCurrentActivity().getApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Translator getSettings() {
        return settings;
    }

    public void removePreference(String key)
    {
        Application app = application;
        int shift = UiHelper.randomShift();
        String prefsName = UiHelper.decodeXorSeeded(4, shift * 2 % shift != 0 ? UiHelper.decodeXorOffset("", 83) : "");
        SharedPreferences settings = app.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.remove(key).commit();
    }

    public Context getAppContext()
    {
        return application.getApplicationContext();
    }

    @Override
    public void processAction(ContextInstance instance, String name)
    {
        ActionProcessorManager manager = actionProcessorManager;
        if (manager == null)
        {
            int shift = UiHelper.randomWeight();
            throw new RuntimeException(UiHelper.decodeXorReverse(shift * 3 % shift == 0 ? "" : UiHelper.decodeXorSkew(94, 67, ""), 2, 19));
        }

        manager.processAction(instance, name);
    }
}
