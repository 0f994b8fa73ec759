// Stand-in for the CleverTap SDK (see CleverTapAPI): the inbox's listener.
package com.clevertap.android.sdk;

public interface CTInboxListener {
    void inboxDidInitialize();

    void inboxMessagesDidUpdate();
}
