package com.dorlevan.ui;

public class TaskLauncher {
	public void launch(ActionHandler handler) {
		new DelayedSubmitTask( handler ).execute();
	}
}
