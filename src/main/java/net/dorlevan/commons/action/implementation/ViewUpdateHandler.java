/*
 * Contract for requesting view updates for a named app, reporting the current view and sequence,
 * and toggling the main view.
 */
package net.dorlevan.commons.action.implementation;

import net.dorlevan.vtuserapplication.ContextInstance;

public interface ViewUpdateHandler {

	void requestForViewUpdate(ContextInstance contextInstance, String appName);

	String getCurrentViewAndSequence();

	void disableMainView();

	void enableMainView();

	void refreshWindowFlags();
}
