// Stand-in for the CleverTap SDK (see CleverTapAPI): an inbox message.
package com.clevertap.android.sdk.inbox;

public class CTInboxMessage {
    private final String messageId;
    private final String title;

    public CTInboxMessage(String messageId, String title) {
        this.messageId = messageId;
        this.title = title;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }
}
