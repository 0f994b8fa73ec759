/*
 * Callbacks for push registration: the id on success, an int code on failure, and a bare
 * notification signal.
 */
package com.dorlevan.ui.interfaces.callapi.push;

public interface VTPushWrapperNotificationListener {

    void registerSuccess(String registrationId);

    void registerError(int errorCode);

    void notificationNotify();

}
