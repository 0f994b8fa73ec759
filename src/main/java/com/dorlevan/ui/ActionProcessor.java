package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * Interface for components able to process and trigger generic
 * actions.
 */
public interface ActionProcessor {

    void processAction(ContextInstance context, String action);
}
