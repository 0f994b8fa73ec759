/*
 * Keeps a process-wide list of callbacks and, once the application context is set, registers one
 * system accessibility state listener. That listener forwards each on/off change to every
 * registered callback, together with the services enabled at that moment.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

import app.ContextAware;
import app.AppContextHolder;

public final class AccessibilityStateMonitor {

	private static final StateChangeListener listener;
	private static final List<AccessibilityStateCallback> accessibilityServiceCallbacksList;
	
	/**
	 * Callbacks are appended without deduplication or synchronization, so a callback added twice
	 * is notified twice, in insertion order.
	 */
	public static void addCallback(final AccessibilityStateCallback callback) {
		accessibilityServiceCallbacksList.add(callback);
	}
	
	static {
		listener = new StateChangeListener();
		// register the state listener once the application context is available
		AppContextHolder.registerContextAware(new ContextAware() {
			
			@Override
			public void onContextSet() {
				// Registration waits for this hook because the system service can only be looked
				// up through the application context.
				final AccessibilityManager accessibilityManager = (AccessibilityManager) AppContextHolder.get().getSystemService(Context.ACCESSIBILITY_SERVICE);
				if(accessibilityManager != null)
					accessibilityManager.addAccessibilityStateChangeListener(listener);
			}
		});
		accessibilityServiceCallbacksList = new ArrayList<AccessibilityStateCallback>();
	}
	
	static class StateChangeListener implements AccessibilityManager.AccessibilityStateChangeListener {
		
		@Override
		public void onAccessibilityStateChanged(boolean enabled) {
			final AccessibilityManager accessibilityManager = (AccessibilityManager) AppContextHolder.get().getSystemService(Context.ACCESSIBILITY_SERVICE);
			if(accessibilityManager == null)
				return;
			
			// Passing -1 sets every feedback-type bit, so enabled services of all feedback types
			// are returned.
			final List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
			for(AccessibilityStateCallback callback: accessibilityServiceCallbacksList)
				callback.onAccessibilityStateChanged(enabledServices, enabled);
		}
	}
}
