package com.dorlevan.ui;

import java.util.List;

// A listener of the runtime's notifications: the notification types it listens to, and the payload of each.
public interface DataSource2 {
    List<String> listNames();

    void setListener(EventPayload payload);
}
