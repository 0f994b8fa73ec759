/*
 * Runnable that shows the stored message in a dialog on the stored context. It prefers a layout
 * dialog whose resource id comes from the application singleton, and falls back to a plain message
 * dialog.
 */
package net.dorlevan.commons;

import android.content.Context;


import net.dorlevan.VTUserApplicationSmart;

final class CheckResultTask implements Runnable {

	/**
	 * Context the dialog is shown in; it is held until run is called.
	 */
	final Context context;
	final String message;

	CheckResultTask(Context context, String message) {
		this.context = context;
		this.message = message;
	}

	@Override
	public void run() {
		VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
		// Resource type and name are decoded at runtime; a missing resource falls back to a plain message dialog
		int seed = com.dorlevan.ui.UiHelper.randomOffset();
		String resourceType = com.dorlevan.ui.UiHelper.decode(seed * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.decode(50, 98, "")
				: "", 72, 4);
		int seed2 = com.dorlevan.ui.UiHelper.randomOffset();
		int layoutId = instance.getResourceId(resourceType,
				com.dorlevan.ui.UiHelper.decode(seed2 * 4 % seed2 != 0 ? com.dorlevan.ui.UiHelper.decode("", 43)
				: "", 74, 3));
		// A zero id takes the fallback path, so the stored message text is shown instead of a
		// layout.
		if(layoutId == 0) {
			UiHelper.showMessageDialog(this.context, message);
		} else {
			UiHelper.showLayoutDialog(this.context, layoutId);
		}
	}

}
