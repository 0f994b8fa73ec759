/*
 * Connects module notification subscribers to ListenerRegistry. Each subscriber is wrapped in a
 * DataSource2 that reports the notification names the subscriber wants and turns each incoming
 * EventPayload into a VTModuleNotification. The wrapper is registered and stored by name so it can
 * be unregistered later. One shared instance is used through getInstance.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.DataSource2;
import com.dorlevan.ui.ListenerRegistry;
import com.dorlevan.ui.EventPayload;
import com.dorlevan.ui.interfaces.manager.VTNotificationManager;
import com.dorlevan.ui.interfaces.notification.VTModuleNotification;
import com.dorlevan.ui.interfaces.notification.VTModuleNotificationSubscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationRegistry implements VTNotificationManager{

    private static final NotificationRegistry INSTANCE = new NotificationRegistry();

    /**
     * Keyed by subscriber name. Registering the same name twice replaces the stored wrapper, while
     * the earlier wrapper stays registered in ListenerRegistry.
     */
    private Map<String, DataSource2> subscribers = new HashMap<>();

    public static NotificationRegistry getInstance(){
        return INSTANCE;
    }

    @Override
    public void registerNotificationSubscriber(String name, final VTModuleNotificationSubscriber subscriber) {

        DataSource2 source = new DataSource2() {
            @Override
            public List<String> listNames() {
                return subscriber.willSubscribeToNotifications();
            }

            @Override
            public void setListener(final EventPayload payload) {
                // Data, type and version are read from the payload on each call instead of being
                // copied.
                subscriber.onNotify(new VTModuleNotification() {
                    @Override
                    public Map<String, String> getData() {
                        return payload.getData();
                    }

                    @Override
                    public String getType() {
                        return payload.getType();
                    }

                    @Override
                    public String getVersion() {
                        return payload.getVersion();
                    }
                });
            }
        };

        ListenerRegistry.getInstance().register(source);
        subscribers.put(name, source);

    }

    @Override
    public void unregisterNotificationSubscriber(String name) {
        // Names that were never registered are ignored.
        if (subscribers.containsKey(name)) {
            DataSource2 source = subscribers.get(name);
            ListenerRegistry.getInstance().unregister(source);
        }
    }
}
