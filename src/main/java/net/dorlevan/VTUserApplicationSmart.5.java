package net.dorlevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.ConfirmClickListener;
import com.dorlevan.ui.DismissDialogListener;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.Resettable;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ViewComponentHolder;
import com.dorlevan.ui.interfaces.ContextInstanceReference;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import net.dorlevan.android.implementation.push.PushNotifier;
import net.dorlevan.android.implementation.push.PushUpdateBadgeService;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.contract.ContractException;
import net.dorlevan.contract.ContractUpdater;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;

public class VTUserApplicationSmart implements ActionProcessor {

    private static final Translator settings;

    protected boolean ready2;

    private ActionProcessorManager actionProcessorManager;
    private Vector<Resettable> listeners;
    private List<String> pendingKeys;
    private boolean active;
    private Hashtable<String, ProgressDialog> progressDialogs;
    private Hashtable<String, String> parameters;
    private boolean closed = false;
    public boolean contractLoaded = false;
    private boolean handled = false;
    private boolean initialized = false;
    private long lastTimestamp = -1L;
    private Activity currentActivity2;
    private List<PopupAdjuster> callbacks;
    private HashMap<String, PopupDialog> handlers;
    private WeakReference<VTAbstractActivity> activityRef;
    private Application application;

    private String cachedValue;


    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) getCurrentActivity()).navigationStart();
        }
    }

    public void showDialog(String id, String title, String message, boolean buttonsVisibility, boolean editTextVisibility, boolean showProgressDialog) {
        if (!closed) {
            if (getCurrentActivity() != null) {
                // the seeds are never zero, so every decoded fallback below is left unused
                int headerSeed = UiHelper.seed();
                UiHelper.decode(headerSeed * 3 % headerSeed == 0 ? "" : UiHelper.decodeRange("", 117, 102), 1);
                StringBuilder description = new StringBuilder();
                int idSeed = UiHelper.seed();
                description.append(UiHelper.decode(idSeed * 3 % idSeed == 0 ? "" : UiHelper.decodeKeyed(62, ""), 4)).append(id);
                int titleSeed = UiHelper.seed();
                description.append(UiHelper.decode(titleSeed * 2 % titleSeed != 0 ? UiHelper.decodePair(65, 41, "") : "", 1)).append(title);
                int messageSeed = UiHelper.seed();
                description.append(UiHelper.decode(messageSeed * 2 % messageSeed != 0 ? UiHelper.decodeRange("", 42, 75) : "", 2)).append(message).toString();
                int cacheHeaderSeed = UiHelper.seed();
                UiHelper.decode(cacheHeaderSeed * 3 % cacheHeaderSeed != 0 ? UiHelper.decodeShort("", 82) : "", 5);
                StringBuilder cacheDescription = new StringBuilder();
                int cacheSeed = UiHelper.seed();
                cacheDescription.append(UiHelper.decode(cacheSeed * 3 % cacheSeed == 0 ? "" : UiHelper.decodeKeyed(38, ""), 2)).append(cachedValue).toString();

                List<ConfigurationVisualComponent> visualComponents = null;
                boolean isRenderedPopupOk = false;
                String ownerModuleName = null;

                if (ServiceLocator.getInstance().getConfiguration() != null && cachedValue != null && !cachedValue.isEmpty()) {

                    final String popupName = TemplateResolver.evaluate(cachedValue, null);
                    final String[] splittedName = popupName.split(Pattern.quote(""));
                    if (splittedName.length == 3) {
                        ownerModuleName = splittedName[0];
                        String popupContextId = splittedName[1];
                        String componentId = splittedName[2];

                        try {
                            visualComponents = ServiceLocator.getInstance().getConfiguration().findComponent(ServiceLocator.getInstance().getConfiguration().getRootElement(), ownerModuleName, popupContextId, componentId);
                        } catch (Exception exception) {
                            int errorSeed = UiHelper.seed();
                            UiHelper.decode(errorSeed * 5 % errorSeed != 0 ? UiHelper.decodeSpan("", 65, 126) : "", 5);
                            StringBuilder errorDescription = new StringBuilder();
                            int moduleSeed = UiHelper.seed();
                            errorDescription.append(UiHelper.decode(moduleSeed * 3 % moduleSeed != 0 ? UiHelper.decodeRange("", 113, 20) : "", 4)).append(ownerModuleName);
                            int contextSeed = UiHelper.seed();
                            errorDescription.append(UiHelper.decode(contextSeed * 3 % contextSeed == 0 ? "" : UiHelper.decodeRange("", 84, 47), 3)).append(popupContextId);
                            int componentSeed = UiHelper.seed();
                            errorDescription.append(UiHelper.decode(componentSeed * 4 % componentSeed != 0 ? UiHelper.decodeSpan("", 87, 32) : "", 3)).append(componentId).toString();
                            visualComponents = null;
                        }

                        isRenderedPopupOk = (visualComponents != null);
                    }
                }

                if (!isRenderedPopupOk) {
                    int plainSeed = UiHelper.seed();
                    UiHelper.decode(plainSeed * 4 % plainSeed == 0 ? "" : UiHelper.decodeKeyed(57, ""), 2);
                    int plainNoteSeed = UiHelper.seed();
                    UiHelper.decode(plainNoteSeed * 4 % plainNoteSeed == 0 ? "" : UiHelper.decodeOffset("", 30, 122), 4);
                    ProgressDialog progressDialog = ProgressDialog.show(getCurrentActivity(), title, message);
                    progressDialogs.put(id, progressDialog);
                } else {
                    ConfigurationTheme temporaryTheme = ThemeManager.getTheme();
                    ContextInstance currentInstance = UiHelper.resolveContextInstance(ContextInstanceReference.getActiveScreenContextReference());
                    ThemeManager.setTheme(ThemeManager.resolveTheme(ServiceLocator.getInstance().getConfiguration(), currentInstance, ownerModuleName));

                    final HashMap<String, String> dialogFragments = new HashMap<>();
                    int firstKeySeed = UiHelper.seed();
                    String firstKey = UiHelper.decode(firstKeySeed * 3 % firstKeySeed != 0 ? UiHelper.decodeMixed(77, 39, "") : "", 3);
                    int firstValueSeed = UiHelper.seed();
                    dialogFragments.put(firstKey, UiHelper.decode(firstValueSeed * 5 % firstValueSeed != 0 ? UiHelper.decodeSingle(125, "") : "", 3));
                    int secondKeySeed = UiHelper.seed();
                    String secondKey = UiHelper.decode(secondKeySeed * 4 % secondKeySeed != 0 ? UiHelper.decodePair(122, 59, "") : "", 4);
                    int secondValueSeed = UiHelper.seed();
                    dialogFragments.put(secondKey, UiHelper.decode(secondValueSeed * 3 % secondValueSeed != 0 ? UiHelper.decodeDouble(16, 8, "") : "", 2));

                    int titleNameSeed = UiHelper.seed();
                    storePreference(UiHelper.decode(titleNameSeed * 5 % titleNameSeed == 0 ? "" : UiHelper.decodeRange("", 122, 42), 5), title);
                    int messageNameSeed = UiHelper.seed();
                    storePreference(UiHelper.decode(messageNameSeed * 5 % messageNameSeed == 0 ? "" : UiHelper.decodeDouble(123, 21, ""), 4), message);

                    PopupDialog dialog = new PopupDialog((VTCommonActivity) getCurrentActivity(), false);
                    dialog.attachPopup(ConfigurationVisualComponentVTPopup.buildComponent(visualComponents, dialogFragments));
                    dialog.init(null);


                    Dialog dialog3 = dialog.getDialog();
                    handlers.put(id, dialog);


                    dialog3.setCancelable(false);
                    dialog3.show();

                    ThemeManager.setTheme(temporaryTheme);
                }
            }
        }
    }

    public void setActivity2(VTAbstractActivity activity) {
        activityRef = new WeakReference<>(activity);
        currentActivity2 = activity;
    }

    public void configureErrorDialog(VTAbstractActivity currentActivity2, AlertDialog.Builder builder, int errorCode) {
        if (errorCode != -1) {
            ConfirmClickListener confirmListener = new ConfirmClickListener(currentActivity2);
            DismissDialogListener dismissListener = new DismissDialogListener(currentActivity2);
            int messageSeed = UiHelper.salt();
            String errorMessage = settings.translate(UiHelper.decodeOffset(messageSeed * 5 % messageSeed == 0 ? "" : UiHelper.decodeDouble(87, 50, ""), 4, 23));
            switch (errorCode) {
                case 101: {
                    int titleSeed = UiHelper.salt();
                    builder.setTitle(UiHelper.decodeOffset(titleSeed * 4 % titleSeed != 0 ? UiHelper.decodeSingle(1, "") : "", 4, 38));
                    StringBuilder messageValue = (new StringBuilder()).append(errorMessage);
                    int suffixSeed = UiHelper.salt();
                    builder.setMessage(messageValue.append(UiHelper.decodeOffset(suffixSeed * 2 % suffixSeed == 0 ? "" : UiHelper.decodeKeyed(101, ""), 1, 85)).append(563).append("").toString());
                    int buttonSeed = UiHelper.salt();
                    builder.setPositiveButton(UiHelper.decodeOffset(buttonSeed * 2 % buttonSeed == 0 ? "" : UiHelper.decodeSingle(102, ""), 4, 110), dismissListener);
                    break;
                }
                case 402: {
                    int titleSeed = UiHelper.salt();
                    builder.setTitle(UiHelper.decodeOffset(titleSeed * 5 % titleSeed == 0 ? "" : UiHelper.decodeShort("", 5), 4, 49));
                    builder.setMessage(errorMessage);
                    int buttonSeed = UiHelper.salt();
                    builder.setPositiveButton(UiHelper.decodeOffset(buttonSeed * 2 % buttonSeed == 0 ? "" : UiHelper.decodePair(76, 84, ""), 2, 67), confirmListener);
                    break;
                }
                default:
                    return;
            }

            builder.setCancelable(false);
        }
    }

    public void attachPushNotifier(PushNotifier pushNotifier) {
        ServiceLocator2.setPushService(pushNotifier);
        Intent serviceIntent = new Intent(application, PushUpdateBadgeService.class);

        try {
            application.startService(serviceIntent);
        } catch (IllegalStateException ex) {
        }
    }

    public void loadContract(ContractUpdater.ProgressListener listener) {
        File outputDir = this.getStorageDir(null);
        ContractUpdater updater = new ContractUpdater(outputDir, listener);
        int versionNumber = ServiceLocator.getInstance().getVersionNumber();
        int gitRevision = ServiceLocator.getInstance().getGitRevision();
        String contractChannel = ServiceLocator.getInstance().getContractChannel();
        String packageHash = ServiceLocator.getInstance().getPackageHash();
        boolean alwaysUpdate = ServiceLocator.getInstance().isAlwaysUpdate();
        boolean mustUpgrade = false;

        try {
            if (hasMissingInfo())  {
                mustUpgrade = true;
            } else {
                mustUpgrade = ! updater.isUpToDate(gitRevision, versionNumber, contractChannel);
            }

            if (mustUpgrade) {
                int indexNameSeed = UiHelper.base();
                String indexName = UiHelper.decodeRange(indexNameSeed * 5 % indexNameSeed == 0 ? "" : UiHelper.decodeDouble(12, 76, ""), 104, 2);
                int indexTypeSeed = UiHelper.base();
                int indexId = getResourceId(indexName, UiHelper.decodeRange(indexTypeSeed * 5 % indexTypeSeed != 0 ? UiHelper.decodeDouble(57, 66, "") : "", 44, 2));
                int packageNameSeed = UiHelper.base();
                String packageName = UiHelper.decodeRange(packageNameSeed * 5 % packageNameSeed != 0 ? UiHelper.decodeMixed(51, 31, "") : "", 109, 2);
                int packageTypeSeed = UiHelper.base();
                int indexPackageId = getResourceId(packageName, UiHelper.decodeRange(packageTypeSeed * 4 % packageTypeSeed != 0 ? UiHelper.decodeRange("", 94, 117) : "", 2, 3));
                InputStream indexStream = null;
                InputStream packageStream = null;
                if (indexPackageId != 0 && indexId != 0) {
                    indexStream = application.getResources().openRawResource(indexId);
                    packageStream = application.getResources().openRawResource(indexPackageId);
                }

                if (hasMissingInfo()) {
                    updater.installFromStreams(packageStream, indexStream);
                } else if (indexStream == null || packageStream == null || !checkHashes(indexStream, packageStream, contractChannel, packageHash)) {
                    if (ServiceLocator.getInstance().getPackageHash().isEmpty()) {
                        int errorSeed = UiHelper.base();
                        throw new ContractException(613, UiHelper.decodeRange(errorSeed * 3 % errorSeed != 0 ? UiHelper.decodeSingle(89, "") : "", 112, 5));
                    }
                    updater.setIndexUrl(getConfigValue());
                    updater.setPackageUrl(getApiUrl());
                    updater.setUrlTemplate(getEndpointUrl());
                    updater.setPackageHash(ServiceLocator.getInstance().getPackageHash());
                    updater.setExpectedIndexHash(ServiceLocator.getInstance().getExpectedIndexHash());
                    updater.setFileHashes(ServiceLocator.getInstance().getFileHashes());
                    updater.performUpdate(gitRevision, versionNumber, alwaysUpdate);
                } else {
                    // the bundled package is valid: reopen the streams and install it
                    indexStream.close();
                    packageStream.close();
                    indexStream = application.getResources().openRawResource(indexId);
                    updater.applyStreams(application.getResources().openRawResource(indexPackageId), indexStream, gitRevision, versionNumber);
                }
                updater.applyStoredPackage();
            }

            ConfigurationReader reader = new ConfigurationReader(outputDir);

            ServiceLocator.getInstance().setConfigurationReader(reader);
            updater.applyResources(reader);
            contractLoaded = false;

            applyParameters(reader);

            ready2 = false;
            ServiceLocator.getInstance().onContractLoaded();
        } catch (MalformedURLException e) {
            clearCache();
            showDialogMessage(523);
            throw new ErrorCodeException(523);
        } catch (IOException e) {
            clearCache();
            showDialogMessage(523);
            throw new ErrorCodeException(523);
        } catch (ContractException ex) {
            clearCache();
            ServiceLocator.getInstance().setContractReady(false);
            int errorCode = ex.getCode();
            showDialogMessage(errorCode);
            throw new ErrorCodeException(errorCode);
        } catch (Exception ex) {
            clearCache();
            showDialogMessage(541);
            throw new ErrorCodeException(541);
        }
    }

    public void processModuleError(ContextInstance current, ContextInstance error, String moduleId, String errorCode) {
        if (actionProcessorManager == null) {
            int errorSeed = UiHelper.seed();
            throw new RuntimeException(UiHelper.decode(errorSeed * 3 % errorSeed == 0 ? "" : UiHelper.decodeMixed(85, 71, ""), 2));
        }
        actionProcessorManager.processActionFromModuleError(current, error, moduleId, errorCode);
    }

    public void setSuspended(boolean suspended) {
        active = suspended;
    }

    public void setConfig(boolean defaultUris, boolean defaultTwilio, Hashtable<String, String> configInjection) {
        handled = defaultUris;
        initialized = defaultTwilio;
        parameters = configInjection;
    }

    public boolean dispatchViewEvent(View view) {
        if (!callbacks.isEmpty()) {
            ViewComponentHolder viewComponent = null;
            if (view instanceof ViewComponentHolder) {
                viewComponent = (ViewComponentHolder) view;
            }

            if (viewComponent != null && VTUserApplicationSmart.getInstance().handleEvent(viewComponent)) {
                return false;
            } else {
                for (PopupAdjuster adjuster : callbacks) {
                    adjuster.reset();
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public boolean notifyHandlers(ViewComponentHolder viewComponent) {
        if (!callbacks.isEmpty()) {
            boolean handled = false;
            for (PopupAdjuster adjuster : callbacks) {
                handled = adjuster.showFor(viewComponent);
                if (handled) {
                    for (PopupAdjuster ih : callbacks) {
                        if (adjuster != ih) {
                            ih.setEnabled(false);
                        }
                    }

                    break;
                }
            }

            return handled;
        } else {
            return false;
        }
    }

}
