package net.dorlevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.google.common.base.Strings;
import com.google.common.io.ByteStreams;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ActivityResultListener;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.HashCalculator;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.TextCodec;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.ViewComponentHolder;
import com.dorlevan.ui.interfaces.DorlevanModule;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.VTTrackingManagerImpl;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;

public class VTUserApplicationSmart implements ActionProcessor {

    private static final Map<String, String> preferenceDefaults;
    private Application application;

    private List<DorlevanModule> modules;
    private static final Translator settings;
    private String baseUrl;
    private ActionProcessorManager actionProcessorManager;

    private WeakReference<VTAbstractActivity> currentActivityReference;
    private Activity currentActivity2;
    public boolean active = false;
    private boolean closed = false;
    private boolean initialized = false;
    private long startTime = -1L;
    private boolean suspended;
    private VTTrackingManagerImpl trackingManager;

    private boolean handled = false;
    private List<PopupAdjuster> sessionListeners;
    public Activity currentActivity;
    private List<ActivityResultListener> activityResultListeners;

    private List<Callback2> callbacks;
    private boolean featureFlag = false;

    public boolean checkHashes(InputStream input, InputStream config, String expectedInputDigest, String expectedConfigDigest) {
        String hashedInput = "";
        GZIPInputStream gzipInputStream = null;

        if (expectedInputDigest.isEmpty() && expectedConfigDigest.isEmpty()) {
            return false;
        }

        boolean hashMatch = false;
        try {
            gzipInputStream = new GZIPInputStream(new BufferedInputStream(input));
            byte[] bytes = ByteStreams.toByteArray(gzipInputStream);
            hashedInput = TextCodec.toHex(HashCalculator.hash(bytes));

            byte[] configBytes = ByteStreams.toByteArray(config);
            String hashedConfig = TextCodec.toHex(HashCalculator.hash(configBytes));

            hashMatch = hashedInput.equals(expectedInputDigest) && hashedConfig.equals(expectedConfigDigest);


        } catch (Exception e) {
            hashMatch = false;
        } finally {
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (IOException e) {

                }
            }
        }

        return hashMatch;
    }

    public boolean checkFlag(String key, boolean defaultValue) {
        try {
            return (validateCode(key));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    protected boolean ready;

    public void clearStoredSettings() {
        Hashtable<String, String> startupValues = loadPreferenceMap();
        if (!startupValues.isEmpty()) {
            getInstance().setConfig(true, true, startupValues);
            int incrementGuard = TextCodec.incrementGuard();
            SharedPreferences.Editor editor = application.getSharedPreferences(TextCodec.decodeXorIncrement(
                    incrementGuard * 4 % incrementGuard == 0 ? "" : TextCodec.decodeXorKeyed("", 64), 3)
                    , Context.MODE_PRIVATE)
                    .edit();
            int removeGuard = TextCodec.incrementGuard();
            editor.remove(TextCodec.decodeXorIncrement(
                    removeGuard * 5 % removeGuard == 0 ? "" : TextCodec.decodeXorKeyed("", 112), 3))
                    .commit();
        }
    }

    public void addUIConstants(Map<String, String> constants) {
        int blockStepGuard = TextCodec.blockStepGuard();
        baseUrl = constants.get(TextCodec.decodeXorBlockStep(5, 29,
                blockStepGuard * 5 % blockStepGuard == 0 ? "" : TextCodec.decodeXorIncrement("", 4)));
        preferenceDefaults.putAll(constants);
    }

    public Integer getResourceId(String name, String type) {
        int packageResourceId = application.getResources().getIdentifier(
                name, type, application.getPackageName());
        return packageResourceId;
    }

    public String getActivityPackageName() {
        return appInterface.activityPackageName();
    }

    public String getStringResource(String key) {
        int stridedGuard = TextCodec.stridedGuard();
        String resourceName = TextCodec.decodeStridedXor(36, 2,
                stridedGuard * 5 % stridedGuard != 0 ? TextCodec.decodeXorBlockStep(12, 90, "") : "") + key;
        int typeGuard = TextCodec.stridedGuard();
        Integer id = getResourceId(resourceName, TextCodec.decodeStridedXor(93, 6,
                typeGuard * 4 % typeGuard == 0 ? "" : TextCodec.decodeXorOffset("", 120, 42)));

        if (id == 0) {
            int fallbackGuard = TextCodec.stridedGuard();
            id = application.getResources().getIdentifier(key, TextCodec.decodeStridedXor(44, 4,
                    fallbackGuard * 3 % fallbackGuard != 0 ? TextCodec.decodeXorBlockStep(44, 60, "") : ""),
                    application.getPackageName());
        }

        return application.getString(id);
    }

    public void showDialogMessage(int messageResourceId) {

        if (closed) return;
        runOnMainThread(new AlertDialogTask(messageResourceId, null, null, getCurrentActivity()));

    }

    public void dispatchActivityResult2(int requestCode, int resultCode, Intent resultData) {
        for (DorlevanModule dorlevanModule : modules) {
            dorlevanModule.onActivityResult(currentActivity, requestCode, resultCode, null);
        }
    }

    public void unregisterActivityResultListener(ActivityResultListener activityResultListener) {
        if (activityResultListeners.contains(activityResultListener))
            activityResultListeners.remove(activityResultListener);
    }

    public void unregisterCallback(Callback2 callback) {
        if (callbacks.contains(callback))
            callbacks.remove(callback);
    }

    public void unregisterPopupAdjuster(PopupAdjuster popupAdjuster) {
        int positionOfPopupAdjuster = sessionListeners.indexOf(popupAdjuster);
        if (positionOfPopupAdjuster >= 0) {
            sessionListeners.remove(popupAdjuster);
        }
    }

    public void showConfirmDialog(final boolean confirm) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (confirm) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(VTUserApplicationSmart.getInstance().getCurrentActivity());
                    int messageGuard = TextCodec.descendingGuard();
                    builder.setMessage(settings.translate(TextCodec.decodeXorDescending(2,
                            messageGuard * 4 % messageGuard == 0 ? "" : TextCodec.decodeXorOffset("", 70, 92))));
                    builder.setCancelable(false);
                    int buttonGuard = TextCodec.descendingGuard();
                    builder.setPositiveButton(TextCodec.decodeXorDescending(2,
                            buttonGuard * 2 % buttonGuard == 0 ? "" : TextCodec.decodeXorBlockStep(107, 93, "")),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                            int actionGuard = TextCodec.descendingGuard();
                            instance.processAction(null, TextCodec.decodeXorDescending(4,
                                    actionGuard * 3 % actionGuard != 0 ? TextCodec.decodeXorPaired("", 118, 109) : ""));
                            VTUserApplicationSmart.getInstance().closeApplication();
                        }
                    });
                    builder.create().show();
                } else {
                    VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                    int actionGuard = TextCodec.descendingGuard();
                    instance.processAction(null, TextCodec.decodeXorDescending(6,
                            actionGuard * 3 % actionGuard == 0 ? "" : TextCodec.decodeXorDescending(55, "")));
                    VTUserApplicationSmart.getInstance().closeApplication();
                }
            }
        });
    }

    public boolean handleEvent(ViewComponentHolder componentHolder) {
        boolean handled=false;
        if(!sessionListeners.isEmpty()) {
            for(PopupAdjuster sessionListener : sessionListeners) {
                if(sessionListener.isActiveFor(componentHolder)) {
                    handled= true;
                    break;
                }
            }

        }
        return handled;
    }

    public void applyDefaultAction() {
        initSession();
        ActionProcessorManager manager = actionProcessorManager;
        int blockStepGuard = TextCodec.blockStepGuard();
        manager.processAction(null, TextCodec.decodeXorBlockStep(5, 10,
                blockStepGuard * 4 % blockStepGuard == 0 ? "" : TextCodec.decodeXorPaired("", 38, 105)));
    }

    public String lookupValue(String key) {
        String value = null;
        try{
            value= readPreference(key, null);

            if(value != null)
                return value;
        }catch(Exception e){

        }

        try{
            ServiceLocator.getInstance().prepare();
            value= resolveValue(key);

            if(value != null)
                return value;
        }catch(Exception e){

        }

        try{
            value= lookup(key);

            if(value != null)
                return value;
        }catch(Exception e){

        }
        return null;
    }

    public void setHandled(boolean handled) {
        this.handled=handled;
    }

    public boolean isLoaded() {
        int skewGuard = TextCodec.skewGuard();
        return checkFlag(TextCodec.decodeXorSkew(2, 61,
                skewGuard * 5 % skewGuard == 0 ? "" : TextCodec.decodeStridedXor(109, 68, "")),
                false);
    }

    public void runConfiguredAction2() {
        ConfigurationReader configurationReader = ServiceLocator.getInstance().getConfigurationReader();

        for (final ConfigurationParameter parameter : configurationReader.getParameters()) {
            String parameterName = parameter.getParameter();
            int seededGuard = TextCodec.seededGuard();
            if (parameterName.equalsIgnoreCase(TextCodec.decodeXorSeeded(2,
                    seededGuard * 4 % seededGuard == 0 ? "" : TextCodec.decodeXorSeeded(125, "")))) {
                net.dorlevan.commons.DialogManagerImpl.getInstance().dismissAll();
                runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        VTUserApplicationSmart.this.processAction(null, parameter.getValue());
                    }
                });
                break;
            }
        }
    }

    public String getResourcePath(String key) {
        ConfigurationReader configurationReader = ServiceLocator.getInstance().getConfigurationReader();
        if (configurationReader != null) {
            ConfigurationResource resource = configurationReader.findResource(key);
            String hash = resource.getHash();
            if (!Strings.isNullOrEmpty(hash)) {
                String format = resource.getFormat();
                int formatGuard = TextCodec.blockStepGuard();
                if (!format.equals(TextCodec.decodeXorBlockStep(2, 37,
                        formatGuard * 5 % formatGuard == 0 ? "" : TextCodec.decodeXorKeyed("", 105)))) {
                    String otherFormat = resource.getFormat();
                    int otherFormatGuard = TextCodec.blockStepGuard();
                    if (!otherFormat.equals(TextCodec.decodeXorBlockStep(5, 120,
                            otherFormatGuard * 5 % otherFormatGuard != 0 ? TextCodec.decodeXorOffset("", 46, 38) : ""))) {
                        return getHashedPath(key);
                    }
                }
                String storagePath = getStorageDir(null).getAbsolutePath().concat("");
                int separatorGuard = TextCodec.blockStepGuard();
                return storagePath.concat(TextCodec.decodeXorBlockStep(3, 60,
                        separatorGuard * 5 % separatorGuard != 0 ? TextCodec.decodeXorKeyed("", 2) : ""))
                        .concat("").concat(hash);
            }
            return getHashedPath(key);
        }
        return null;
    }

    public void askAndClose() {
        actionProcessorManager.doAskAndCloseApplication();
    }

    public void setFeatureFlag(boolean featureFlag) {
        this.featureFlag = featureFlag;
    }

    public String getHashedPath(String key) {
        ConfigurationReader configurationReader = ServiceLocator.getInstance().getConfigurationReader();
        if (configurationReader != null) {
            String hash = configurationReader.findResource(key).getHash();
            if (!Strings.isNullOrEmpty(hash)) {
                return getStorageDir(null).getAbsolutePath().concat("").concat(hash);
            }
        }
        return null;
    }

    public String findValue(String key, String defaultValue) {
        return readPreference(key, defaultValue);
    }

    private VTUIApplicationInterface appInterface;

    public void resetInputMode() {
        sessionListeners.clear();
        currentActivity2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    public void markInitialized() {
        ready = true;
    }

    public File getStorageDir(String subDir) {
        String entryName="";
        if(subDir !=null && subDir.length()>0){
            entryName += subDir.toLowerCase();
        }
        Context applicationContext = application.getApplicationContext();
        int stridedGuard = TextCodec.stridedGuard();
        return applicationContext.getDir(prefixKey(
                TextCodec.decodeStridedXor(8, 2,
                        stridedGuard * 5 % stridedGuard == 0 ? "" : TextCodec.decodeXorSkew(81, 12, ""))
                        + entryName, ""),Context.MODE_PRIVATE);
    }

    private List<String> allKeys;

    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            VTCommonActivity currentActivity = (VTCommonActivity) getCurrentActivity();
            currentActivity.navigationStart();
        }
    }

    public void closeApplication() {
        VTCommonActivity activity = (VTCommonActivity) getCurrentActivity();
        actionProcessorManager.doCloseApplication(activity);
    }

    public boolean hasMissingInfo() {
        return getMaskedValue() == null || getSessionToken() == null || getMaskedValue().isEmpty() || getSessionToken().isEmpty();
    }

}
