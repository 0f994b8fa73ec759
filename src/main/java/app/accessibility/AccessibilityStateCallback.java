/*
 * Callback contract for receiving the list of enabled accessibility services together with the
 * overall accessibility on/off state.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;

import java.util.List;

public interface AccessibilityStateCallback {

    void onAccessibilityStateChanged(List<AccessibilityServiceInfo> enabledServices, boolean isEnabled);
}
