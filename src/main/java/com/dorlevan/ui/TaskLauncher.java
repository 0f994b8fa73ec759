/*
 * Starts a new DelayedSubmitTask for the given handler on each launch call.
 */
package com.dorlevan.ui;

public class TaskLauncher {
	public void launch(ViewHost handler) {
		new DelayedSubmitTask( handler ).execute();
	}
}
