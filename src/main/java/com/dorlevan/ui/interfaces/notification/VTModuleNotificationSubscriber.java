/*
 * A subscriber returns a list of notification type names from willSubscribeToNotifications and
 * receives notifications through onNotify.
 */
package com.dorlevan.ui.interfaces.notification;

import java.util.List;

public interface VTModuleNotificationSubscriber {
    List<String> willSubscribeToNotifications();
    void onNotify(VTModuleNotification moduleNotification);
}
