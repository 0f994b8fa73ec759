package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * What runs a service call for a screen: its context, request and answer data, started and finished by the runtime.
 */
public interface ViewHost {
    void start();

    void handleEvent(BaseItem pot);

    ContextInstance getContext();

    ActionRequest getPanel();

    void finish();

}
