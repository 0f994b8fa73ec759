package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.ActivityResultListener;
import com.dorlevan.ui.AlternateLoader;
import com.dorlevan.ui.BinaryLoader;
import com.dorlevan.ui.Callback2;
import com.dorlevan.ui.EmptyMarker;
import com.dorlevan.ui.Globals;
import com.dorlevan.ui.Handler2;
import com.dorlevan.ui.HttpLoader;
import com.dorlevan.ui.ImageCache2;
import com.dorlevan.ui.ImageLoader;
import com.dorlevan.ui.ModelProvider;
import com.dorlevan.ui.PopupAdjuster;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.interfaces.DorlevanModule;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.ListenerSet;
import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;

public class VTUserApplicationSmart implements ActionProcessor {

	public interface VTUIApplicationInterface {
		String activityPackageName();

		void startUpApplication(Activity activity);
	}

	private static VTUserApplicationSmart instance;
	private static final Translator settings;
	private static Hashtable<String, ModelProvider> cachedModules;

	private static final List<String> allowedKeys;
	private static final List<String> configKeys;

	private static SimpleDateFormat dateFormat;
	private static final Map<String, String> preferenceDefaults;

	private ExecuteActionProcessor actionExecutor;
	private Application application;

	private VTUIApplicationInterface appInterface;
	private WeakReference<VTAbstractActivity> activityRef;
	private Activity currentActivity2;
	private int currentState;
	private Hashtable<String, String> parameters;
	private List<DorlevanModule> modules;

	private ActionProcessorManager actionProcessorManager;
	private UiEventRouter appUiHelper;

	public boolean debug = false;
	public boolean ready = false;
	private boolean closed = false;
	public boolean contractLoaded = false;
	private boolean handled = false;
	private boolean initialized = false;
	private boolean optionFlag = false;
	private long lastTimestamp = -1;
	private String appKey;
	private String cachedValue;
	private String baseUrl;
	protected boolean ready2 = false;
	private boolean active = false;
	public boolean dirty = false;
	private ViewManager loader = new ViewManager();
	private ImageCache2 dialogHelper = null;
	private Hashtable<String, ProgressDialog> progressDialogs = new Hashtable<>();
	private ListenerSet storage = new ListenerSet();

	private List<String> pendingKeys = Collections.unmodifiableList(configKeys);
	private List<String> allKeys = Collections.unmodifiableList(combineKeys());

	public Activity currentActivity = null;

	private Object lock = new Object();

	private HashMap<String, PopupDialog> handlers = new HashMap<>();
	private Handler handler = new Handler();
	private Vector<Handler2> listeners = new Vector<>();

	private List<ActivityResultListener> activityResultListeners = new ArrayList<>();

	private List<Callback2> callbackListeners = new ArrayList<>();

	private List<PopupAdjuster> callbacks = new ArrayList<>();

	static {
		ServiceLocator2.setEventSink(new EmptyMarker());

		settings = new Translator();

		cachedModules = new Hashtable<>();

		// Each key is decoded at runtime; a fresh seed is read before every entry.
		String[] allowed = new String[2];
		int key = com.dorlevan.ui.UiHelper.seed();
		allowed[0] = com.dorlevan.ui.UiHelper.decode(5,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unscramble(92, 68, ""));
		key = com.dorlevan.ui.UiHelper.seed();
		allowed[1] = com.dorlevan.ui.UiHelper.decode(4,
				key * 5 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decode(92, ""));
		allowedKeys = Arrays.asList(allowed);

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
		preferenceDefaults = new HashMap<>();
	}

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
		Globals.defaultLevel = 3;
		registerHandlers();
	}

	private String getConfigValue() {
		int key = com.dorlevan.ui.UiHelper.seed();
		return replacePlaceholders(com.dorlevan.ui.UiHelper.decode(1,
				key * 5 % key != 0 ? com.dorlevan.ui.UiHelper.decode(32, "") : ""));
	}

	private List<String> combineKeys() {
		List<String> list = new ArrayList<>();
		list.addAll(allowedKeys);
		list.addAll(configKeys);
		return list;
	}

	// Registers the built-in model providers under their decoded keys.
	private void registerHandlers() {
		BinaryLoader binaryLoader = new BinaryLoader();
		ImageLoader imageLoader = new ImageLoader();
		HttpLoader httpLoader = new HttpLoader();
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

}
