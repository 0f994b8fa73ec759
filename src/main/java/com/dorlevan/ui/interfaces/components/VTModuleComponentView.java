/*
 * Contract for a component view that handles a named event, reporting with a boolean, and reloads
 * its configuration.
 */
package com.dorlevan.ui.interfaces.components;

public interface VTModuleComponentView {

    boolean executeEvent(String event);

    void refreshConfiguration();
}
