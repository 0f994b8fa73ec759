/*
 * Contract for a push-notification wrapper. It covers registration by sender id, with or without a
 * transaction id and mode, and checking or removing that registration. It keeps a list of
 * VTPushWrapperNotificationListener callbacks and stores push structures keyed by notification id
 * and push type.
 */
package com.dorlevan.ui.interfaces.callapi.push;

import java.util.List;

public interface VTModulePushWrapperCallAPI {

    /**
     * Integer error codes numbered 100 to 103, declared as int like the errorCode argument of the
     * listener's registerError.
     */
    int GENERAL_EXCEPTION = 100;
    int SERVICE_NOT_AVAILABLE = 101;
    int INTERNET_CONNECTION_NOT_AVAILABLE = 102;
    int SENDER_ID_NULL = 103;
    
    void setPushWrapperPriority(List<String> priority);

    void doRegister(String senderId);

    /**
     * Overload that adds a transaction id and a mode string to the plain sender-id registration.
     */
    void doRegister(String senderId, String transID, String mode);

    boolean isRegistered();

    boolean isRegistered(String senderId);

    void unRegister(String senderId);

    void unRegister();

    void addListener(VTPushWrapperNotificationListener listener);

    void removeAllListener();

    List<VTPushWrapperNotificationListener> getListeners();

    void defineBadgeChannel(String senderId);
    void addPushStructure(String notificationID, String pushType, String pushJSON);
    void removePushStructure(String notificationID, String pushType);
}
