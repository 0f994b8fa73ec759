/*
 * Holds process-wide services in static fields filled by the setters during startup. Most getters
 * throw ConfigurationException while their service is unset, so each setter must run before the
 * first matching get. getRepository returns its field unchecked. getMainScreen, getSecurityModule,
 * getConfirmations, getWarnings, getNotices and getCredentials have no backing field and never
 * return normally. Named ConfigListener processes live in a concurrent map keyed by upper-cased
 * id.
 */
package com.dorlevan.ui;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import net.dorlevan.android.implementation.push.PushNotifier;
import net.dorlevan.vtuserapplication.ResponseHandler;

public abstract class ServiceLocator2 {
	private static Translator settings;
	private static ScreenListener screenListener;
	private static Empty dataSource;
	private static UiFactory stateStore;
	private static EmptyValueProvider clock;
	private static Marker4 logger;
	private static ActionProcessor eventBus;
	private static ComponentConfigLookup keyStore;
	private static Marker5 sessionManager;
	private static MarkerInterface transport;
	private static Resettable dialogs;
	private static Resettable alerts;
	private static PushNotifier pushService;
	private static TaskLauncher preferences;
	private static MarkerInterface2 resources;
	private static Formattable authenticator;
	private static ComponentMarker networkClient;
	private static Marker2 navigator;
	private static ComponentMarker2 scheduler;
	private static Marker8 repository;
	/**
	 * register stores keys upper-cased and findProcess looks them up upper-cased, so ids that
	 * differ only in case name the same process.
	 */
	private static ConcurrentMap<String, ConfigListener> processes = new ConcurrentHashMap<String, ConfigListener>();

	/**
	 * There is no screen field to return; the unconditional throw means this getter never yields a
	 * value.
	 */
	public static ResponseHandler getMainScreen() {
		int seed = UiHelper.randomBias();
		throw new ConfigurationException(UiHelper.decodeXorOffsetStep(seed * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 75) : "", 13, 3));
	}

	/**
	 * A null key throws NullPointerException from toUpperCase, and an unknown key gives null. For
	 * example, after register("login", p), findProcess("Login") looks up "LOGIN" and returns p.
	 */
	public static ConfigListener findProcess(String key) {
		if (processes.containsKey(key.toUpperCase())) {
			return processes.get(key.toUpperCase());
		} else {
			return null;
		}
	}

	/**
	 * Returns the live map itself, so puts made through it skip both the upper-casing and the
	 * duplicate check in register.
	 */
	public static ConcurrentMap<String, ConfigListener> getProcesses() {
		return processes;
	}

	/**
	 * No setter checks its argument; passing null here makes getNavigator throw again.
	 */
	public static void setNavigator(Marker2 navigator) {
		ServiceLocator2.navigator = navigator;
	}

	public static void setAuthenticator(Formattable authenticator) {
		ServiceLocator2.authenticator = authenticator;
	}

	public static void setDialogs(Resettable dialogs) {
		ServiceLocator2.dialogs = dialogs;
	}

	/**
	 * Forwards to CallDispatcher and stores nothing in this class.
	 */
	@Deprecated
	public static void setLegacyHc(ContextAwareView view) {
		com.dorlevan.ui.CallDispatcher.registerCall(view);
	}

	public static void setTransport(MarkerInterface transport) {
		ServiceLocator2.transport = transport;
	}

	public static void setLogger(Marker4 logger) {
		ServiceLocator2.logger = logger;
	}

	public static void setEventBus(ActionProcessor eventBus) {
		ServiceLocator2.eventBus = eventBus;
	}

	public static void setKeyStore(ComponentConfigLookup keyStore) {
		ServiceLocator2.keyStore = keyStore;
	}

	/**
	 * Writes Globals.logger, not the logger field, so it does not satisfy getLogger, which still
	 * needs setLogger.
	 */
	public static void setEventSink(EmptyMarker sink) {
		Globals.logger = sink;
	}

	@Deprecated
	public static void setLegacyLc(ResponseValidator validator) {
		// Like setLegacyHc, this only forwards to CallDispatcher.
		com.dorlevan.ui.CallDispatcher.registerLocalCall(validator);
	}

	public static void setSessionManager(Marker5 sessionManager) {
		ServiceLocator2.sessionManager = sessionManager;
	}

	public static void setNetworkClient(ComponentMarker networkClient) {
		ServiceLocator2.networkClient = networkClient;
	}

	public static void setResources(MarkerInterface2 resources) {
		ServiceLocator2.resources = resources;
	}

	public static void setDataSource(Empty dataSource) {
		ServiceLocator2.dataSource = dataSource;
	}

	public static void setSettings(Translator settings) {
		ServiceLocator2.settings = settings;
	}

	public static void setStateStore(UiFactory stateStore) {
		ServiceLocator2.stateStore = stateStore;
	}

	/**
	 * Fields are static, so a later call replaces the listener for every caller from then on.
	 */
	public static void setScreenListener(ScreenListener screenListener) {
		ServiceLocator2.screenListener = screenListener;
	}

	public static void setClock(EmptyValueProvider clock) {
		ServiceLocator2.clock = clock;
	}

	public static void setScheduler(ComponentMarker2 scheduler) {
		ServiceLocator2.scheduler = scheduler;
	}

	public static void setPreferences(TaskLauncher preferences) {
		ServiceLocator2.preferences = preferences;
	}

	public static void setRepository(Marker8 repository) {
		ServiceLocator2.repository = repository;
	}

	public static void setPushService(PushNotifier pushService) {
		ServiceLocator2.pushService = pushService;
	}

	/**
	 * Duplicates are rejected regardless of case, and the first process stays. For example, "a"
	 * then "A" throws on the second call.
	 */
	public static void register(String id, ConfigListener process) {
		if (processes.containsKey(id.toUpperCase())) {
			int seed = UiHelper.randomPadding();
			throw new ConfigurationException(UiHelper.decodeXorSkew(5, 89, seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 11) : ""));
		}
		processes.put(id.toUpperCase(), process);
	}

	/** Whether a contract has been loaded (its reader is in the configuration object). */
	public static boolean isConfigLoaded() {
		return AppConfig.getInstance().getConfigurationReader() != null;
	}

	/**
	 * The checked getters fail fast with ConfigurationException, so a setter skipped at startup
	 * shows up at the first use instead of as a null later.
	 */
	public static Marker4 getLogger() {
		if (logger == null) {
			int seed = UiHelper.randomNonce();
			throw new ConfigurationException(UiHelper.decodeXorBlockStep(4, 120, seed * 5 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 109)));
		}
		return logger;
	}

	public static void setAlerts(Resettable alerts) {
		ServiceLocator2.alerts = alerts;
	}

	/**
	 * Returns whatever setClock last stored; the check runs on every call, not just the first.
	 */
	public static EmptyValueProvider getClock() {
		if (clock == null) {
			int seed = UiHelper.randomSalt();
			throw new ConfigurationException(UiHelper.decodeStridedXor(103, 5, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(10, "")));
		}
		return clock;
	}

	public static ComponentConfigLookup getKeyStore() {
		if (keyStore == null) {
			int seed = UiHelper.randomPadding();
			throw new ConfigurationException(UiHelper.decodeXorSkew(6, 16, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 80, 33)));
		}
		return keyStore;
	}

	public static ActionProcessor getEventBus() {
		if (eventBus == null) {
			int seed = UiHelper.randomFactor();
			throw new ConfigurationException(UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(47, 124, ""), 5));
		}
		return eventBus;
	}

	public static Empty getDataSource() {
		if (dataSource == null) {
			int seed = UiHelper.randomSalt();
			throw new ConfigurationException(UiHelper.decodeStridedXor(91, 4, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(33, "")));
		}
		return dataSource;
	}

	public static ComponentMarker getNetworkClient() {
		if (networkClient == null) {
			int seed = UiHelper.randomWeight();
			throw new ConfigurationException(UiHelper.decodeXorReverse(seed * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 86) : "", 1, 34));
		}
		return networkClient;
	}

	public static MarkerInterface2 getResources() {
		if (resources == null) {
			int seed = UiHelper.randomPadding();
			throw new ConfigurationException(UiHelper.decodeXorSkew(3, 30, seed * 2 % seed != 0 ? UiHelper.decodeXorSeeded(108, "") : ""));
		}
		return resources;
	}

	/**
	 * The only field getter without a null check; callers get null until setRepository has run.
	 */
	public static Marker8 getRepository() {
		return repository;
	}

	/**
	 * Has no field or setter here, so any call ends in an exception.
	 */
	public static Validatable getSecurityModule() {
		int seed = UiHelper.randomPadding();
		throw new ConfigurationException(UiHelper.decodeXorSkew(2, 52, seed * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 87, 73) : ""));
	}

	public static MarkerInterface getTransport() {
		if (transport == null) {
			int seed = UiHelper.randomFactor();
			throw new ConfigurationException(UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 46, 22), 1));
		}
		return transport;
	}

	public static ComponentMarker2 getScheduler() {
		if (scheduler == null) {
			int seed = UiHelper.randomShift();
			throw new ConfigurationException(UiHelper.decodeXorSeeded(1, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 126)));
		}
		return scheduler;
	}

	/**
	 * Filled only by setPushService; nothing here creates a default notifier.
	 */
	public static PushNotifier getPushService() {
		if (pushService == null) {
			int seed = UiHelper.randomOffset();
			throw new ConfigurationException(UiHelper.decodeXorStrided(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(93, ""), 4, 3));
		}
		return pushService;
	}

	public static Marker2 getNavigator() {
		if (navigator == null) {
			int seed = UiHelper.randomBias();
			throw new ConfigurationException(UiHelper.decodeXorOffsetStep(seed * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 47) : "", 109, 4));
		}
		return navigator;
	}

	public static Translator getSettings() {
		if (settings == null) {
			int seed = UiHelper.randomFactor();
			throw new ConfigurationException(UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(74, 44, ""), 5));
		}
		return settings;
	}

	/**
	 * Dialogs and alerts are separate Resettable fields, each needing its own setter.
	 */
	public static Resettable getDialogs() {
		if (dialogs == null) {
			int seed = UiHelper.randomStride();
			throw new ConfigurationException(UiHelper.decodeXorIncrement(seed * 2 % seed != 0 ? UiHelper.decodeStridedXor(112, 79, "") : "", 4));
		}
		return dialogs;
	}

	public static UiFactory getStateStore() {
		if (stateStore == null) {
			int seed = UiHelper.randomStride();
			throw new ConfigurationException(UiHelper.decodeXorIncrement(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(26, ""), 4));
		}
		return stateStore;
	}

	public static Formattable getAuthenticator() {
		if (authenticator == null) {
			int seed = UiHelper.randomStride();
			throw new ConfigurationException(UiHelper.decodeXorIncrement(seed * 5 % seed != 0 ? UiHelper.decodeXorSeeded(62, "") : "", 2));
		}
		return authenticator;
	}

	public static Marker5 getSessionManager() {
		if (sessionManager == null) {
			int seed = UiHelper.randomStride();
			throw new ConfigurationException(UiHelper.decodeXorIncrement(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 33), 3));
		}
		return sessionManager;
	}

	/**
	 * Returns the listener given to setScreenListener; before that every call throws.
	 */
	public static ScreenListener getScreenListener() {
		if (screenListener == null) {
			int seed = UiHelper.randomWeight();
			throw new ConfigurationException(UiHelper.decodeXorReverse(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(24, ""), 1, 115));
		}
		return screenListener;
	}

	public static Resettable getAlerts() {
		if (alerts == null) {
			int seed = UiHelper.randomMultiplier();
			throw new ConfigurationException(UiHelper.decodeXorDescending(5, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(116, "")));
		}
		return alerts;
	}

	/**
	 * Unlike getDialogs and getAlerts, this Resettable getter has no field and never returns
	 * normally.
	 */
	public static Resettable getConfirmations() {
		int seed = UiHelper.randomWeight();
		throw new ConfigurationException(UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeXorDescending(21, "") : "", 4, 66));
	}

	/**
	 * Same as getConfirmations: there is no field or setter, and the call always ends in an
	 * exception.
	 */
	public static Resettable getWarnings() {
		int seed = UiHelper.randomFactor();
		throw new ConfigurationException(UiHelper.decodeXorOffset(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(99, 59, ""), 1));
	}

	public static TaskLauncher getPreferences() {
		if (preferences == null) {
			int seed = UiHelper.randomNonce();
			throw new ConfigurationException(UiHelper.decodeXorBlockStep(4, 32, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(111, "")));
		}
		return preferences;
	}

	/**
	 * No field or setter backs this getter, so it never returns normally.
	 */
	public static Resettable getNotices() {
		int seed = UiHelper.randomBias();
		throw new ConfigurationException(UiHelper.decodeXorOffsetStep(seed * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(120, 12, ""), 100, 3));
	}

	/**
	 * No field of type Marker3 exists in this class, so any call ends in an exception.
	 */
	public static Marker3 getCredentials() {
		int seed = UiHelper.randomFactor();
		throw new ConfigurationException(UiHelper.decodeXorOffset(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(82, ""), 4));
	}
}
