/*
 * A receiver names one action string and accepts that action's data as a string map.
 */
package com.dorlevan.ui.interfaces.service;

import java.util.Map;

public interface VTActionReceiverInterface {
    String defineAction();
    void onActionReceived(Map<String, String> dataReceived);
}
