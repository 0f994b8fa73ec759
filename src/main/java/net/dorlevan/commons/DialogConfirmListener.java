/*
 * Click handler for a view inside one AlertDialog: it cancels that dialog first, then resets
 * UiHelper state.
 */
package net.dorlevan.commons;

import android.app.AlertDialog;
import android.view.View;

final class DialogConfirmListener implements View.OnClickListener {
	final AlertDialog dialog;

	DialogConfirmListener(AlertDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.cancel();
		UiHelper.resetState();
	}
}
