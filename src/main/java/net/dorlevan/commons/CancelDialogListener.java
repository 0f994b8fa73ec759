/*
 * Button handler that cancels the clicked dialog, whichever button was pressed.
 */
package net.dorlevan.commons;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
