// Stand-in for the CleverTap SDK (engagement service; not served on Maven Central): one instance per
// app that keeps the user's profile in memory, an inbox that starts empty and no display units. It
// answers its listeners as the SDK does once the inbox is ready, and keeps the inbox events (clicked, viewed)
// and read marks in memory; nothing leaves the device.
package com.clevertap.android.sdk;

import android.content.Context;

import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.inbox.CTInboxMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CleverTapAPI {

    private static CleverTapAPI instance;

    private final Map<String, Object> profile = new HashMap<>();
    private final ArrayList<CTInboxMessage> inbox = new ArrayList<>();
    private final ArrayList<String> viewedUnits = new ArrayList<>();
    private final ArrayList<String> inboxEvents = new ArrayList<>();
    private final java.util.HashSet<String> readMessages = new java.util.HashSet<>();
    private CTInboxListener inboxListener;
    private DisplayUnitListener displayUnitListener;

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (instance == null) {
            instance = new CleverTapAPI();
        }
        return instance;
    }

    public void onUserLogin(Map<String, Object> profile) {
        this.profile.clear();
        this.profile.putAll(profile);
    }

    public void pushProfile(Map<String, Object> profile) {
        this.profile.putAll(profile);
    }

    public void setCTNotificationInboxListener(CTInboxListener listener) {
        inboxListener = listener;
    }

    public void setDisplayUnitListener(DisplayUnitListener listener) {
        displayUnitListener = listener;
    }

    public void initializeInbox() {
        if (inboxListener != null) {
            inboxListener.inboxDidInitialize();
        }
    }

    public ArrayList<CTInboxMessage> getAllInboxMessages() {
        return new ArrayList<>(inbox);
    }

    public void pushDisplayUnitViewedEventForID(String unitID) {
        viewedUnits.add(unitID);
    }

    public void pushInboxNotificationClickedEvent(String messageId) {
        inboxEvents.add("clicked:" + messageId);
    }

    public void pushInboxNotificationViewedEvent(String messageId) {
        inboxEvents.add("viewed:" + messageId);
    }

    public void markReadInboxMessage(String messageId) {
        readMessages.add(messageId);
    }
}
