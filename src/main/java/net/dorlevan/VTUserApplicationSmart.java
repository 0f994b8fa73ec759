/*
 * Serves as the central object of the framework: a lazily created singleton that holds the
 * Application, the current activity, the listener lists and the action processor manager, and that
 * other classes reach through getInstance. The host calls setApplication and
 * setUIApplicationInterface before attachActivity, which registers the ServiceLocator2
 * collaborators, creates the UI event router and runs startUpApplication and the session setup.
 * loadContract then installs or downloads the configuration package, checks its hashes and passes
 * its parameters through applyParameters into SessionSettings, preferences and the router.
 * Preference keys pass through prefixKey, so the baseUrl from addUIConstants prefixes them, and
 * the static preferenceDefaults map filled by the same call backs lookup, validateCode and
 * getIntOrDefault.
 */
package net.dorlevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;
import app.broadcast.ThreatScorePreferences;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ActivityResultListener;
import com.dorlevan.ui.AlternateLoader;
import com.dorlevan.ui.CacheProviderImpl;
import com.dorlevan.ui.DefaultViewFactory;
import com.dorlevan.ui.ItemFactory;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.Cache;
import com.dorlevan.ui.ComponentConfigLookup;
import com.dorlevan.ui.ComponentCreator;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.ConfirmClickListener;
import com.dorlevan.ui.DatabaseManager;
import com.dorlevan.ui.DebugState;
import com.dorlevan.ui.DefaultColorHelper;
import com.dorlevan.ui.DefaultFontHelper;
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.DismissDialogListener;
import com.dorlevan.ui.Empty;
import com.dorlevan.ui.EmptyMarker;
import com.dorlevan.ui.EmptyValueProvider;
import com.dorlevan.ui.ExpressionParser;
import com.dorlevan.ui.FormFlow;
import com.dorlevan.ui.Globals;
import com.dorlevan.ui.Handler2;
import com.dorlevan.configuration.infrastructure.Sha256Digest;
import com.dorlevan.ui.ImageCache2;
import com.dorlevan.ui.UiImpl;
import com.dorlevan.ui.JsonMapper;
import com.dorlevan.ui.LocationTracker;
import com.dorlevan.ui.LoginTask;
import com.dorlevan.ui.MarketLinkAction;
import com.dorlevan.ui.MessageDigestHash;
import com.dorlevan.ui.ModelProvider;
import com.dorlevan.ui.PackageLauncher;
import com.dorlevan.ui.PanelComponentFactory;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.ProcessCallback;
import com.dorlevan.ui.Resettable;
import com.dorlevan.ui.ScreenUtils;
import com.dorlevan.ui.SendSmsAction;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.SessionSettings;
import com.dorlevan.ui.ShareHelper;
import com.dorlevan.ui.TaskLauncher;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.UiFactory;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ViewComponentHolder;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.DorlevanModule;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.google.common.base.Strings;
import com.google.common.io.ByteStreams;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import net.dorlevan.android.implementation.push.PushNotifier;
import net.dorlevan.android.implementation.push.PushUpdateBadgeService;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.ComponentManagerImpl;
import net.dorlevan.commons.DialogManagerImpl;
import net.dorlevan.commons.EncryptionManagerImpl;
import net.dorlevan.commons.GatewayConfig;
import net.dorlevan.commons.InterfaceNavigator;
import net.dorlevan.commons.ListenerSet;
import net.dorlevan.commons.LogServerManagerImpl;
import net.dorlevan.commons.NotificationRegistry;
import net.dorlevan.commons.ScreenSizeCalculator;
import net.dorlevan.commons.StartupController;
import net.dorlevan.commons.UiManagerImpl;
import net.dorlevan.commons.VTArrayManagerImpl;
import net.dorlevan.commons.VTCallAPIManagerImpl;
import net.dorlevan.commons.VTTrackingManagerImpl;
import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;
import net.dorlevan.contract.ContractUpdater;
import net.dorlevan.contract.DownloadManager2;
import net.dorlevan.contract.DownloadNotifier;
import net.dorlevan.utils.UniqueKeyManager;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;

/**
 * Implements ActionProcessor only by forwarding processAction to the ActionProcessorManager set
 * through setActionProcessorManager. Most other members read or write the shared fields below, so
 * one instance serves every activity of the process.
 */
public class VTUserApplicationSmart implements ActionProcessor {

	/**
	 * Supplied by the host through setUIApplicationInterface. attachActivity calls
	 * startUpApplication, and sendStatusBroadcast and getActivityPackageName read
	 * activityPackageName, so each of them throws NullPointerException if it was never set.
	 */
	public interface VTUIApplicationInterface {
		String activityPackageName();

		void startUpApplication(Activity activity);
	}

	/**
	 * Created on the first getInstance call with no synchronization, so that first call should
	 * come from one thread. That thread also supplies the looper the handler field binds to.
	 */
	private static VTUserApplicationSmart instance;
	/**
	 * Static, so the same Translator is handed to ServiceLocator2 in attachActivity, returned by
	 * getSettings3 and used to translate dialog texts in configureErrorDialog and
	 * showConfirmDialog.
	 */
	private static final Translator settings;
	/**
	 * Filled by registerHandlers, run from the private constructor, with four providers under
	 * decoded keys. lookupDb reads it with the model name upper-cased, so only keys equal to an
	 * upper-cased model name can be found.
	 */
	private static Hashtable<String, ModelProvider> cachedModules;

	/**
	 * Two decoded keys. Together with configKeys they form allKeys, the set of ids that getInfo
	 * answers in its first block.
	 */
	private static final List<String> allowedKeys;
	/**
	 * Thirty-four decoded keys, exposed read-only by getPendingKeys and appended after allowedKeys
	 * in allKeys.
	 */
	private static final List<String> configKeys;

	private static SimpleDateFormat dateFormat;
	/**
	 * Static map of UI constants merged in by addUIConstants. lookup, validateCode and
	 * getIntOrDefault read it, and because it is static its entries outlive any single instance.
	 */
	private static final Map<String, String> preferenceDefaults;

	/**
	 * Execute processor taken from the manager in setActionProcessorManager or set directly by
	 * setExecuteActionProcessor. getExecuteActionProcessor returns it.
	 */
	private ExecuteActionProcessor actionExecutor;
	private Application application;

	private VTUIApplicationInterface appInterface;
	/**
	 * Weak reference read by getCurrentActivity, so the singleton does not keep a finished
	 * activity alive. It is set by setCurrentActivity and setActivity2.
	 */
	private WeakReference<VTAbstractActivity> activityRef;
	/**
	 * Strong reference kept alongside activityRef and also set on its own by setActivity.
	 * resetInputMode reaches the window through it, and it is not cleared when activityRef is.
	 */
	private Activity currentActivity2;
	private int currentState;
	/**
	 * Injected by setConfig, among others from clearStoredSettings, and returned by getSettings.
	 * It is null until then.
	 */
	private Hashtable<String, String> parameters;
	/**
	 * Modules set by setPermissions. dispatchActivityResult2 iterates this list, so it must be set
	 * before that method runs.
	 */
	private List<DorlevanModule> modules;

	private ActionProcessorManager actionProcessorManager;
	/**
	 * Created once in initPreferences under lock. applyParameters resets it and passes unmatched
	 * parameters to handleCommand, getHandler exposes it when it is also an ActionCallback, and
	 * getInfo falls back to its findValue.
	 */
	private UiEventRouter appUiHelper;

	/**
	 * Switched to true by the first setCurrentActivity call. No method here resets it.
	 */
	public boolean debug = false;
	/**
	 * Set by markInitialized; nothing in this class clears it.
	 */
	public boolean ready = false;
	/**
	 * Set by setDisablePopUpService. While it is true, dismissDialog, showDialog and
	 * showDialogMessage return without touching any dialog.
	 */
	private boolean closed = false;
	/**
	 * Cleared by loadContract just before applyParameters. applyParameters sets it again only when
	 * the matching parameter carries the matching value.
	 */
	public boolean contractLoaded = false;
	/**
	 * Written by setConfig's first argument and by setHandled, and read by isStarted2.
	 */
	private boolean handled = false;
	/**
	 * Written by setConfig's second argument. refreshState clears it whenever AppConfig has no
	 * configuration reader, so isInitialized reports true only while a contract is loaded.
	 */
	private boolean initialized = false;
	private boolean optionFlag = false;
	/**
	 * Filled from a configuration parameter in applyParameters. The value -1 means the parameter
	 * was absent or not a valid long, for example a value of 12a.
	 */
	private long lastTimestamp = -1;
	/**
	 * Starts as a decoded default in the constructor. applyParameters replaces it with a parameter
	 * value and derives the requested screen orientation from it.
	 */
	private String appKey;
	/**
	 * Template for the configured popup name. applyParameters sets it, and showDialog renders a
	 * configured popup only when it is non-empty.
	 */
	private String cachedValue;
	/**
	 * Taken from the constants map in addUIConstants. When it is non-empty, prefixKey puts it in
	 * front of preference keys and storage directory names.
	 */
	private String baseUrl;
	/**
	 * Returned by isReady. loadContract sets it to false after applying the parameters.
	 */
	protected boolean ready2 = false;
	/**
	 * Written by setSuspended and returned by isReady2.
	 */
	private boolean active = false;
	/**
	 * Set by attachActivity when session data is missing or AppConfig string 200 is empty.
	 * initialize reads it on the main thread to decide whether the notifier sends its request
	 * before the download starts.
	 */
	public boolean dirty = false;
	/**
	 * Replaced with a fresh ViewManager in initialize. getScreenManager returns whichever instance
	 * is current, so callers holding an older one keep the old state.
	 */
	private ViewManager loader = new ViewManager();
	/**
	 * Created lazily by getHelper. attachActivity initialises it and clearCache clears it.
	 */
	private ImageCache2 dialogHelper = null;
	/**
	 * Plain progress dialogs shown by showDialog, keyed by the caller's id. dismissDialog
	 * dismisses and removes them using the same id.
	 */
	private Hashtable<String, ProgressDialog> progressDialogs = new Hashtable<>();
	private ListenerSet storage = new ListenerSet();

	/**
	 * Read-only view over the static configKeys list.
	 */
	private List<String> pendingKeys = Collections.unmodifiableList(configKeys);
	/**
	 * Built once per instance from the static lists. The static initializer has already run by
	 * then, so both lists are filled. getInfo checks membership here to decide whether to use its
	 * first block.
	 */
	private List<String> allKeys = Collections.unmodifiableList(combineKeys());

	/**
	 * Public activity set by attachActivity. applyParameters sets its orientation and
	 * dispatchActivityResult2 passes it to the modules; it is kept separately from activityRef and
	 * currentActivity2.
	 */
	public Activity currentActivity = null;

	/**
	 * Guards the one-time creation of appUiHelper in initPreferences.
	 */
	private Object lock = new Object();

	/**
	 * Configured popups shown by showDialog under their id. dismissDialog notifies and removes
	 * them after a delay.
	 */
	private HashMap<String, PopupDialog> handlers = new HashMap<>();
	/**
	 * Created with the no-argument constructor, so it binds to the looper of the thread that first
	 * calls getInstance. The constructor throws if that thread has no looper. dismissDialog posts
	 * its delayed popup removal here.
	 */
	private Handler handler = new Handler();
	/**
	 * Vector of Handler2 components. attachActivity adds FormFlow on each call without a duplicate
	 * check and addComponent adds more; dispatchActivityResult, forwardToListener and
	 * resetListeners walk the vector.
	 */
	private Vector<Handler2> listeners = new Vector<>();

	/**
	 * Result listeners, kept free of duplicates by addActivityListener and called first in
	 * dispatchActivityResult.
	 */
	private List<ActivityResultListener> activityResultListeners = new ArrayList<>();

	/**
	 * Listeners notified by runPendingTasks. addPageListener skips duplicates.
	 */
	private List<Callback2> callbackListeners = new ArrayList<>();

	/**
	 * Popup adjusters in registration order. addSessionListener moves a re-added adjuster to the
	 * end, which changes which adjuster notifyHandlers asks first.
	 */
	private List<PopupAdjuster> callbacks = new ArrayList<>();

	static {
		// The event sink is registered first, when the class is loaded and before any instance
		// exists.
		ServiceLocator2.setEventSink(new EmptyMarker());

		settings = new Translator();

		// Created here so that registerHandlers, run from the constructor, finds the table already
		// present.
		cachedModules = new Hashtable<>();

		// Each key is decoded at runtime; a fresh seed is read before every entry.
		String[] allowed = new String[2];
		int key = com.dorlevan.ui.UiHelper.seed();
		allowed[0] = com.dorlevan.ui.UiHelper.decode(5,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(92, 68, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		allowed[1] = com.dorlevan.ui.UiHelper.decode(4,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode(92, ""));
		// Arrays.asList returns a fixed-size list backed by the array, so neither key list can
		// grow or shrink.
		allowedKeys = Arrays.asList(allowed);

		// The order of these entries fixes their positions in allKeys, after the two allowed keys.
		String[] config = new String[34];
		key = com.dorlevan.ui.UiHelper.seed();
		config[0] = com.dorlevan.ui.UiHelper.decode(2,
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(80, 97, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[1] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask(53, 56, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[2] = com.dorlevan.ui.UiHelper.decode(2,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode("", 71, 27));
		key = com.dorlevan.ui.UiHelper.seed();
		config[3] = com.dorlevan.ui.UiHelper.decode(4,
				key * 4 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble("", 31) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[4] = com.dorlevan.ui.UiHelper.decode(5,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(91, 83, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[5] = com.dorlevan.ui.UiHelper.decode(4,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode("", 50, 34));
		key = com.dorlevan.ui.UiHelper.seed();
		config[6] = com.dorlevan.ui.UiHelper.decode(1,
				key * 4 % key != 0 ? com.dorlevan.ui.UiHelper.decode("", 32, 77) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[7] = com.dorlevan.ui.UiHelper.decode(2,
				key * 4 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble("", 19) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[8] = com.dorlevan.ui.UiHelper.decode(4,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble("", 107));
		key = com.dorlevan.ui.UiHelper.seed();
		config[9] = com.dorlevan.ui.UiHelper.decode(1,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble("", 5, 26));
		key = com.dorlevan.ui.UiHelper.seed();
		config[10] = com.dorlevan.ui.UiHelper.decode(3,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.unmask(30, "") : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[11] = com.dorlevan.ui.UiHelper.decode(5,
				key * 2 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble("", 34) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[12] = com.dorlevan.ui.UiHelper.decode(3,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 1, 96));
		key = com.dorlevan.ui.UiHelper.seed();
		config[13] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode("", 4, 104));
		key = com.dorlevan.ui.UiHelper.seed();
		config[14] = com.dorlevan.ui.UiHelper.decode(2,
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode(98, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[15] = com.dorlevan.ui.UiHelper.decode(4,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask(89, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[16] = com.dorlevan.ui.UiHelper.decode(5,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble("", 4, 77) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[17] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.decode("", 85, 44) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[18] = com.dorlevan.ui.UiHelper.decode(3,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble(66, 70, "") : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[19] = com.dorlevan.ui.UiHelper.decode(2,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode(122, 72, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[20] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 83, 66));
		key = com.dorlevan.ui.UiHelper.seed();
		config[21] = com.dorlevan.ui.UiHelper.decode(3,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.unmask("", 74, 6) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[22] = com.dorlevan.ui.UiHelper.decode(5,
				key * 4 % key != 0 ? com.dorlevan.ui.UiHelper.unmask("", 100, 70) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[23] = com.dorlevan.ui.UiHelper.decode(4,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.decode(8, 96, "") : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[24] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.decode("", 81, 63) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[25] = com.dorlevan.ui.UiHelper.decode(4,
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 9, 59));
		key = com.dorlevan.ui.UiHelper.seed();
		config[26] = com.dorlevan.ui.UiHelper.decode(2,
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 35));
		key = com.dorlevan.ui.UiHelper.seed();
		config[27] = com.dorlevan.ui.UiHelper.decode(5,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.unscramble("", 116) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[28] = com.dorlevan.ui.UiHelper.decode(5,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(3, 107, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[29] = com.dorlevan.ui.UiHelper.decode(1,
				key * 2 % key != 0 ? com.dorlevan.ui.UiHelper.unmask("", 49) : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[30] = com.dorlevan.ui.UiHelper.decode(5,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask(8, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[31] = com.dorlevan.ui.UiHelper.decode(3,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask(60, 109, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		config[32] = com.dorlevan.ui.UiHelper.decode(5,
				key * 2 % key != 0 ? com.dorlevan.ui.UiHelper.unmask(68, "") : "");
		key = com.dorlevan.ui.UiHelper.seed();
		config[33] = com.dorlevan.ui.UiHelper.decode(2,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 79));
		configKeys = Arrays.asList(config);

		dateFormat = null;
		// Starts empty; addUIConstants is the only method here that adds to it.
		preferenceDefaults = new HashMap<>();
	}

	/**
	 * Private, so getInstance is the only way to create an instance. It sets the default appKey
	 * and registers the model providers, rewriting the same four static entries each time an
	 * instance is made.
	 */
	private VTUserApplicationSmart() {
		int key = com.dorlevan.ui.UiHelper.seed();
		appKey = com.dorlevan.ui.UiHelper.decode(4,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.decode(38, 80, "") : "");
		cachedValue = null;
		baseUrl = null;
		key = com.dorlevan.ui.UiHelper.seed();
		com.dorlevan.ui.UiHelper.decode(4,
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(69, 31, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		com.dorlevan.ui.UiHelper.decode(3,
				key * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask(125, ""));
		// The value 3 is written to the static Globals.defaultLevel on every construction, before
		// the providers are registered.
		Globals.defaultLevel = 3;
		registerHandlers();
	}

	/**
	 * Builds the index URL that loadContract uses. A decoded template is passed through
	 * replacePlaceholders, so the user id and AppConfig values are substituted into it.
	 */
	private String getConfigValue() {
		int key = com.dorlevan.ui.UiHelper.seed();
		return replacePlaceholders(com.dorlevan.ui.UiHelper.decode(1,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.decode(32, "") : ""));
	}

	/**
	 * Copies allowedKeys followed by configKeys into a new mutable list of 36 entries. It is
	 * called from a field initializer, so it depends on the static lists already being built.
	 */
	private List<String> combineKeys() {
		List<String> list = new ArrayList<>();
		list.addAll(allowedKeys);
		list.addAll(configKeys);
		return list;
	}

	// Registers the built-in model providers under their decoded keys.
	private void registerHandlers() {
		// One provider of each type is created per call and stored under its key. A later call
		// replaces these entries in the static table.
		CacheProviderImpl binaryLoader = new CacheProviderImpl();
		DefaultViewFactory imageLoader = new DefaultViewFactory();
		ItemFactory httpLoader = new ItemFactory();
		AlternateLoader alternateLoader = new AlternateLoader();

		int key = com.dorlevan.ui.UiHelper.stepSeed();
		cachedModules.put(com.dorlevan.ui.UiHelper.unscramble(
				key * 2 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unmask("", 116), 3), binaryLoader);

		key = com.dorlevan.ui.UiHelper.altSeed();
		cachedModules.put(com.dorlevan.ui.UiHelper.unmask(2,
				key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble("", 109, 13)), imageLoader);

		key = com.dorlevan.ui.UiHelper.seed();
		cachedModules.put(com.dorlevan.ui.UiHelper.decode(4,
				key * 3 % key != 0 ? com.dorlevan.ui.UiHelper.unmask(99, "") : ""), httpLoader);

		key = com.dorlevan.ui.UiHelper.baseSeed();
		cachedModules.put(com.dorlevan.ui.UiHelper.unmask(
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.unmask("", 31, 118) : "", 108, 2), alternateLoader);
	}

    /**
     * Posted to the main looper by start. It casts the current activity to VTCommonActivity, so it
     * throws if the activity is gone or of another type when it runs.
     */
    private class NavigationStarter implements Runnable {
        @Override
        public void run() {
            ((VTCommonActivity) getCurrentActivity()).navigationStart();
        }
    }

    /**
     * Walks the contract's parameters once. Each recognised name is applied and the loop moves to
     * the next parameter, while any other name reaches appUiHelper.handleCommand. Afterwards the
     * session values feed ExpressionParser, and AppConfig applies and finishes its configuration,
     * so this must run after setConfigurationReader in loadContract.
     */
    private void applyParameters(ConfigurationReader reader) {
        Iterator<ConfigurationParameter> it = reader.getParameters().iterator();
        int stride = UiHelper.randomStride();
        // An empty value is stored under a decoded key before any parameter is read, and
        // appUiHelper is reset, so each contract load starts from this state.
        storePreference(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorReverse("", 100, 51) : "", 1), "");
        appUiHelper.reset();
        while (it.hasNext()) {
            ConfigurationParameter parameter = it.next();
            stride = UiHelper.randomStride();
            // Parameter names are compared without regard to case. The flag is only set here,
            // never cleared, which is why loadContract clears it first.
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 59, 95), 3))) {
                String value = parameter.getValue();
                stride = UiHelper.randomStride();
                if (value.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorCycle("", 7) : "", 2)))
                    contractLoaded = true;
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 59, 94), 4))) {
                // Stored in SessionSettings and passed to ExpressionParser.setCurrencySymbol after
                // the loop.
                SessionSettings.setToken(parameter.getValue());
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorIncrement("", 122) : "", 3))) {
                // Stored in SessionSettings and passed to ExpressionParser.setThousandsSeparator
                // after the loop.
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
            // Parsed as a float for SessionSettings.setScale. A value such as 1,5 fails with
            // NumberFormatException, and the earlier scale is left in place.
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
                // Saved through storePreference, so the key is prefixed with baseUrl when one is
                // set.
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
                    // A value of 1500 is stored as 1500L. Anything that is not a long, including
                    // an empty value, resets lastTimestamp to -1.
                    lastTimestamp = Long.parseLong(parameter.getValue());
                } catch (NumberFormatException nfe) {
                    lastTimestamp = -1;
                }
                continue;
            }
            stride = UiHelper.randomStride();
            if (parameter.getParameter().equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorBlockStep(22, 122, ""), 3))) {
                // Kept as the popup template that showDialog resolves later.
                cachedValue = parameter.getValue();
                continue;
            }
            stride = UiHelper.randomStride();
            // The value replaces appKey and, when an activity is attached, selects the
            // orientation. Trace: a value equal to the first decoded constant skips the inner
            // checks and gives portrait. A value equal to the second gives landscape, one equal to
            // the third leaves the orientation unspecified, and any other value also gives
            // portrait. Without an activity, only appKey changes.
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
            // Any parameter not recognised above is forwarded with its name and value.
            appUiHelper.handleCommand(parameter.getParameter(), parameter.getValue());
        }
        // Uses the values the loop may have just stored. If the contract lacked those parameters,
        // whatever SessionSettings held before is used.
        ExpressionParser.setThousandsSeparator(SessionSettings.getSessionId());
        ExpressionParser.setCurrencySymbol(SessionSettings.getToken());
        // Both AppConfig calls run after every parameter has been applied, so they see the final
        // SessionSettings and router state.
        AppConfig.getInstance().applyConfiguration();
        AppConfig.getInstance().finishConfiguration();
    }

    /**
     * Opens a private preferences file with a decoded name and reads the baseUrl-prefixed key,
     * returning defaultValue when the key is missing. Most getters in this class reach preferences
     * through this method.
     */
    private String readPreference(String key, String defaultValue) {
        int shift = UiHelper.randomShift();
        SharedPreferences prefs = application.getSharedPreferences(UiHelper.decodeXorSeeded(3, shift * 4 % shift == 0 ? "" : UiHelper.decodeXorBlockStep(71, 23, "")), Context.MODE_PRIVATE);
        return ThreatScorePreferences.getString(prefs, prefixKey(key, ""), defaultValue);
    }

    // manufacturer-specific delivery of the value
    private void sendStatusBroadcast(int score) {
        Intent intent;
        // The manufacturer is upper-cased once, and each branch tests it with contains against a
        // decoded name, so the device's own capitalisation does not affect the match.
        String manufacturer = Build.MANUFACTURER.toUpperCase();
        int shift = UiHelper.randomShift();
        if (manufacturer.contains(UiHelper.decodeXorSeeded(5, shift * 5 % shift != 0 ? UiHelper.decodeXorCycle("", 107) : ""))) {

            // First branch: an Intent with a decoded action carrying the package name, the package
            // name with a decoded suffix, and a boolean flag.
            intent = new Intent();
            shift = UiHelper.randomShift();
            intent.setAction(UiHelper.decodeXorSeeded(3, shift * 5 % shift == 0 ? "" : UiHelper.decodeXorDescending(111, "")));
            shift = UiHelper.randomShift();
            String key = UiHelper.decodeXorSeeded(5, shift * 3 % shift != 0 ? UiHelper.decodeXorBlockStep(53, 113, "") : "");
            StringBuilder builder = new StringBuilder().append(appInterface.activityPackageName());
            shift = UiHelper.randomShift();
            intent.putExtra(key, builder.append(UiHelper.decodeXorSeeded(1, shift * 2 % shift != 0 ? UiHelper.decodeXorStrided("", 112, 117) : "")).toString());

            // Example: a score of 0 or -3 sends only the false flag. A score of 7 sends the true
            // flag plus the text 7 under another decoded key.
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
            // Only a manufacturer matching the second name goes on to the broadcast below. Every
            // other manufacturer returns at the end of this block, after the third-name check.
            if (!manufacturer.contains(UiHelper.decodeXorSeeded(5, shift * 3 % shift != 0 ? UiHelper.decodeStridedXor(53, 95, "") : ""))) {
                shift = UiHelper.randomShift();
                // Third branch: the values go into a Bundle and are delivered through
                // ContentResolver.call on a decoded provider Uri rather than a broadcast, with the
                // score as an int.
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
                // Returns here in both cases, so neither a matching third manufacturer nor an
                // unmatched one reaches sendBroadcast.
                return;
            }
            shift = UiHelper.randomShift();
            // Second branch: an Intent with a decoded action carrying the score as an int, the
            // package name, and the package name with a decoded suffix.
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

        // Sent through the Application context; only the first and second branches reach this
        // line.
        application.sendBroadcast(intent);
    }
	private ExecuteActionProcessor executeActionProcessor;
	public boolean started = false;
	private HashMap<String, PopupDialog> popupDialogs;

	/**
	 * Returns null for a null or empty model. Otherwise the provider is looked up by the
	 * upper-cased name, so a lower-case name finds the same entry, and the field's mapping is
	 * loaded into the model before it is returned. An unknown model makes get return null and the
	 * call throw NullPointerException.
	 */
	public static Cache lookupDb(String model, String field) {
        if (model == null || model.isEmpty()) {
            return null;
        } else {
            Cache component = cachedModules.get(model.toUpperCase()).getModel();
            component.loadMapping(field);
            return component;
        }
    }

	/**
	 * Registers the session token from getSessionToken as the CommController account and then
	 * reads the user id back. The AppConfig.getInstance calls only make sure that instance exists.
	 * Both applyDefaultAction and attachActivity run this method.
	 */
	private void initSession() {
		String token = getSessionToken();
		int i = UiHelper.randomSalt();
		UiHelper.decodeStridedXor(36, 4, i * 2 % i != 0 ? UiHelper.decodeXorOffsetStep("", 23, 107) : "");
		StringBuilder builder = new StringBuilder();
		i = UiHelper.randomSalt();
		builder.append(UiHelper.decodeStridedXor(126, 2,
				i * 2 % i != 0 ? UiHelper.decodeXorDescending(112, "") : "")).append(token).toString();
		// requires the service locator instance
		AppConfig.getInstance().getClass();
		// setAccount receives whatever lookupValue produced, including null when no source had the
		// token.
		CommController.getInstance().setAccount(token);
		String userId = CommController.getInstance().getUserId();
		i = UiHelper.randomSalt();
		UiHelper.decodeStridedXor(119, 6, i * 2 % i == 0 ? "" : UiHelper.decodeXorStrided("", 86, 13));
		StringBuilder builder1 = new StringBuilder();
		i = UiHelper.randomSalt();
		builder1.append(UiHelper.decodeStridedXor(107, 3,
				i * 4 % i == 0 ? "" : UiHelper.decodeXorOffset("", 42))).append(userId).toString();
		AppConfig.getInstance().getClass();
		AppConfig.getInstance().getClass();
	}

    /**
     * Writes to a private preferences file with a decoded name, under the baseUrl-prefixed key.
     * commit makes the value durable before the method returns. setOption, putOption, storeOption
     * and the log methods all end here.
     */
    private void storePreference(String key, String value) {
        int i = UiHelper.randomSalt();
        application.getSharedPreferences(UiHelper.decodeStridedXor(48, 3,
                i * 2 % i == 0 ? "" : UiHelper.decodeXorStrided("", 81, 83)), 0)
                .edit()
                .putString(prefixKey(key, ""), value)
                .commit();
    }

	/**
	 * Lazy singleton without locking: two threads calling it at the same moment could each run the
	 * constructor.
	 */
	public static VTUserApplicationSmart getInstance() {
		if (instance == null)
			instance = new VTUserApplicationSmart();
		return instance;
	}

	/**
	 * Reads one stored string from a named preferences file and turns it into a table. The string
	 * is split into entries and each entry into at most two parts; only entries with exactly two
	 * parts become a key and value. A missing or empty string gives an empty table.
	 */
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

	/**
	 * Below API 26 the static Build.SERIAL is returned. From API 26, Build.getSerial is called
	 * only when checkSelfPermission returns 0 (PERMISSION_GRANTED) for a decoded permission name.
	 * Otherwise null is returned, and getInfo then falls through to its later lookups.
	 */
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

	/**
	 * Reads a Settings.Secure entry with a decoded name through the application's ContentResolver.
	 * getInfo returns it raw, hashed by compressAndEncode, or mapped through UniqueKeyManager.
	 */
	private String getAndroidId() {
		ContentResolver contentResolver = application.getApplicationContext().getContentResolver();
		int i = UiHelper.randomPadding();
		return Settings.Secure.getString(contentResolver,
				UiHelper.decodeXorSkew(2, 103, i * 3 % i != 0 ? UiHelper.decodeXorStrided("", 54, 14) : ""));
	}

	/**
	 * Replaces decoded placeholders in order: the CommController user id, two fixed decoded
	 * replacements, then the AppConfig code, label, number and tag. Each replace works on the
	 * previous result, so a placeholder produced by an earlier replacement is itself replaced
	 * later. Any exception, such as a null input or a null replacement value, becomes a
	 * RuntimeException with no message.
	 */
	public static String replacePlaceholders(String str) {
        final String userId = CommController.getInstance().getUserId();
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
                    : "", 1, 29), AppConfig.getInstance().getCode());
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? ""
                    : UiHelper.decodeStridedXor(26, 111, ""), 2, 53), AppConfig.getInstance().getLabel());
            weight = UiHelper.randomWeight();
            // The AppConfig number is used twice, passed to UiHelper.padLeft with '0' and lengths
            // 3 and 5, so one number can fill two placeholders of different widths.
            result = result.replace(UiHelper.decodeXorReverse(weight * 4 % weight != 0
                    ? UiHelper.decodeStridedXor(46, 54, "")
                    : "", 6, 54),
                    UiHelper.padLeft("" + AppConfig.getInstance().getNumber(), '0', 3));
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 5 % weight != 0
                    ? UiHelper.decodeXorDescending(109, "")
                    : "", 3, 23), AppConfig.getInstance().getTag());
            weight = UiHelper.randomWeight();
            result = result.replace(UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? ""
                    : UiHelper.decodeXorSeeded(82, ""), 3, 124),
                    UiHelper.padLeft(String.valueOf(AppConfig.getInstance().getNumber()), '0', 5));
            weight = UiHelper.randomWeight();
            // This cleanup runs only when the marker is found after position 0. indexOf returns 0
            // for a marker at the very start, which skips the block.
            if (result.indexOf(UiHelper.decodeXorReverse(weight * 5 % weight == 0 ? ""
                    : UiHelper.decodeXorOffset("", 27), 3, 64)) > 0) {
                // Removes a decoded substring repeatedly until the checked marker no longer
                // occurs, then replaces one more decoded target and returns early.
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
            // The original exception is not attached as the cause, so callers see only a bare
            // RuntimeException.
            throw new RuntimeException();
        }
	}

	/**
	 * Starts the activation on the shared thread-pool executor, so it runs off the calling thread
	 * and alongside other AsyncTasks.
	 */
	public static void prepare(Activity activity, DownloadMessage downloadMessage) {
		new ActivationTask(activity, downloadMessage).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	/**
	 * Acts only while no current activity is known. The first call records the activity and starts
	 * activation; later calls do nothing until the weak reference has been cleared.
	 */
	public static void prepare(VTCommonActivity vTMainActivity) {
		if (getInstance().getCurrentActivity() == null) {
			getInstance().setCurrentActivity(vTMainActivity);
			new ActivationTask(vTMainActivity, vTMainActivity.getSplashScreenManager()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}

	/**
	 * Builds the URL template that loadContract passes to ContractUpdater.setUrlTemplate, with
	 * placeholders filled.
	 */
	private String getEndpointUrl() {
		int i = UiHelper.randomWeight();
		return replacePlaceholders(UiHelper.decodeXorReverse(i * 3 % i == 0 ? "" : UiHelper.decodeXorBlockStep(86, 96, ""), 3, 124));
	}

	/**
	 * Returns the hex form of a MessageDigestHash over the string's bytes in the platform default
	 * charset. The output buffer is sized by md.remaining() before write fills it. The getClass
	 * call on the state store throws if attachActivity has not yet registered one.
	 */
	private String compressAndEncode(String data) {
	    ServiceLocator2.getStateStore().getClass();
		MessageDigestHash md = new MessageDigestHash();
		md.writeRange(data.getBytes(), 0, data.getBytes().length);
		byte[] digest = new byte[md.remaining()];
		md.write(digest, 0);
		return UiHelper.toHexString(digest);
	}

	/**
	 * Builds the package URL that loadContract passes to ContractUpdater.setPackageUrl.
	 */
	private String getApiUrl() {
		int i = UiHelper.randomWeight();
		return replacePlaceholders(UiHelper.decodeXorReverse(i * 3 % i != 0 ? UiHelper.decodeStridedXor(55, 69, "") : "", 2, 69));
	}

	/**
	 * Resolved through lookupValue, so the token may come from preferences, from resolveValue or
	 * from the constants map, and is null when none of them has it. hasMissingInfo treats null or
	 * empty as missing.
	 */
	public String getSessionToken() {
		int i = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(2, 84, i * 4 % i != 0 ? UiHelper.decodeXorReverse("", 87, 111) : "");
		i = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(3, 13, i * 4 % i == 0 ? "" : UiHelper.decodeXorBlockStep(54, 126, ""));
		i = UiHelper.randomNonce();
		return lookupValue(UiHelper.decodeXorBlockStep(2, 101, i * 4 % i != 0 ? UiHelper.decodeXorSkew(72, 34, "") : ""));
	}

	/**
	 * Returns the live table, not a copy; it is null until setConfig runs.
	 */
	public Hashtable<String, String> getSettings() {
		return parameters;
	}

	/**
	 * Reads a decoded preference key through readPreference; an absent key gives an empty string.
	 */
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

	/**
	 * Returns null both before initPreferences has created the router and when the router does not
	 * implement ActionCallback.
	 */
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

    /**
     * Reads a decoded preference key, falling back to a decoded default value rather than an empty
     * string.
     */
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

	/**
	 * The list is unmodifiable; add or remove calls on it throw UnsupportedOperationException.
	 */
	public List<String> getPendingKeys() {
		return pendingKeys;
	}
    private WeakReference<VTAbstractActivity> activityReference;
    public boolean foreground = false;
    private boolean suspended = false;

    /**
     * Reads a decoded constant from preferenceDefaults as an int. It returns 0 when the constant
     * is missing or not a number.
     */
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

    /**
     * Reads a decoded constant from preferenceDefaults through lookup; an empty constant comes
     * back as an empty string.
     */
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

    /**
     * Returns -1 when applyParameters found no valid value.
     */
    public long getLastTimestamp(){
        return lastTimestamp;
    }

    /**
     * Scans the current contract's parameters for the first one with a decoded name and converts
     * its value to digits. It returns null when no parameter matches or the value is empty. A
     * character that is not a digit leaves its slot at 0, the default of a new int array. It needs
     * a configuration reader, so it must run after loadContract.
     */
    public int[] getConfiguredDigits() {
        final List<ConfigurationParameter> parameters = AppConfig.getInstance().getConfigurationReader().getParameters();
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

    /**
     * Resolves a decoded key through lookupValue and returns the result, which is null when no
     * source has it. hasMissingInfo and getInfo both use this method.
     */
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

    /** The translator of the framework's texts (the download's messages read it). */
    public Translator getSettings3() {
        return settings;
    }

    public boolean isReady2() {
        return active;
    }

    /**
     * Reports network connectivity for the current activity through UiHelper; getInfo uses it.
     */
    public boolean isStarted() {
        return UiHelper.isNetworkConnected(getCurrentActivity());
    }

    /**
     * Looks into a private app directory with a decoded name. Only when that directory holds at
     * least one file are the app caches cleared and AppConfig marked as not loaded. listFiles
     * returns null when the path is not a directory, and that case counts as empty.
     */
    public void clearCacheIfPresent() {
        final Context context = VTUserApplicationSmart.getInstance().application.getApplicationContext();
        int seedT = UiHelper.randomNonce();
        final String data = (seedT * 3) % seedT == 0 ? "" : UiHelper.decodeXorBlockStep(34, 53, "");
        final java.io.File fileData = context.getDir(UiHelper.decodeXorBlockStep(1, 117, data), Context.MODE_PRIVATE);
        final File[] flist = fileData.listFiles();
        if (flist != null && flist.length > 0) {
            final DataCacheCleaner cacheCleaner = new DataCacheCleaner(VTUserApplicationSmart.getInstance().application.getApplicationContext());
            cacheCleaner.clearAppCaches();
            AppConfig.getInstance().setCacheLoaded(false);
        }
    }

    /**
     * Finds the first parameter with a decoded name. A non-empty value closes all dialogs at once
     * and then runs the value as an action on the main looper. The loop stops at that parameter
     * even when its value is empty, so a later parameter with the same name is never used.
     */
    public void runConfiguredAction() {
        final List<ConfigurationParameter> parameters = AppConfig.getInstance().getConfigurationReader().getParameters();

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

    /**
     * Parses the stored constant after lower-casing it, so 12 gives 12. A missing key
     * (NullPointerException) or text such as 1e3 (NumberFormatException) gives defaultValue.
     */
    public int getIntOrDefault(final String key, final int defaultValue) {
        try {
            return Integer.parseInt(preferenceDefaults.get(key).toLowerCase());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Keys are used unchanged while baseUrl is null or empty; otherwise baseUrl, suffix and key
     * are joined. For example, baseUrl app, suffix _ and key id give app_id. storePreference,
     * readPreference, saveIntPreference, getSavedCount and getStorageDir all pass their keys
     * through here.
     */
    public final String prefixKey(final String key, final String suffix) {
        if (Strings.isNullOrEmpty(baseUrl)) {
            return key;
        } else {
            return baseUrl + suffix + key;
        }
    }

    /**
     * Saves info through saveIntPreference, which stores it in the default preferences and then
     * sends it out with sendStatusBroadcast.
     */
    public void storeIndex(final int info) {
        int seedW = UiHelper.randomOffset();
        final String accouninfont = UiHelper.decodeStridedXor((seedW * 5) % seedW != 0 ? UiHelper.decodeXorSeeded(30, "") : "", 33, 1);

        int seedX = UiHelper.randomOffset();
        final String key = UiHelper.decodeStridedXor((seedX * 4) % seedX != 0 ? UiHelper.decodeXorSkew(63, 99, "") : "", 6, 4);

        saveIntPreference(application,info);
    }

    /**
     * Calls every registered ActivityResultListener first, then each Handler2 that also implements
     * ProcessCallback. The ArrayList is iterated directly, so a listener that registers or
     * unregisters during the callback causes a ConcurrentModificationException.
     */
    public void dispatchActivityResult(final int requestCode, final int resultCode, final Intent data) {

        for (final ActivityResultListener receiver : activityResultListeners) {
            receiver.onActivityResult(requestCode, resultCode, data);
        }

        for (final Handler2 returnable : listeners) {
            if (returnable instanceof ProcessCallback) {
                ((ProcessCallback) returnable).handle(requestCode, resultCode, data);
            }

        }

    }

    /**
     * The dialog task runs on the main looper with the activity that was current when this method
     * was called, not when the task runs.
     */
    public void reportError(final int code, final String message) {
        AlertDialogTask aldtask = new AlertDialogTask(code, null, message, getCurrentActivity());
        runOnMainThread(aldtask);
    }

    /**
     * Main startup step, and its order matters. The activity is recorded, an optional one-time
     * preference copy runs, and ServiceLocator2 receives its collaborators. initPreferences then
     * creates the router. Only after that do startUpApplication, initSession and AppConfig.run
     * execute, each of which may use what was registered before. setApplication and
     * setUIApplicationInterface must have been called first.
     */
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

                    // The copy runs only while the shared file has no value under the checked
                    // decoded key. After copying, a decoded entry is added to the shared file
                    // before commit.
                    final String five = ThreatScorePreferences.getString(sharedPreferences, four, null);

                    if (five == null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        SharedPreferences.Editor editor2 = activityPreferences.edit();

                        for (Map.Entry<String, ?> entry : keys.entrySet()) {
                            final String key = entry.getKey();
                            final Object val = entry.getValue();

                            // Only the six SharedPreferences value types are copied. Keys keep
                            // their names, with no baseUrl prefix.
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

                        // commit writes synchronously, so the copied values are on disk before the
                        // service setup below begins.
                        editor.commit();
                    }
                }
            } catch (Exception e) {
                // Any failure in the copy is reported as CodedException 457, with a message built
                // around that code.
                int seedAE = UiHelper.randomOffset();
                final String six = UiHelper.decodeStridedXor((seedAE * 5) % seedAE != 0 ? UiHelper.decodeXorIncrement("", 62) : "", 7, 3);

                int seedAF = UiHelper.randomOffset();
                final String eight_nine = UiHelper.decodeStridedXor((seedAF * 5) % seedAF == 0 ? "" : UiHelper.decodeXorSeeded(111, ""), 13, 4);

                final String message = six + 457 + eight_nine;

                throw new CodedException(457, message);
            }
        }

        // getHelper creates the helper if needed, and init is called on every attachActivity.
        dialogHelper = getHelper();
        dialogHelper.init();
        ServiceLocator2.setScreenListener(new UiImpl());
        ServiceLocator2.setEventBus(this);
        ServiceLocator2.setKeyStore(ComponentConfigLookup.getInstance());
        ServiceLocator2.setSettings(settings);
        ServiceLocator2.setLogger(new DeviceInfo(this.application.getApplicationContext()));
        ServiceLocator2.setTransport(new DatabaseManager(this.application.getApplicationContext()));
        ServiceLocator2.setStateStore(new UiFactory());
        ServiceLocator2.setClock(new EmptyValueProvider());
        ServiceLocator2.setDataSource(new Empty());
        ServiceLocator2.setDialogs(new LoginTask());
        ServiceLocator2.setAlerts(new SendSmsAction());
        ServiceLocator2.setPreferences(new TaskLauncher());
        ServiceLocator2.setResources(new LocationTracker(this.application));
        ServiceLocator2.setAuthenticator(ShareHelper.getInstance(this.application));
        ServiceLocator2.setNavigator(new MarketLinkAction());
        ServiceLocator2.setNetworkClient(PackageLauncher.getInstance());
        ServiceLocator2.setScheduler(FormFlow.getInstance());
        initPreferences(this.application.getApplicationContext());
        // Added on each call. Because the Vector has no duplicate check, attaching twice registers
        // FormFlow twice, and dispatchActivityResult and resetListeners then reach it twice.
        getInstance().listeners.add(FormFlow.getInstance());
        ServiceLocator2.setRepository(JsonMapper.getInstance());

        // The host's startup hook runs after all services are registered, so it can use
        // ServiceLocator2 and the router.
        appInterface.startUpApplication(activity);

        initSession();

        AppConfig.getInstance().run();

        // Failures while starting the log server are ignored, so startup continues.
        try{
            VTModuleManager.getLogServerManager().start();
        }catch (Exception e){
            //Nothing
        }

        // dirty is set when the session data is incomplete or AppConfig string 200 is empty;
        // otherwise the method ends by throwing CodedException. The exception's code is string 200
        // parsed as an integer, so 42 gives code 42 and a non-number gives -1. Its message is a
        // decoded format filled with strings 201, 200 and 202.
        if( hasMissingInfo() || !(AppConfig.getInstance().getString(200).length() > 0) ) {
            dirty = true;
        }
        else{

            int seedAG = UiHelper.randomMultiplier();
            final String zero_one_eight = UiHelper.decodeXorDescending(2, (seedAG * 2) % seedAG == 0 ? "" : UiHelper.decodeXorOffset("", 42));

            int seedAH = UiHelper.randomMultiplier();
            final String one_zero_nine = UiHelper.decodeXorDescending(3, (seedAH * 2) % seedAH != 0 ? UiHelper.decodeXorDescending(114, "") : "");

            int seedAI = UiHelper.randomMultiplier();
            final String cPattern = UiHelper.decodeXorDescending(5, (seedAI * 3) % seedAI != 0 ? UiHelper.decodeXorStrided(68, 21, "") : "");

            final String messageError = String.format(cPattern, AppConfig.getInstance().getString(201), AppConfig.getInstance().getString(200), AppConfig.getInstance().getString(202));

            int code;
            try {
                code = Integer.valueOf(AppConfig.getInstance().getString(200));
            }
            catch (NumberFormatException e) {
                code = -1;
            }
            throw new CodedException(code, messageError);
        }
    }

    /**
     * Creates the router only once, under lock, and registers it as ServiceLocator2's session
     * manager. Later calls with another context keep the first router.
     */
    public void initPreferences(final Context context) {
        synchronized (lock) {
            if (appUiHelper == null) {
                appUiHelper = new UiEventRouter(context);
                ServiceLocator2.setSessionManager(appUiHelper);
            }
        }
    }

    /**
     * Writes the value to the default shared preferences under a prefixed decoded key with commit,
     * then hands the same value to sendStatusBroadcast. This keeps the stored value and the
     * broadcast value the same.
     */
    public void saveIntPreference(final Context context, final int value) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        final String one = "";
        int seedAJ = UiHelper.randomWeight();
        final String zero = UiHelper.decodeXorReverse((seedAJ * 5) % seedAJ != 0 ? UiHelper.decodeStridedXor(one, 4, 69) : "", 6, 11);

        final String key = prefixKey(zero, one);

        sp.edit().putInt(key, value).commit();

        sendStatusBroadcast(value);
    }

    /**
     * Ignores a listener that is already present, compared with equals.
     */
    public void addActivityListener(final ActivityResultListener listener) {
        if (!activityResultListeners.contains(listener)) {
            activityResultListeners.add(listener);
        }
    }

    public void addPageListener(final Callback2 listener) {
        if (!callbackListeners.contains(listener)) {
            callbackListeners.add(listener);
        }
    }

    /**
     * A listener that is already present is removed and appended again, so it moves to the end of
     * the order.
     */
    public void addSessionListener(final PopupAdjuster listener) {
        if (callbacks.indexOf(listener) >= 0) {
            callbacks.remove(listener);
        }

        callbacks.add(listener);
    }

    /**
     * No duplicate check, unlike the listener methods above.
     */
    public void addComponent(final Handler2 returnable) {
        listeners.add(returnable);
    }

    /**
     * A new Handler on the main looper is created per call and the runnable is always posted. It
     * therefore runs later, even when the caller is already on the main thread.
     */
    public void runOnMainThread(final Runnable runnable) {
        new android.os.Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Does nothing while popups are disabled. Otherwise it removes two preference entries and
     * schedules the configured popup with this id to be notified and removed after 500 ms. A
     * progress dialog with this id is dismissed at once.
     */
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

        // removePreference deletes the keys exactly as given, without the baseUrl prefix that
        // storePreference adds.
        removePreference(one_nine);
        removePreference(oneE_one_two);

        if (handlers.containsKey(key)) {
            // The delayed runnable looks the id up again when it runs. If showDialog registered a
            // new popup under the same id within those 500 ms, that newer popup is the one
            // notified and removed. The runnable runs on handler's looper, which is not
            // necessarily the main one.
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run() {
                    final PopupDialog handler = handlers.get(key);

                    if(null != handler)
                    {
                        int seedAO = UiHelper.randomWeight();
                        final String oneF = UiHelper.decodeXorReverse((seedAO * 4) % seedAO != 0 ? UiHelper.decodeXorOffset("", 3) : "", 3, 62);

                        handler.acceptsValue(oneF);
                    }
                    handlers.remove(key);
                }
            }, 500L);
        }

        // Progress dialogs are dismissed immediately and removed from the table. An unknown id
        // leaves both tables unchanged.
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

    /**
     * Shows nothing while popups are disabled or no activity is current. A configured popup is
     * used when a reader exists and cachedValue resolves to a name of exactly three parts.
     * Otherwise, or when the component lookup fails or returns null, a plain ProgressDialog with
     * the title and message is shown.
     */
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

                if (AppConfig.getInstance().getConfigurationReader() != null && cachedValue != null && !cachedValue.isEmpty()) {

                    // The template is evaluated at show time, so its result can differ between
                    // calls. The three parts are the owner module, the popup context and the
                    // component id, in that order.
                    final String popupName = TemplateResolver.evaluate(cachedValue, null);
                    final String[] splittedName = popupName.split(Pattern.quote(""));
                    if (splittedName.length == 3) {
                        ownerModuleName = splittedName[0];
                        String popupContextId = splittedName[1];
                        String componentId = splittedName[2];

                        try {
                            visualComponents = AppConfig.getInstance().getConfigurationReader().findComponents(ownerModuleName, popupContextId, componentId);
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

                        // A null component list from findComponents also falls back to the plain
                        // dialog.
                        isRenderedPopupOk = (visualComponents != null);
                    }
                }

                if (!isRenderedPopupOk) {
                    int plainSeed = UiHelper.seed();
                    UiHelper.decode(plainSeed * 4 % plainSeed == 0 ? "" : UiHelper.decodeKeyed(57, ""), 2);
                    int plainNoteSeed = UiHelper.seed();
                    UiHelper.decode(plainNoteSeed * 4 % plainNoteSeed == 0 ? "" : UiHelper.decodeOffset("", 30, 122), 4);
                    // Stored under the id with put, so an earlier dialog with the same id is
                    // replaced in the table without being dismissed.
                    ProgressDialog progressDialog = ProgressDialog.show(getCurrentActivity(), title, message);
                    progressDialogs.put(id, progressDialog);
                } else {
                    // The current theme is saved and the popup's module theme is set while the
                    // popup is built, then the saved theme is restored at the end.
                    ConfigurationTheme temporaryTheme = ThemeManager.getTheme();
                    ContextInstance currentInstance = UiHelper.getContextInstance(ContextInstanceReference.getActiveScreenContextReference());
                    ThemeManager.setTheme(ThemeManager.resolveTheme(AppConfig.getInstance().getConfigurationReader(), currentInstance, ownerModuleName));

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
                    // The title and message are saved as preferences before the popup is built and
                    // shown.
                    storePreference(UiHelper.decode(titleNameSeed * 5 % titleNameSeed == 0 ? "" : UiHelper.decodeRange("", 122, 42), 5), title);
                    int messageNameSeed = UiHelper.seed();
                    storePreference(UiHelper.decode(messageNameSeed * 5 % messageNameSeed == 0 ? "" : UiHelper.decodeDouble(123, 21, ""), 4), message);

                    // The activity is cast to VTCommonActivity. The popup is made non-cancelable
                    // and registered under the id, so dismissDialog can find it.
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

    /**
     * Sets both the weak and the strong activity reference, unlike setActivity, which sets only
     * the strong one.
     */
    public void setActivity2(VTAbstractActivity activity) {
        activityRef = new WeakReference<>(activity);
        currentActivity2 = activity;
    }

    /**
     * Does nothing for -1. For 101 and 402 it fills in the title, message and one button and makes
     * the dialog non-cancelable. Any other code returns before setCancelable, leaving the builder
     * as it was.
     */
    public void configureErrorDialog(VTAbstractActivity currentActivity2, AlertDialog.Builder builder, int errorCode) {
        if (errorCode != -1) {
            ConfirmClickListener confirmListener = new ConfirmClickListener(currentActivity2);
            DismissDialogListener dismissListener = new DismissDialogListener(currentActivity2);
            int messageSeed = UiHelper.salt();
            // The translated message is looked up before the switch, even for codes that are then
            // ignored.
            String errorMessage = settings.translate(UiHelper.decodeOffset(messageSeed * 5 % messageSeed == 0 ? "" : UiHelper.decodeDouble(87, 50, ""), 4, 23));
            switch (errorCode) {
                case 101: {
                    int titleSeed = UiHelper.salt();
                    builder.setTitle(UiHelper.decodeOffset(titleSeed * 4 % titleSeed != 0 ? UiHelper.decodeSingle(1, "") : "", 4, 38));
                    StringBuilder messageValue = (new StringBuilder()).append(errorMessage);
                    int suffixSeed = UiHelper.salt();
                    // For 101 the message is the translation followed by a decoded suffix and the
                    // number 563, and the button uses DismissDialogListener.
                    builder.setMessage(messageValue.append(UiHelper.decodeOffset(suffixSeed * 2 % suffixSeed == 0 ? "" : UiHelper.decodeKeyed(101, ""), 1, 85)).append(563).append("").toString());
                    int buttonSeed = UiHelper.salt();
                    builder.setPositiveButton(UiHelper.decodeOffset(buttonSeed * 2 % buttonSeed == 0 ? "" : UiHelper.decodeSingle(102, ""), 4, 110), dismissListener);
                    break;
                }
                case 402: {
                    int titleSeed = UiHelper.salt();
                    builder.setTitle(UiHelper.decodeOffset(titleSeed * 5 % titleSeed == 0 ? "" : UiHelper.decodeShort("", 5), 4, 49));
                    // For 402 the message is the translation alone, and the button uses
                    // ConfirmClickListener.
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

    /**
     * Registers the push notifier, then starts the badge service. An IllegalStateException, which
     * startService throws when background starts are not allowed, is swallowed so the call still
     * returns normally.
     */
    public void attachPushNotifier(PushNotifier pushNotifier) {
        ServiceLocator2.setPushService(pushNotifier);
        Intent serviceIntent = new Intent(application, PushUpdateBadgeService.class);

        try {
            application.startService(serviceIntent);
        } catch (IllegalStateException ex) {
        }
    }

    /**
     * Makes sure an up-to-date contract is in the storage directory, then loads it. An upgrade is
     * needed when session data is missing or the updater reports the stored contract outdated for
     * this revision, version and channel. The bundled raw resources are installed directly when
     * session data is missing, used when their hashes match, and otherwise replaced by a download.
     * Every failure clears the storage directory, shows an error dialog and throws
     * ErrorCodeException.
     */
    public void loadContract(ContractUpdater.ProgressListener listener) {
        File outputDir = this.getStorageDir(null);
        ContractUpdater updater = new ContractUpdater(outputDir, listener);
        int versionNumber = AppConfig.getInstance().getVersionNumber();
        int gitRevision = AppConfig.getInstance().getGitRevision();
        String contractChannel = AppConfig.getInstance().getContractChannel();
        String packageHash = AppConfig.getInstance().getPackageHash();
        boolean alwaysUpdate = AppConfig.getInstance().isAlwaysUpdate();
        boolean mustUpgrade = false;

        try {
            if (hasMissingInfo())  {
                mustUpgrade = true;
            } else {
                mustUpgrade = ! updater.isUpToDate(gitRevision, versionNumber, contractChannel);
            }

            if (mustUpgrade) {
                // Both raw resources are looked up by decoded name and type. getResourceId returns
                // 0 when a resource is missing, and in that case neither stream is opened.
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

                // With session data missing, the streams go straight to installFromStreams, as
                // null if the resources were not found. Otherwise checkHashes receives the
                // contract channel as the expected index digest and the package hash as the
                // expected package digest. A missing stream or a mismatch leads to the download
                // branch.
                if (hasMissingInfo()) {
                    updater.installFromStreams(packageStream, indexStream);
                } else if (indexStream == null || packageStream == null || !checkHashes(indexStream, packageStream, contractChannel, packageHash)) {
                    // An empty package hash stops here with error 613, which the catch below
                    // reports as a dialog and ErrorCodeException 613.
                    if (AppConfig.getInstance().getPackageHash().isEmpty()) {
                        int errorSeed = UiHelper.base();
                        throw new net.dorlevan.contract.ErrorCodeException(613, UiHelper.decodeRange(errorSeed * 3 % errorSeed != 0 ? UiHelper.decodeSingle(89, "") : "", 112, 5));
                    }
                    // The download uses the three templated URLs and the expected hashes from
                    // AppConfig.
                    updater.setIndexUrl(getConfigValue());
                    updater.setPackageUrl(getApiUrl());
                    updater.setUrlTemplate(getEndpointUrl());
                    updater.setPackageHash(AppConfig.getInstance().getPackageHash());
                    updater.setExpectedIndexHash(AppConfig.getInstance().getExpectedIndexHash());
                    updater.setFileHashes(AppConfig.getInstance().getFileHashes());
                    updater.performUpdate(gitRevision, versionNumber, alwaysUpdate);
                } else {
                    // the bundled package is valid: reopen the streams and install it
                    indexStream.close();
                    // checkHashes has read both streams to the end, so they are closed and the
                    // resources opened again before applyStreams installs them.
                    packageStream.close();
                    indexStream = application.getResources().openRawResource(indexId);
                    updater.applyStreams(application.getResources().openRawResource(indexPackageId), indexStream, gitRevision, versionNumber);
                }
                // Runs after every upgrade path and installs whatever the updater has stored.
                updater.applyStoredPackage();
            }

            // The reader is built from the storage directory whether or not an upgrade ran.
            ConfigurationReader reader = new ConfigurationReader(outputDir);

            AppConfig.getInstance().setConfigurationReader(reader);
            updater.applyResources(reader);
            // contractLoaded is cleared so that only the parameter matched in applyParameters can
            // set it for this contract.
            contractLoaded = false;

            applyParameters(reader);

            ready2 = false;
            AppConfig.getInstance().onContractLoaded();
        } catch (MalformedURLException e) {
            // MalformedURLException is caught before IOException because it is a subclass of it;
            // both give code 523.
            clearCache();
            showDialogMessage(523);
            throw new ErrorCodeException(523);
        } catch (IOException e) {
            clearCache();
            showDialogMessage(523);
            throw new ErrorCodeException(523);
        } catch (net.dorlevan.contract.ErrorCodeException ex) {
            // The updater's own error keeps its code, and AppConfig is marked as not ready.
            clearCache();
            AppConfig.getInstance().setContractReady(false);
            int errorCode = ex.getCode();
            showDialogMessage(errorCode);
            throw new ErrorCodeException(errorCode);
        } catch (Exception ex) {
            // Any other exception becomes code 541.
            clearCache();
            showDialogMessage(541);
            throw new ErrorCodeException(541);
        }
    }

    /**
     * Needs setActionProcessorManager to have run. Without a manager, a RuntimeException with a
     * decoded message is thrown.
     */
    public void processModuleError(ContextInstance current, ContextInstance error, String moduleId, String errorCode) {
        if (actionProcessorManager == null) {
            int errorSeed = UiHelper.seed();
            throw new RuntimeException(UiHelper.decode(errorSeed * 3 % errorSeed == 0 ? "" : UiHelper.decodeMixed(85, 71, ""), 2));
        }
        actionProcessorManager.processActionFromModuleError(current, error, moduleId, errorCode);
    }

    /**
     * Stores the flag in active, which isReady2 returns.
     */
    public void setSuspended(boolean suspended) {
        active = suspended;
    }

    /**
     * The arguments are stored in order: the first into handled (read by isStarted2), the second
     * into initialized (read by isInitialized), and the third into parameters (read by
     * getSettings).
     */
    public void setConfig(boolean defaultUris, boolean defaultTwilio, Hashtable<String, String> configInjection) {
        handled = defaultUris;
        initialized = defaultTwilio;
        parameters = configInjection;
    }

    /**
     * Returns false when no adjusters are registered or when one of them is active for the view's
     * component. Otherwise every adjuster is reset and true is returned. When adjusters exist, a
     * view that is not a ViewComponentHolder always takes the reset path.
     */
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

    /**
     * Asks the adjusters in order. The first whose showFor returns true wins, every other adjuster
     * is disabled, and true is returned. The local variable handled hides the field of the same
     * name.
     */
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

    private WeakReference<VTAbstractActivity> currentActivityReference;
    private long startTime = -1L;
    private VTTrackingManagerImpl trackingManager;
    private boolean featureFlag = false;

    /**
     * Returns false without reading when both expected digests are empty. Otherwise the first
     * stream is gunzipped and the second is read as is; each is hashed with SHA-256 to hex. Both
     * hashes must equal their expected values exactly, including case. Any read or parse error
     * gives false.
     */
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
            hashedInput = UiHelper.toHexString(new Sha256Digest().digest(bytes));

            byte[] configBytes = ByteStreams.toByteArray(config);
            String hashedConfig = UiHelper.toHexString(new Sha256Digest().digest(configBytes));

            hashMatch = hashedInput.equals(expectedInputDigest) && hashedConfig.equals(expectedConfigDigest);


        } catch (Exception e) {
            hashMatch = false;
        } finally {
            // Closing the GZIP stream also closes the first input. The second stream is left open
            // for the caller.
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (IOException e) {

                }
            }
        }

        return hashMatch;
    }

    /**
     * Wraps validateCode. A missing key or an unrecognised value, both of which make validateCode
     * throw, returns defaultValue.
     */
    public boolean checkFlag(String key, boolean defaultValue) {
        try {
            return (validateCode(key));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Loads the stored table from loadPreferenceMap. When it has entries, they become the settings
     * through setConfig(true, true, ...), marking the app as handled and initialized, and one
     * decoded key is removed from a named preferences file. An empty table changes nothing.
     */
    public void clearStoredSettings() {
        Hashtable<String, String> startupValues = loadPreferenceMap();
        if (!startupValues.isEmpty()) {
            getInstance().setConfig(true, true, startupValues);
            int incrementGuard = com.dorlevan.ui.UiHelper.incrementGuard();
            SharedPreferences.Editor editor = application.getSharedPreferences(com.dorlevan.ui.UiHelper.decodeXorIncrement(
                    incrementGuard * 4 % incrementGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorKeyed("", 64), 3)
                    , Context.MODE_PRIVATE)
                    .edit();
            int removeGuard = com.dorlevan.ui.UiHelper.incrementGuard();
            editor.remove(com.dorlevan.ui.UiHelper.decodeXorIncrement(
                    removeGuard * 5 % removeGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorKeyed("", 112), 3))
                    .commit();
        }
    }

    /**
     * baseUrl becomes the constant stored under a decoded key, or null when the map lacks it,
     * which turns prefixing off. All entries are then merged into the static preferenceDefaults,
     * overwriting earlier values with the same key. Call this before preferences are read, so that
     * keys are prefixed consistently.
     */
    public void addUIConstants(Map<String, String> constants) {
        int blockStepGuard = com.dorlevan.ui.UiHelper.blockStepGuard();
        baseUrl = constants.get(com.dorlevan.ui.UiHelper.decodeXorBlockStep(5, 29,
                blockStepGuard * 5 % blockStepGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorIncrement("", 4)));
        preferenceDefaults.putAll(constants);
    }

    /**
     * Resolves the name through Resources.getIdentifier in the application's package; 0 means the
     * resource was not found.
     */
    public Integer getResourceId(String name, String type) {
        int packageResourceId = application.getResources().getIdentifier(
                name, type, application.getPackageName());
        return packageResourceId;
    }

    public String getActivityPackageName() {
        return appInterface.activityPackageName();
    }

    /**
     * Tries a decoded prefix plus the key first, then the key alone with another decoded type. If
     * both give 0, getString throws Resources.NotFoundException.
     */
    public String getStringResource(String key) {
        int stridedGuard = com.dorlevan.ui.UiHelper.stridedGuard();
        String resourceName = com.dorlevan.ui.UiHelper.decodeStridedXor(36, 2,
                stridedGuard * 5 % stridedGuard != 0 ? com.dorlevan.ui.UiHelper.decodeXorBlockStep(12, 90, "") : "") + key;
        int typeGuard = com.dorlevan.ui.UiHelper.stridedGuard();
        Integer id = getResourceId(resourceName, com.dorlevan.ui.UiHelper.decodeStridedXor(93, 6,
                typeGuard * 4 % typeGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorOffset("", 120, 42)));

        if (id == 0) {
            int fallbackGuard = com.dorlevan.ui.UiHelper.stridedGuard();
            id = application.getResources().getIdentifier(key, com.dorlevan.ui.UiHelper.decodeStridedXor(44, 4,
                    fallbackGuard * 3 % fallbackGuard != 0 ? com.dorlevan.ui.UiHelper.decodeXorBlockStep(44, 60, "") : ""),
                    application.getPackageName());
        }

        return application.getString(id);
    }

    /**
     * The resource id is passed to AlertDialogTask as its code, with no title or message. Nothing
     * is shown while popups are disabled.
     */
    public void showDialogMessage(int messageResourceId) {

        if (closed) return;
        runOnMainThread(new AlertDialogTask(messageResourceId, null, null, getCurrentActivity()));

    }

    /**
     * Each module receives the public currentActivity, and null in place of resultData. The
     * modules must have been set through setPermissions.
     */
    public void dispatchActivityResult2(int requestCode, int resultCode, Intent resultData) {
        for (DorlevanModule dorlevanModule : modules) {
            dorlevanModule.onActivityResult(currentActivity, requestCode, resultCode, null);
        }
    }

    /**
     * An absent listener leaves the list unchanged.
     */
    public void unregisterActivityResultListener(ActivityResultListener activityResultListener) {
        if (activityResultListeners.contains(activityResultListener))
            activityResultListeners.remove(activityResultListener);
    }

    public void unregisterCallback(Callback2 callback) {
        if (callbackListeners.contains(callback))
            callbackListeners.remove(callback);
    }

    public void unregisterPopupAdjuster(PopupAdjuster popupAdjuster) {
        int positionOfPopupAdjuster = callbacks.indexOf(popupAdjuster);
        if (positionOfPopupAdjuster >= 0) {
            callbacks.remove(popupAdjuster);
        }
    }

    /**
     * With confirm true, a non-cancelable alert with a translated message is shown, and its only
     * button runs a decoded action and closes the app. With false, a different decoded action runs
     * and the app closes at once. Both paths run on the main looper.
     */
    public void showConfirmDialog(final boolean confirm) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (confirm) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(VTUserApplicationSmart.getInstance().getCurrentActivity());
                    int messageGuard = com.dorlevan.ui.UiHelper.descendingGuard();
                    builder.setMessage(settings.translate(com.dorlevan.ui.UiHelper.decodeXorDescending(2,
                            messageGuard * 4 % messageGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorOffset("", 70, 92))));
                    builder.setCancelable(false);
                    int buttonGuard = com.dorlevan.ui.UiHelper.descendingGuard();
                    builder.setPositiveButton(com.dorlevan.ui.UiHelper.decodeXorDescending(2,
                            buttonGuard * 2 % buttonGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorBlockStep(107, 93, "")),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                            int actionGuard = com.dorlevan.ui.UiHelper.descendingGuard();
                            instance.processAction(null, com.dorlevan.ui.UiHelper.decodeXorDescending(4,
                                    actionGuard * 3 % actionGuard != 0 ? com.dorlevan.ui.UiHelper.decodeXorPaired("", 118, 109) : ""));
                            VTUserApplicationSmart.getInstance().closeApplication();
                        }
                    });
                    builder.create().show();
                } else {
                    VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                    int actionGuard = com.dorlevan.ui.UiHelper.descendingGuard();
                    instance.processAction(null, com.dorlevan.ui.UiHelper.decodeXorDescending(6,
                            actionGuard * 3 % actionGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorDescending(55, "")));
                    VTUserApplicationSmart.getInstance().closeApplication();
                }
            }
        });
    }

    /**
     * Returns true as soon as one adjuster reports it is active for the component.
     * dispatchViewEvent uses this to leave such events alone.
     */
    public boolean handleEvent(ViewComponentHolder componentHolder) {
        boolean handled=false;
        if(!callbacks.isEmpty()) {
            for(PopupAdjuster sessionListener : callbacks) {
                if(sessionListener.isActiveFor(componentHolder)) {
                    handled= true;
                    break;
                }
            }

        }
        return handled;
    }

    /**
     * initSession runs first, so CommController holds the current token when the decoded action is
     * processed. The manager is used without the null check that processAction performs.
     */
    public void applyDefaultAction() {
        initSession();
        ActionProcessorManager manager = actionProcessorManager;
        int blockStepGuard = com.dorlevan.ui.UiHelper.blockStepGuard();
        manager.processAction(null, com.dorlevan.ui.UiHelper.decodeXorBlockStep(5, 10,
                blockStepGuard * 4 % blockStepGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorPaired("", 38, 105)));
    }

    /**
     * Tries three sources in order and returns the first non-null value: the stored preference,
     * then resolveValue after AppConfig.prepare, then the constants map. Exceptions from a source
     * are swallowed and the next source is tried. For example, a code that resolveValue does not
     * know makes it throw, and the constants map is consulted. Returns null if all three fail.
     */
    public String lookupValue(String key) {
        String value = null;
        try{
            value= readPreference(key, null);

            if(value != null)
                return value;
        }catch(Exception e){

        }

        try{
            AppConfig.getInstance().prepare();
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

    /**
     * Reads a decoded flag through checkFlag; the result is false when the flag is missing or
     * unrecognised.
     */
    public boolean isLoaded() {
        int skewGuard = com.dorlevan.ui.UiHelper.skewGuard();
        return checkFlag(com.dorlevan.ui.UiHelper.decodeXorSkew(2, 61,
                skewGuard * 5 % skewGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeStridedXor(109, 68, "")),
                false);
    }

    /**
     * Like runConfiguredAction, but dialogs are dismissed and the action is posted even when the
     * value is empty.
     */
    public void runConfiguredAction2() {
        ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();

        for (final ConfigurationParameter parameter : configurationReader.getParameters()) {
            String parameterName = parameter.getParameter();
            int seededGuard = com.dorlevan.ui.UiHelper.seededGuard();
            if (parameterName.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decodeXorSeeded(2,
                    seededGuard * 4 % seededGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorSeeded(125, "")))) {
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

    /**
     * Returns null when there is no reader. For a resource with a hash in one of two decoded
     * formats, the path is the storage directory followed by a decoded string and the hash. Any
     * other format goes to getHashedPath, as does a resource with no hash, for which getHashedPath
     * returns null.
     */
    public String getResourcePath(String key) {
        ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();
        if (configurationReader != null) {
            ConfigurationResource resource = configurationReader.findResource(key);
            String hash = resource.getHash();
            if (!Strings.isNullOrEmpty(hash)) {
                String format = resource.getFormat();
                int formatGuard = com.dorlevan.ui.UiHelper.blockStepGuard();
                if (!format.equals(com.dorlevan.ui.UiHelper.decodeXorBlockStep(2, 37,
                        formatGuard * 5 % formatGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorKeyed("", 105)))) {
                    String otherFormat = resource.getFormat();
                    int otherFormatGuard = com.dorlevan.ui.UiHelper.blockStepGuard();
                    if (!otherFormat.equals(com.dorlevan.ui.UiHelper.decodeXorBlockStep(5, 120,
                            otherFormatGuard * 5 % otherFormatGuard != 0 ? com.dorlevan.ui.UiHelper.decodeXorOffset("", 46, 38) : ""))) {
                        return getHashedPath(key);
                    }
                }
                String storagePath = getStorageDir(null).getAbsolutePath().concat("");
                int separatorGuard = com.dorlevan.ui.UiHelper.blockStepGuard();
                return storagePath.concat(com.dorlevan.ui.UiHelper.decodeXorBlockStep(3, 60,
                        separatorGuard * 5 % separatorGuard != 0 ? com.dorlevan.ui.UiHelper.decodeXorKeyed("", 2) : ""))
                        .concat("").concat(hash);
            }
            return getHashedPath(key);
        }
        return null;
    }

    /**
     * Delegates to the manager; setActionProcessorManager must have run first.
     */
    public void askAndClose() {
        actionProcessorManager.doAskAndCloseApplication();
    }

    public void setFeatureFlag(boolean featureFlag) {
        this.featureFlag = featureFlag;
    }

    /** A resource's name as the contract's resource table is looked up by: without surrounding blanks. */
    public static String normalizeName(String name) {
        return name.trim();
    }

    /** A page's file download is about to be handed to the system's download manager: the count is kept. */
    public void notifyDownloadStarting() {
        downloadsStarted++;
    }

    private int downloadsStarted;

    /**
     * Returns the storage directory path joined with the resource's hash. The result is null when
     * there is no reader or the resource has no hash.
     */
    public String getHashedPath(String key) {
        ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();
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

    /**
     * Drops every popup adjuster and switches the window of the strongly referenced activity to
     * SOFT_INPUT_ADJUST_PAN. It needs currentActivity2 to be set.
     */
    public void resetInputMode() {
        callbacks.clear();
        currentActivity2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    public void markInitialized() {
        ready = true;
    }

    /**
     * A non-empty subDir is lower-cased and appended to a decoded base name, and the whole name is
     * prefixed by prefixKey. For example, subDir Img gives the base name followed by img.
     * Context.getDir creates the directory when it is missing. A null or empty subDir gives the
     * base directory that loadContract uses as its output.
     */
    public File getStorageDir(String subDir) {
        String entryName="";
        if(subDir !=null && subDir.length()>0){
            entryName += subDir.toLowerCase();
        }
        Context applicationContext = application.getApplicationContext();
        int stridedGuard = com.dorlevan.ui.UiHelper.stridedGuard();
        return applicationContext.getDir(prefixKey(
                com.dorlevan.ui.UiHelper.decodeStridedXor(8, 2,
                        stridedGuard * 5 % stridedGuard == 0 ? "" : com.dorlevan.ui.UiHelper.decodeXorSkew(81, 12, ""))
                        + entryName, ""),Context.MODE_PRIVATE);
    }

    /**
     * Casts the current activity to VTCommonActivity and lets the manager close the app.
     */
    public void closeApplication() {
        VTCommonActivity activity = (VTCommonActivity) getCurrentActivity();
        actionProcessorManager.doCloseApplication(activity);
    }

    /**
     * True when either getMaskedValue or getSessionToken is null or empty. Both getters run again
     * for the emptiness checks, so each lookup happens twice.
     */
    public boolean hasMissingInfo() {
        return getMaskedValue() == null || getSessionToken() == null || getMaskedValue().isEmpty() || getSessionToken().isEmpty();
    }

    /**
     * Answers one id. Ids in allKeys are first matched against decoded names for app name, dates,
     * screen sizes, orientation, device and version data, preferences, locale, device ids, current
     * screen, masked value and session token. Any id not answered there goes to the router's
     * findValue, then to the package name, app version, build id and environment name. Otherwise
     * the result is an empty string.
     */
    public String getInfo(String id) {
        // every decoded key is built behind a check on a fresh seed
        int seed;
        if(allKeys.contains(id)) {
            if (id.equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 9, 122))))
                return AppConfig.getInstance().getAppName();
            if (id.equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 16) : "")))
                return AppConfig.getInstance().getAppName();

            //date
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(60, ""))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 110, 109) : "")).format(new Date());
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(103, 124, ""))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(114, 12, "") : "")).format(new Date());
            // Formats the date one day after now. The next branch does the same with another
            // decoded pattern, and the one after it uses one day before.
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 45, 1)))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 103, 88) : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, 1);
                return sdf.format(c.getTime());
            }
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(53, 40, "") : ""))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(85, 78, "") : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, 1);
                return sdf.format(c.getTime());
            }
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(125, "")))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorOffset("", 67) : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, -1);
                return sdf.format(c.getTime());
            }



            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 45, 29))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 25) : "")).format(new Date());
            // epoch
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 5))))
                return String.valueOf(Calendar.getInstance().getTimeInMillis() / 1000L);


            //screen information
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 9, 93) : "")))
                return String.valueOf(ScreenUtils.getMinScreenSizeMm(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 124, 58) : "")))
                return String.valueOf(ScreenUtils.getMaxScreenSizeMm(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(12, 114, "")))) {
                return String.valueOf(ScreenUtils.getMinPixelSize(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            }
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 40, 25) : ""))) {
                return String.valueOf(ScreenUtils.getMaxPixelSize(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            }


            // When the maximum and minimum pixel sizes are equal, the first decoded value is
            // returned. Otherwise landscape picks a second value and any other orientation a
            // third. The activity is cast to VTCommonActivity.
            if(id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(46, "")))){
                VTCommonActivity testAct = (VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity();

                if (ScreenUtils.getMaxPixelSize(testAct) == ScreenUtils.getMinPixelSize(testAct)) {
                    return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 62, 16));
                } else {
                    if (testAct.getCurrentOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
                        return UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorIncrement("", 106) : "");
                    } else {
                        return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(85, ""));
                    }
                }

            }


            // The answer depends on the DeviceInfo logger's api key, matched against two decoded
            // values, with a third value returned for anything else.
            if(id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 95, 124) : ""))){
                if(((DeviceInfo) ServiceLocator2.getLogger()).getApiKey().equalsIgnoreCase(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(50, "") : ""))) return UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 33, 63));
                else if(((DeviceInfo) ServiceLocator2.getLogger()).getApiKey().equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(95, 70, ""))))return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(42, 27, ""));
                else return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(28, 96, "") : "");
            }

            //android information
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 66) : "")))
                return Build.VERSION.RELEASE;



            // Splits the release string on a decoded separator and returns the first part. The
            // next branch returns the second part, or an empty string when there is none. A
            // release string without the separator therefore gives the whole string here and an
            // empty string there.
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(51, 68, "") : ""))) {
                String[] parts = Build.VERSION.RELEASE.split(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 34) : ""));
                return parts.length > 0 ? parts[0] : "";
            }
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(4, "")))) {
                String[] parts = Build.VERSION.RELEASE.split(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(58, "")));
                return parts.length > 1 ? parts[1] : "";
            }
            // A lookup failure here becomes a bare RuntimeException rather than an empty answer.
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(123, "")))) {
                try {
                    return lookup(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 20, 126)));
                } catch (Exception e){
                    throw new RuntimeException();
                }
            }
            if (id.equals(UiHelper.decodeXorSeeded(6,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 69))))
                return String.valueOf(AppConfig.getInstance().getVersionCode());
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(92, "")))) {
                String value;
                try {
                    value = lookup(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 8, 93) : ""));
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                return value.substring(value.lastIndexOf("") + 1);

            }
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorStrided("", 59, 18) : ""))) return Build.MODEL;



            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(98, 3, ""))))
                return Build.MODEL;



            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(85, 111, "")))) {
                if(isStarted())
                    return "";
                else return "";
            }

            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(67, "")))) return findValue(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 60, 32) : ""),"");
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 28) : ""))) return findValue(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(126, "")),"");

            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 27, 87) : ""))) {
                return AppConfig.getInstance().getLocale();
            }




            // Android id branches: the id raw, hashed through compressAndEncode, or hashed and
            // then mapped by UniqueKeyManager. When the id is null, none of them returns and the
            // lookup continues below with the router.
            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(105, 116, "")))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    return id2;
                }
            }

            else if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(18, "") : ""))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    return compressAndEncode(id2);
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 35) : ""))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    UniqueKeyManager.getInstance().setContext(application.getApplicationContext());
                    return UniqueKeyManager.getInstance().getUniqueKey(compressAndEncode(id2));
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 47, 116) : ""))) {
                // The serial branches follow the same three forms. A null serial, for example when
                // the permission is missing on API 26 and later, falls through to the router
                // lookup.
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    return id2;
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorBlockStep(105, 124, "") : ""))) {
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    return compressAndEncode(id2);
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 5, 20) : ""))) {
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    UniqueKeyManager.getInstance().setContext(application.getApplicationContext());
                    return UniqueKeyManager.getInstance().getUniqueKey(compressAndEncode(id2));
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(40, "") : ""))) {
                // Only a VTCommonActivity can name its current screen; any other activity, or
                // none, gives an empty string.
                if(getCurrentActivity() instanceof VTCommonActivity)
                    return ((VTCommonActivity) getCurrentActivity()).getViewManager().getCurrentScreenName();
                else return "";
            } else if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(18, 61, "")))) {
                String device = getMaskedValue();
                if (device != null) {
                    return device;
                }
                else return "";
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 99, 125)))) {
                String device = getSessionToken();
                if (device != null) {
                    return device;
                }
                else return "";
            }
        }
        // Reached by ids outside allKeys and by ids the block above did not answer. A non-null
        // router value takes precedence over the fixed entries below.
        String d = appUiHelper.findValue(id);
        if(d!=null) return d;
        if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(41, 41, "") : ""))) {
            String packageName = application.getApplicationContext().getPackageName();
            if (packageName != null) {
                return packageName;
            }
            else return "";
        }



        if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(57, "")))) return AppConfig.getInstance().getAppVersion();

        if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 109))))
            return AppConfig.getInstance().getBuildId();
        if(id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorDescending(22, "") : "")))
            return AppConfig.getInstance().getEnvironmentName();

        return "";



    }
    private boolean paused = false;
    private String primaryText;
    private String secondaryText;
    private boolean enabled;

    private Handler mainHandler;

    /**
     * Deletes the files directly inside the contract storage directory and clears the image cache
     * helper. File.delete does not remove a non-empty subdirectory, so nested contents remain.
     */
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

    /**
     * The first Handler2 whose label equals source, ignoring case, decides the result through
     * accepts. Later handlers with the same label are not asked. No match gives false.
     */
    public boolean forwardToListener(String source, String url) {
        for (Handler2 handler : listeners) {
            String label = handler.getLabel();
            if (label != null && label.equalsIgnoreCase(source)) {
                return handler.accepts(url);
            }
        }
        return false;
    }

    /**
     * Reads a decoded flag through checkFlag; the result is false when the flag is missing or
     * unrecognised.
     */
    public boolean isAllowed() {
        int factor = UiHelper.randomFactor();
        return checkFlag(UiHelper.decodeXorOffset(factor * 3 % factor != 0 ? UiHelper.decodeXorBlockStep(82, 109, "") : "", 1), false);
    }

    /**
     * One decoded field is answered from preferences. Any other field returns the value of the
     * first parameter with that name, ignoring case. The result is null when there is no reader or
     * no match.
     */
    public String getConfigValue(String field) {
        ConfigurationReader reader = AppConfig.getInstance().getConfigurationReader();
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

    /**
     * Same as storePreference, as are setOption and putOption.
     */
    public void storeOption(String key, String value)
    {
        storePreference(key, value);
    }

    /**
     * Notifies every registered callback and reports whether there was at least one.
     */
    public boolean runPendingTasks() {
        if (!callbackListeners.isEmpty()) {
            for (Callback2 listener : callbackListeners) {
                listener.notifyDone();
            }
            return true;
        }
        return false;
    }

    // The application is initialized (setConfig) only while a contract is loaded.
    private void refreshState() {
        if (AppConfig.getInstance().getConfigurationReader() == null) {
            // Only clears the flag; setConfig is the only method that can set initialized back to
            // true.
            initialized = false;
        }
    }

    /** A web widget's files: the folder of that name in the application's storage, where the contract's files are. */
    public String resolveWidgetPath(String name) {
        return new File(getStorageDir(null), name).getAbsolutePath();
    }

    /**
     * Web widgets are served by the local web server where the WebView no longer reads local files by
     * default (API 30 and later); below that the widget's folder is opened directly.
     */
    public boolean isLocalServerEnabled() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Clears the flag first when no contract is loaded, then returns it.
     */
    public boolean isInitialized()
    {
        refreshState();
        return initialized;
    }

    public String getStringValue(String key)
    {
        return readPreference(key, "");
    }

    /**
     * Resets navigation and the screen manager. It then registers the download notifier and the
     * current activity's splash-screen manager (null when there is no activity) as message
     * receivers, and starts the download on the main looper.
     */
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

        manager.addMessage(scm);

        this.runOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                // dirty is read when the runnable runs, so a change made between initialize and
                // that moment takes effect. The notifier sends its request before the download
                // starts.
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

    /**
     * Registers the framework's singleton managers in one VTModuleManager. attachActivity reads
     * the log server manager from it but ignores any failure there.
     */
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

    /**
     * Resets every Handler2, including each duplicate FormFlow entry added by repeated
     * attachActivity calls.
     */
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
            // The stored constant is lower-cased with Locale.ENGLISH, so the result does not
            // depend on the device locale. A value equal to either of the first two decoded
            // constants returns true, and one equal to the third or fourth returns false. Any
            // other value throws an Exception with a decoded message, and a missing key throws
            // NullPointerException; both leave through rethrow$ without a throws clause.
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

    /** Set when a wearable started the app (the view manager then opens the view its parameter names). */
    public void setJ2Flag(boolean startedByWearable) {
        paused = startedByWearable;
    }

    /** Whether the view to start with is taken from the configuration's settings (setHandled clears it). */
    public boolean isStarted2() {
        return handled;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast and throw compile
        // without a throws clause. The declared return type lets callers write throw rethrow$(...)
        // to end a method.
        throw (T) thrown;
    }

    /**
     * Returns null for a key that addUIConstants never supplied.
     */
    public String lookup(String key)
    {
        return preferenceDefaults.get(key);
    }

    /**
     * Tries up to three Uris with the same Intent: a templated one, then two decoded prefixes
     * followed by the package name. The first two failures are caught. A third
     * ActivityNotFoundException propagates, and in that case the app is not closed. After a
     * successful start, the app closes.
     */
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

    /**
     * Returns a Vector copy of the key set of a named preferences file, so later edits to the file
     * do not change it.
     */
    public Vector<String> getPreferenceKeys()
    {
        Application app = application;
        int mask = UiHelper.randomMask();
        String prefsName = UiHelper.decodeStridedXor(105, 4, mask * 5 % mask != 0 ? UiHelper.decodeXorOffsetStep("", 88, 6) : "");
        SharedPreferences settings = app.getSharedPreferences(prefsName, 0);
        return new Vector<>(settings.getAll().keySet());
    }

    /**
     * Looks for the permission among those requested in the manifest, ignoring case. Any failure
     * gives false, including a package that requests no permissions, where requestedPermissions is
     * null and the loop throws.
     */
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

    /**
     * Checks the runtime grant through the current activity's application context, so it throws
     * when no activity is current.
     */
    public boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(VTUserApplicationSmart.getInstance().getCurrentActivity().getApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Removes the key exactly as given from a named preferences file and commits. Unlike
     * storePreference, it adds no baseUrl prefix.
     */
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

    /**
     * Forwards to the manager. Without one it throws a RuntimeException with a decoded message, so
     * setActionProcessorManager must run first.
     */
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
    /**
     * Created on the first getCurrentTimestamp call and shared by every instance, so a later
     * change to AppConfig's date pattern is not picked up.
     */
    private static SimpleDateFormat timestampFormat;
	private String sess_id;
    protected boolean syn;

    /**
     * Stores the value under a decoded key through storePreference. logTrace, logInfo and logEvent
     * do the same with their own keys.
     */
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

    /**
     * Writes through AppConfig's persistent strings rather than the preferences file. A null value
     * is stored as the text 22222 under one decoded key, and any other value under a different
     * key.
     */
    public void logMessage(String value) {
        if (value == null) {
            int stride = UiHelper.randomStride();
            AppConfig.getInstance().putPersistentString(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 60, 53), 4), String.valueOf(22222));
        } else {
            int stride = UiHelper.randomStride();
            AppConfig.getInstance().putPersistentString(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 67, 126), 2), value);
        }
    }

    /**
     * Stores the value as an AppConfig persistent string under a decoded key.
     */
    public void logWarning(String value) {
        int padding = UiHelper.randomPadding();
        String key = UiHelper.decodeXorSkew(1, 53, padding * 4 % padding == 0 ? "" : UiHelper.decodeXorOffset("", 99));
        AppConfig.getInstance().putPersistentString(key, value);
    }

    /**
     * Also takes the manager's execute processor. A null manager leaves actionExecutor unchanged.
     */
    public void setActionProcessorManager(ActionProcessorManager manager) {
        this.actionProcessorManager = manager;
        if (manager != null) {
            this.actionExecutor = manager.getExecuteActionProcessor();
        }
    }

    /**
     * Sets only the strong reference, so getCurrentActivity still returns whatever activityRef
     * holds.
     */
    public void setActivity(Activity activity) {
        this.currentActivity2 = activity;
    }

    /**
     * Must run before any method that reads preferences, resources or the content resolver, since
     * all of them go through this Application.
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Reads the application's flags; a NameNotFoundException leaves them at 0. The release check
     * below treats 0 as non-debuggable and sets DebugState.mode to 0. Then both activity
     * references are set, and debug is switched on the first time.
     */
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

    /**
     * true turns off dismissDialog, showDialog and showDialogMessage.
     */
    public void setDisablePopUpService(boolean disable) {
        this.closed = disable;
    }

    /**
     * Kept here and, when a manager is present, passed to it as well, so both refer to the same
     * processor.
     */
    public void setExecuteActionProcessor(ExecuteActionProcessor processor) {
        this.actionExecutor = processor;
        if (this.actionProcessorManager != null) {
            this.actionProcessorManager.setExecuteActionProcessor(processor);
        }
    }

    /**
     * The list is stored as given, not copied, and is the one dispatchActivityResult2 walks.
     */
    public void setPermissions(List<DorlevanModule> permissions) {
        this.modules = permissions;
    }

    public void setSessionId(String sessionId) {
        this.sess_id = sessionId;
    }

    public void setUIApplicationInterface(VTUIApplicationInterface applicationInterface) {
        this.appInterface = applicationInterface;
    }

    /**
     * Posts the navigation start to the main looper; it runs later even when called on the main
     * thread.
     */
    public void start() {
        this.runOnMainThread(new VTUserApplicationSmart.NavigationStarter());
    }

    /**
     * Uses Locale.US, so digits and names do not follow the device locale. The shared
     * SimpleDateFormat is not thread-safe, so concurrent callers may get corrupted output.
     */
    public String getCurrentTimestamp() {
        if (timestampFormat == null) {
            timestampFormat = new SimpleDateFormat(AppConfig.getInstance().getDateSettings().getPattern(), Locale.US);
        }

        return timestampFormat.format(new Date());
    }

    /**
     * Reads an int from the default shared preferences under a prefixed decoded key; the result is
     * 0 when the key is absent.
     */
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

    /**
     * Reads a decoded constant from preferenceDefaults; the result is null when the constant is
     * absent.
     */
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

    /**
     * Returns null before setCurrentActivity or setActivity2 has run, or after the activity has
     * been garbage-collected.
     */
    public VTAbstractActivity getCurrentActivity() {
        return this.activityRef == null ? null : this.activityRef.get();
    }

    /**
     * For each parameter in turn, three decoded names are checked, and the first match ends the
     * search, so the earliest parameter with any of the names wins. A missing or empty value gives
     * null. A character that does not parse leaves its slot at 0.
     */
    public int[] getParameterDigits() {
        Iterator<ConfigurationParameter> iterator = AppConfig.getInstance().getConfigurationReader().getParameters().iterator();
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
}
