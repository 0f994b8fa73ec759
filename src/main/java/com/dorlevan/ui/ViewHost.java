package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * What runs a service call for a screen: its context, request and answer data, started and finished by the runtime.
 * No file holds it (VT framework, issue 5); written from the methods that all its implementers give.
 */
public interface ViewHost {
    void start();

    void handleEvent(BaseItem pot);

    ContextInstance getContext();

    ActionRequest getPanel();

    void finish();

}
