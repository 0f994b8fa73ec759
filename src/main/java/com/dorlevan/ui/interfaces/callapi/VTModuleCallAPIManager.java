/*
 * Module-side contract that exposes string identifiers (uid, version, message id) and accepts a
 * string message, returning a boolean.
 */
package com.dorlevan.ui.interfaces.callapi;

public interface VTModuleCallAPIManager {

    String getCallApiUid();

    String getCallApiVersion();

    String getCallApiMessageId();

    boolean sendMessageToCallApi(String message);

}
