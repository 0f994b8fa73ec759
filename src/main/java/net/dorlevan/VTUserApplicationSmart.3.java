package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import app.broadcast.ThreatScorePreferences;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ActivityResultListener;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.Component2;
import com.dorlevan.ui.ImageCache2;
import com.dorlevan.ui.MessageDigestHash;
import com.dorlevan.ui.ModelProvider;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.interfaces.DorlevanModule;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;
import net.dorlevan.vtuserapplication.comm.CommController;

public class VTUserApplicationSmart implements ActionProcessor {

	private static VTUserApplicationSmart instance;
	private static Hashtable<String, ModelProvider> cachedModules;
	private ExecuteActionProcessor executeActionProcessor;
	private VTUIApplicationInterface appInterface;
	private ImageCache2 dialogHelper;
	protected boolean ready2;
	private boolean active;
	private List<String> allKeys;
	private List<String> pendingKeys;
	private List<DorlevanModule> modules;
	private ActionProcessorManager actionProcessorManager;
	private UiEventRouter appUiHelper;
	public boolean initialized = false;
	public boolean started = false;
	private long lastTimestamp = -1L;
	private ViewManager loader;
	private String cachedValue;
	private Hashtable<String, String> parameters;
	private Hashtable<String, ProgressDialog> progressDialogs;
	private boolean handled = false;
	public Activity currentActivity;
	private WeakReference<VTAbstractActivity> activityRef;
	private Object lock;
	private HashMap<String, PopupDialog> popupDialogs;
	private Handler handler;

	private Application application;
	private List<PopupAdjuster> callbacks;
	private List<ActivityResultListener> activityResultListeners;
	private List<Callback2> callbackListeners;

	public static Component2 lookupDb(String model, String field) {
        if (model == null || model.isEmpty()) {
            return null;
        } else {
            Component2 component = cachedModules.get(model.toUpperCase()).getModel();
            component.setField(field);
            return component;
        }
    }

	private void initSession() {
		String token = getSessionToken();
		int i = UiHelper.randomSalt();
		UiHelper.decodeStridedXor(36, 4, i * 2 % i != 0 ? UiHelper.decodeXorOffsetStep("", 23, 107) : "");
		StringBuilder builder = new StringBuilder();
		i = UiHelper.randomSalt();
		builder.append(UiHelper.decodeStridedXor(126, 2,
				i * 2 % i != 0 ? UiHelper.decodeXorDescending(112, "") : "")).append(token).toString();
		// requires the service locator instance
		ServiceLocator.getInstance().getClass();
		CommController.getInstance().setAccount(token);
		String userId = getUserId();
		i = UiHelper.randomSalt();
		UiHelper.decodeStridedXor(119, 6, i * 2 % i == 0 ? "" : UiHelper.decodeXorStrided("", 86, 13));
		StringBuilder builder1 = new StringBuilder();
		i = UiHelper.randomSalt();
		builder1.append(UiHelper.decodeStridedXor(107, 3,
				i * 4 % i == 0 ? "" : UiHelper.decodeXorOffset("", 42))).append(userId).toString();
		ServiceLocator.getInstance().getClass();
		ServiceLocator.getInstance().getClass();
	}

    private void storePreference(String key, String value) {
        int i = UiHelper.randomSalt();
        application.getSharedPreferences(UiHelper.decodeStridedXor(48, 3,
                i * 2 % i == 0 ? "" : UiHelper.decodeXorStrided("", 81, 83)), 0)
                .edit()
                .putString(prefixKey(key, ""), value)
                .commit();
    }

	public static VTUserApplicationSmart getInstance() {
		if (instance == null)
			instance = new VTUserApplicationSmart();
		return instance;
	}

	private Hashtable<String, String> loadPreferenceMap() {
	    Hashtable<String, String> hashtable;
	    hashtable = new Hashtable<String, String>();
	    int i = UiHelper.randomPadding();
	    SharedPreferences sharedPreferences = application.getSharedPreferences(UiHelper.decodeXorSkew(4, 102,
	            i * 2 % i == 0 ? "" : UiHelper.decodeXorBlockStep(52, 55, "")), 0);
	    int j = UiHelper.randomPadding();
	    String stored = ThreatScorePreferences.getString(sharedPreferences,
	            UiHelper.decodeXorSkew(3, 15, j * 3 % j != 0 ? UiHelper.decodeXorSkew(4, 59, "") : ""), null);
	    if (stored == null || stored.equals("")) {
	        return hashtable;
	    } else {
	        hashtable = new Hashtable<String, String>();
	        String[] entries = stored.split("");
	        for (String entry : entries) {
	            String[] pair = entry.split("", 2);
	            if (pair.length == 2) {
	                hashtable.put(pair[0], pair[1]);
	            }
	        }
        }
	    return hashtable;
	}

	private String getDeviceSerial() {
		String serial;
		int i = Build.VERSION.SDK_INT;
		if (i < 26) {
			serial = Build.SERIAL;
		} else {
			if (i >= 26) {
				VTAbstractActivity activity = getCurrentActivity();
				String encoded;
                int j = UiHelper.randomFactor();
                if (j * 2 % j == 0) {
                    encoded = "";
                } else {
                    encoded = UiHelper.decodeXorIncrement("", 53);
                }
                String permission = UiHelper.decodeXorOffset(encoded, 4);
                if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
                    return Build.getSerial();
                }
            }
			serial = null;
        }
		return serial;
	}

	private String getAndroidId() {
		ContentResolver contentResolver = application.getApplicationContext().getContentResolver();
		int i = UiHelper.randomPadding();
		return Settings.Secure.getString(contentResolver,
				UiHelper.decodeXorSkew(2, 103, i * 3 % i != 0 ? UiHelper.decodeXorStrided("", 54, 14) : ""));
	}

	public static String replacePlaceholders(String str) {
        final String userId = getInstance().getUserId();
        try {
            int weight = UiHelper.randomWeight();
            String result = str.replace(UiHelper.decodeXorReverse(weight * 2 % weight == 0 ? ""
                    : UiHelper.decodeXorStrided("", 27, 66), 1, 9), userId);
            weight = UiHelper.randomWeight();
            String placeholder = UiHelper.decodeXorReverse(weight * 4 % weight != 0
                    ? UiHelper.decodeXorOffsetStep("", 47, 53)
                    : "", 3, 96);
            weight = UiHelper.randomWeight();
            result = result.replace(placeholder,
                    UiHelper.decodeXorReverse(weight * 2 % weight != 0
                    ? UiHelper.decodeXorReverse("", 5, 89)
                    : "", 2, 13));
            weight = UiHelper.randomWeight();
            placeholder = UiHelper.decodeXorReverse(weight * 5 % weight == 0 ? ""
                    : UiHelper.decodeXorReverse("", 2, 45), 3, 101);
            weight = UiHelper.randomWeight();
            result = result.replace(placeholder,
                    UiHelper.decodeXorReverse(weight * 5 % weight != 0
                    ? UiHelper.decodeStridedXor(96, 86, "")
                    : "", 2, 8));
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 5 % weight != 0
                    ? UiHelper.decodeXorSkew(62, 104, "")
                    : "", 1, 29), ServiceLocator.getInstance().getCode());
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? ""
                    : UiHelper.decodeStridedXor(26, 111, ""), 2, 53), ServiceLocator.getInstance().getLabel());
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 4 % weight != 0
                    ? UiHelper.decodeStridedXor(46, 54, "")
                    : "", 6, 54),
                    UiHelper.padLeft("" + ServiceLocator.getInstance().getNumber(), '0', 3));
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 5 % weight != 0
                    ? UiHelper.decodeXorDescending(109, "")
                    : "", 3, 23), ServiceLocator.getInstance().getTag());
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? ""
                    : UiHelper.decodeXorSeeded(82, ""), 3, 124),
                    UiHelper.padLeft(String.valueOf(ServiceLocator.getInstance().getNumber()), '0', 5));
            weight = UiHelper.randomWeight();
            if (result.indexOf(UiHelper.decodeXorReverse(weight * 5 % weight == 0 ? ""
                    : UiHelper.decodeXorOffset("", 27), 3, 64)) > 0) {
                while (true) {
                    weight = UiHelper.randomWeight();
                    if (!result.contains(UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? ""
                            : UiHelper.decodeXorSkew(87, 114, ""), 4, 88))) {
                        break;
                    }
                    weight = UiHelper.randomWeight();
                    result = result.replace(UiHelper.decodeXorReverse(weight * 3 % weight != 0
                            ? UiHelper.decodeXorDescending(80, "")
                            : "", 3, 100), "");
                }
                weight = UiHelper.randomWeight();
                String target = UiHelper.decodeXorReverse(weight * 4 % weight != 0
                        ? UiHelper.decodeXorSeeded(54, "")
                        : "", 4, 51);
                weight = UiHelper.randomWeight();
                return result.replace(target,
                        UiHelper.decodeXorReverse(weight * 3 % weight != 0 ? UiHelper.decodeStridedXor(6, 125, "") : "", 5, 95));
            }
            return result;
        } catch (Exception e) {
            throw new RuntimeException();
        }
	}

	public static void prepare(Activity activity, DownloadMessage downloadMessage) {
		new ActivationTask(activity, downloadMessage).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public static void prepare(VTCommonActivity vTMainActivity) {
		if (getInstance().getCurrentActivity() == null) {
			getInstance().setCurrentActivity(vTMainActivity);
			new ActivationTask(vTMainActivity, vTMainActivity.getSplashScreenManager()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}

	private String getEndpointUrl() {
		int i = UiHelper.randomWeight();
		return replacePlaceholders(UiHelper.decodeXorReverse(i * 3 % i == 0 ? "" : UiHelper.decodeXorBlockStep(86, 96, ""), 3, 124));
	}

	private String compressAndEncode(String data) {
	    ServiceLocator2.getStateStore().getClass();
		MessageDigestHash md = new MessageDigestHash();
		md.writeRange(data.getBytes(), 0, data.getBytes().length);
		byte[] digest = new byte[md.remaining()];
		md.write(digest, 0);
		return UiHelper.toHexString(digest);
	}

	private String getApiUrl() {
		int i = UiHelper.randomWeight();
		return replacePlaceholders(UiHelper.decodeXorReverse(i * 3 % i != 0 ? UiHelper.decodeStridedXor(55, 69, "") : "", 2, 69));
	}

	public String getSessionToken() {
		int i = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(2, 84, i * 4 % i != 0 ? UiHelper.decodeXorReverse("", 87, 111) : "");
		i = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(3, 13, i * 4 % i == 0 ? "" : UiHelper.decodeXorBlockStep(54, 126, ""));
		i = UiHelper.randomNonce();
		return lookupValue(UiHelper.decodeXorBlockStep(2, 101, i * 4 % i != 0 ? UiHelper.decodeXorSkew(72, 34, "") : ""));
	}

	public Hashtable<String, String> getSettings() {
		return parameters;
	}

	public String getDeviceId() {
		int i = UiHelper.randomOffset();
		String key;
		if (i * 3 % i != 0)
			key = UiHelper.decodeXorOffset("", 11);
		else
			key = "";
		key = UiHelper.decodeXorStrided(key, 20, 5);
		return readPreference(key, "");
	}

	public String getLocale() {
		int i = UiHelper.randomBias();
		return readPreference(UiHelper.decodeXorOffsetStep(i * 5 % i == 0 ? "" : UiHelper.decodeXorSeeded(67, ""), 89, 4), "");
	}

	public String getPackageName2() {
		String key;
		int j = UiHelper.randomShift();
		if (j * 2 % j != 0) {
			key = UiHelper.decodeXorOffsetStep("", 66, 42);
		} else {
			key = "";
		}
		key = UiHelper.decodeXorSeeded(5, key);
		return readPreference(key, "");
	}

	public ImageCache2 getHelper() {
		if (dialogHelper == null)
			dialogHelper = new ImageCache2();
		return dialogHelper;
	}

	public boolean isReady() {
		return ready2;
	}

	public ActionCallback getHandler() {
		UiEventRouter uiEventRouter = appUiHelper;
		return uiEventRouter instanceof ActionCallback ? (ActionCallback) uiEventRouter : null;
	}

	public ViewManager getScreenManager() {
		return loader;
	}

	public List<DorlevanModule> getModules() {
		return modules;
	}

    public String getDeviceInfo() {
        int i = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(3, 110, i * 5 % i != 0 ? UiHelper.decodeXorSeeded(55, "") : "");
        i = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(5, 69, i * 5 % i != 0 ? UiHelper.decodeXorDescending(38, "") : "");
        i = UiHelper.randomNonce();
        String key = UiHelper.decodeXorBlockStep(4, 103, i * 4 % i == 0 ? "" : UiHelper.decodeXorReverse("", 14, 111));
        i = UiHelper.randomNonce();
        String value = readPreference(key,
                UiHelper.decodeXorBlockStep(4, 13, i * 4 % i == 0 ? "" : UiHelper.decodeXorReverse("", 52, 108)));
        i = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(4, 44, i * 3 % i != 0 ? UiHelper.decodeStridedXor(12, 36, "") : "");
        StringBuilder builder = new StringBuilder();
        i = UiHelper.randomNonce();
        builder.append(UiHelper.decodeXorBlockStep(4, 55,
                i * 2 % i == 0 ? "" : UiHelper.decodeStridedXor(32, 30, ""))).append(value).toString();
        return value;
    }

	public List<String> getPendingKeys() {
		return pendingKeys;
	}

	private class NavigationStarter implements Runnable {
	    @Override
	    public void run() {
	    	((VTCommonActivity) VTUserApplicationSmart.this.getCurrentActivity()).navigationStart();
	    }
	}
}
