/*
 * Registers notification subscribers under a uid string and unregisters them by that uid alone.
 */
package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.notification.VTModuleNotificationSubscriber;

public interface VTNotificationManager {

    void registerNotificationSubscriber(String uid, VTModuleNotificationSubscriber notificationSubscriber);

    void unregisterNotificationSubscriber(String uid);

}
