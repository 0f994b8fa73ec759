/*
 * Click handler for a view inside one AlertDialog: it cancels that dialog first, then calls
 * UiHelper.initializeApp.
 */
package net.dorlevan.commons;

import android.app.AlertDialog;
import android.view.View;

final class DialogSecondaryListener implements View.OnClickListener {
	final AlertDialog dialog;

	DialogSecondaryListener(AlertDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.cancel();
		UiHelper.initializeApp();
	}
}
