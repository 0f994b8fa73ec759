/*
 * Callback contract for receiving commands with named string parameters, reporting errors, and
 * asking about or performing application closing.
 */
package net.dorlevan.commons.action.implementation;

import android.app.Activity;

import java.util.Map;

public interface ExecuteActionProcessor {

	void onCommandReceived(String commandName, Map<String, String> paramsMap);

	void onError();

	void onError(int error, String message);

	void doAskForClosingApplication(Activity context);

	void doCloseApplication(Activity context);
}
