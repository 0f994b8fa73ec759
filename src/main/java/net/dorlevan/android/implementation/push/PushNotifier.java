/*
 * Declares the operations to show, update, hide, remove and clear push notifications, plus topic
 * subscription and an enabled check; implementations supply all the behaviour.
 */
package net.dorlevan.android.implementation.push;

import com.dorlevan.ui.Marker7;

public interface PushNotifier {

    void clearAll();

    void removeNotification(String idNotification);

    /**
     * The detail argument comes before the title and the message.
     */
    void showDetailedMessage(String detail, String title, String message);

    void showMessageWithTitle(String title, String message);

    void showMessage(String message);

    boolean isSubscribed(String topic);

    void subscribe(String topic);

    boolean isEnabled();

    void showNotification(Marker7 notification);

    void hideNotification();

    void updateNotification(String message, String title, String body);
}
