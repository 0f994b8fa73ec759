package com.dorlevan.ui.interfaces;

/**
 * This interface defines a service lifecycle of Dorlevan Module
 */
public interface DorlevanModuleServiceLifecycle {
    void onModelLoadedFromService();
}
