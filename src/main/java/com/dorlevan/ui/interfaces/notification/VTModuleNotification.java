/*
 * Describes a notification as a type string, a string-to-string data map and a version string.
 */
package com.dorlevan.ui.interfaces.notification;

import java.util.Map;

public interface VTModuleNotification {
    String getType();
    Map<String,String> getData();
    String getVersion();
}
