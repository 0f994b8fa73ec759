package com.dorlevan.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.broadcast.ThreatScorePreferences;

import net.dorlevan.ActionCallback;
import net.dorlevan.VTUserApplicationSmart;

public abstract class AbstractPageGuard implements ActionCallback {

	private Context context;
	
	private boolean enabled;
	private boolean touchEnabled = false;
	private String summary;
	
	private WidgetMarker listener;
	private boolean checkOnTouch;
	
	private String statusKey;
	private String thresholdSourceKey;
	private String pagesSourceKey;
	private String exceptionsSourceKey;
	
	private String stateKey;
	private String thresholdKey;
	private String pagesKey;
	private String exceptionsKey;
	
	private String prefsKey;
	
	private boolean allowAllPages;
	private Set<String> pages;
	private boolean allowAllExceptions;
	private Set<String> exceptions;
	private Double threshold;
	private Set<String> handledPages;
	
	private ScheduledExecutorService scheduler;
	private ScheduledFuture pendingTask;
	
	private boolean scheduled;

	public AbstractPageGuard(Context context, String statusKey, String pagesSourceKey, String exceptionsSourceKey,
							 String thresholdSourceKey, String stateKey, String pagesKey, String exceptionsKey,
							 String thresholdKey, String prefsKey){
		this.scheduler = Executors.newSingleThreadScheduledExecutor();
		this.pendingTask = null;
		this.scheduled = false;
		this.listener = null;
		this.checkOnTouch = false;
		this.context = context;
		this.statusKey = statusKey;
		this.pagesSourceKey = pagesSourceKey;
		this.exceptionsSourceKey = exceptionsSourceKey;
		this.thresholdSourceKey = thresholdSourceKey;
		this.stateKey = stateKey;
		this.pagesKey = pagesKey;
		this.exceptionsKey = exceptionsKey;
		this.thresholdKey = thresholdKey;
		this.prefsKey = prefsKey;
		reset();
	}

	private void refresh(Map<String, Boolean> selection) {
		enabled = false;
		summary = "";
		if (selection == null) selection = getSelection();
		if (selection != null && selection.values().contains(true)) enabled = true;
		summary = buildSummary(selection);
		onStateChanged();
	}

	private void parsePages(String spec) {
		if (spec == null || spec.isEmpty()) return;
		
		int seed = UiHelper.baseSeed();
		String decoded = UiHelper.decodeXorSkew(1, 114, seed * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(107, 91, ""));
		if (decoded.equalsIgnoreCase(spec)) {
			allowAllPages = true;
			pages = new HashSet<String>();
		} else {
			int delimiterSeed = UiHelper.baseSeed();
			String delimiter = UiHelper.decodeXorSkew(1, 14, delimiterSeed * 3 % delimiterSeed != 0 ? UiHelper.decodeXorDescending(121, "") : "");
			String[] tokens = spec.split(delimiter);
			Set<String> specSet = new LinkedHashSet<String>(Arrays.asList(tokens));
			if (this.pages == null) this.pages = specSet;
			else this.pages.addAll(specSet);
		}
	}

	private void parseExceptions(String spec) {
		if (spec == null || spec.isEmpty()) return;
		
		int seed = UiHelper.shiftSeed();
		String decoded = UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeStridedXor(48, 108, "") : "", 4, 65);
		if (decoded.equalsIgnoreCase(spec)) {
			allowAllExceptions = true;
			exceptions = new HashSet<String>();
		} else {
			int delimiterSeed = UiHelper.shiftSeed();
			String delimiter = UiHelper.decodeXorReverse(delimiterSeed * 4 % delimiterSeed != 0 ? UiHelper.decodeXorSeeded(25, "") : "", 1, 25);
			String[] tokens = spec.split(delimiter);
			Set<String> specSet = new LinkedHashSet<String>(Arrays.asList(tokens));
			if (exceptions == null) exceptions = specSet;
			else exceptions.addAll(specSet);
		}
	}

	private Double parseThreshold(String spec) {
		Double value = null;
		if (spec != null && !spec.isEmpty()) {
			try {
				value = Double.parseDouble(spec);
			} catch (Exception ignored) {}
			
			try {
				if (value != null && value < 0.0D) value = null;
			} catch (Exception ignored) {}
		}
		return value;
	}

	private String readStatus() {
		String value = "";
		try {
			String status = VTUserApplicationSmart.getInstance().lookup(statusKey);
			if (status == null) {
				int seed = UiHelper.stepSeed();
				status = UiHelper.decodeXorIncrement(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(82, ""), 1);
			}
			return status;
		} catch (Exception ignored) {
			int seed = UiHelper.stepSeed();
			return UiHelper.decodeXorIncrement(seed * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 34) : value, 1);
		}
	}

	private long getDelayMinutes() {
		Double value = threshold;
		if (value == null) {
			value = null;
			try {
				value = parseThreshold(VTUserApplicationSmart.getInstance().lookup(thresholdSourceKey));
			} catch (Exception ignored) {}
		}
		return value != null ? value.longValue() : 0L;
	}

	private void computeHandledPages() {
		handledPages = new HashSet();
		loadPages();
		Set<String> result;
		if (allowAllPages) {
			result = getDefaultPages();
		} else {
			loadPages();
			result = Collections.unmodifiableSet(pages);
		}
		handledPages = result;
	}

	private void loadPages() {
		if (pages == null) {
			try {
				parsePages(VTUserApplicationSmart.getInstance().lookup(pagesSourceKey));
			} catch (Exception ignored) {}
			if (pages == null) {
				allowAllPages = true;
				pages = new HashSet();
			}
		}
	}

	public abstract String formatValue(String rawValue);

	protected String joinSelected(Map<String, Boolean> selection, String prefix, Map<String, String> labels) {
		if (selection != null && selection.values().contains(true)) {
			StringBuilder sb = new StringBuilder(prefix);
			for (String key : selection.keySet()) {
				if (selection.get(key)) {
					String label = labels.get(key);
					if (label != null) {
						sb.append(label);
						sb.append("");
					}
				}
			}
			String result = sb.toString();
			return result.length() > 1 ? result.substring(0, result.length() - 1) : result;
		} else {
			return "";
		}
	}

	protected abstract Map<String, Boolean> getSelection();

	protected Map<String, Boolean> buildSelection(boolean includeAll, String pages, String exceptions) {
		return new HashMap();
	}

	public void setListener(WidgetMarker listener) {
		this.listener = listener;
	}

	public void setValue(String value, String extra) {
		refresh(buildSelection(false, value, extra));
	}

	protected void setEnabled(boolean enabled) {
		this.touchEnabled = enabled;
	}

	protected boolean shouldHandleTouch(MotionEvent event) { return true; }

	protected abstract String buildSummary(Map<String, Boolean> selection);

	public void reload() {
		if (isActive()) {
			computeHandledPages();
			refresh((Map<String, Boolean>) null);
		}
	}

	protected void setTouchEnabled(boolean touchEnabled) {
		this.checkOnTouch = touchEnabled;
	}

	public boolean processTouch(MotionEvent event) {
		boolean handled = true;
		if (isActive() && checkOnTouch) {
			computeHandledPages();
			handled = shouldHandleTouch(event);
			refresh((Map<String, Boolean>) null);
			if (listener != null) ((UiEventRouter) listener).handleAction(this);
		}
		return handled;
	}

	public boolean applySetting(String key, String value) {
		if (stateKey != null && stateKey.equalsIgnoreCase(key)) {
			String status = value.toUpperCase();
			try {
				String currentStatus = readStatus();
				// the requested status is kept only for certain combinations with the current one
				boolean keepRequested = false;
				int seed = UiHelper.mixSeed();
				if (UiHelper.decodeStridedXor(30, 4, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(90, 22, "")).equalsIgnoreCase(status)) {
					seed = UiHelper.mixSeed();
					keepRequested = currentStatus.equalsIgnoreCase(UiHelper.decodeStridedXor(101, 5, seed * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 71, 75) : ""));
					if (!keepRequested) {
						seed = UiHelper.mixSeed();
						keepRequested = currentStatus.equalsIgnoreCase(UiHelper.decodeStridedXor(45, 2, seed * 4 % seed != 0 ? UiHelper.decodeXorDescending(22, "") : ""));
					}
				}
				if (!keepRequested) {
					seed = UiHelper.mixSeed();
					if (UiHelper.decodeStridedXor(72, 5, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(3, "")).equalsIgnoreCase(status)) {
						seed = UiHelper.mixSeed();
						if (!currentStatus.equalsIgnoreCase(UiHelper.decodeStridedXor(12, 1, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 8)))) {
							status = currentStatus;
						}
					} else {
						status = currentStatus;
					}
				}
			} catch (Exception ignored) {
				int seed = UiHelper.mixSeed();
				status = UiHelper.decodeStridedXor(118, 2, seed * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 118, 70) : "");
			}
			SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), 0);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(prefsKey, status);
			editor.commit();
			return true;
		} else if (pagesKey != null && pagesKey.equalsIgnoreCase(key)) {
			allowAllPages = false;
			pages = null;
			parsePages(value);
			if (!allowAllPages) {
				try {
					parsePages(VTUserApplicationSmart.getInstance().lookup(pagesSourceKey));
				} catch (Exception ignored) {}
			}
			return true;
		} else if (exceptionsKey != null && exceptionsKey.equalsIgnoreCase(key)) {
			allowAllExceptions = false;
			exceptions = null;
			parseExceptions(value);
			if (!allowAllExceptions) {
				try {
					parseExceptions(VTUserApplicationSmart.getInstance().lookup(exceptionsSourceKey));
				} catch (Exception ignored) {}
			}
			return true;
		} else if (thresholdKey != null && thresholdKey.equalsIgnoreCase(key)) {
			threshold = null;
			Double requested = parseThreshold(value);
			Double configured = null;
			try {
				configured = parseThreshold(VTUserApplicationSmart.getInstance().lookup(thresholdSourceKey));
			} catch (Exception ignored) {}
			threshold = requested != null && (configured == null || configured.equals(new Double(0.0))
											  || requested.compareTo(configured) < 0) ? requested : configured;
			scheduleRefresh();
			return true;
		}
		return false;
	}

	protected abstract Set<String> getDefaultPages();

	protected Set<String> getHandledPages() { return handledPages; }

	public boolean isExcluded(String page) {
		if (exceptions == null) {
			try {
				parseExceptions(VTUserApplicationSmart.getInstance().lookup(exceptionsSourceKey));
			} catch (Exception ignored) {}
			if (exceptions == null) {
				allowAllExceptions = true;
				exceptions = new HashSet();
			}
		}
		return allowAllExceptions || exceptions.contains(page);
	}

	protected Context getContext() { return context; }

	public String getStoredState() {
		SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), 0);
		String value = ThreatScorePreferences.getString(prefs, prefsKey, null);
		if (value == null || value.isEmpty()) value = readStatus();
		return value;
	}

	public abstract Map<String, String> getLabels();

	public String getSummary() { return summary; }

	public boolean isEnabled() { return touchEnabled; }

	public boolean isActive() {
		String state = getStoredState();
		int seed = UiHelper.baseSeed();
		return !state.equals(UiHelper.decodeXorSkew(4, 85, seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 80) : ""));
	}

	public boolean isAnyEnabled() { return enabled; }

	public void selectAll() { refresh(buildSelection(true, (String) null, (String) null)); }

	protected void onStateChanged() {}

	public void reset() {
		enabled = false;
		summary = "";
		allowAllPages = false;
		pages = null;
		allowAllExceptions = false;
		exceptions = null;
		threshold = null;
		handledPages = null;
	}

	public void scheduleRefresh() {
		long delay = getDelayMinutes();
		if (delay > 0L) {
			if (!scheduled) {
				pendingTask = scheduler.schedule(new Callable() {
					public Object call() throws Exception {
						try {
							AbstractPageGuard.this.reload();
							if (AbstractPageGuard.this.listener != null) {
								((UiEventRouter) AbstractPageGuard.this.listener).handleAction(AbstractPageGuard.this);
							}
						} catch (Exception ignored) {
						} finally {
							long next = AbstractPageGuard.this.getDelayMinutes();
							if (next > 0L) {
								AbstractPageGuard.this.pendingTask = AbstractPageGuard.this.scheduler.schedule(this, next, TimeUnit.MINUTES);
								AbstractPageGuard.this.scheduled = true;
							} else {
								AbstractPageGuard.this.scheduled = false;
							}
						}
						return null;
					}
				}, delay, TimeUnit.MINUTES);
				scheduled = true;
			}
		} else if (scheduled) {
			if (pendingTask != null) pendingTask.cancel(false);
			scheduled = false;
		}
	}

	public void cancelRefresh() {
		if (scheduled) {
			if (pendingTask != null) pendingTask.cancel(false);
			scheduled = false;
		}
	}
}
