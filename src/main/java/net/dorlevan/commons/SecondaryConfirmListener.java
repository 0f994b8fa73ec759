/*
 * Dialog button handler that calls UiHelper.initializeApp without cancelling the dialog itself.
 */
package net.dorlevan.commons;

import android.content.DialogInterface;

final class SecondaryConfirmListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		UiHelper.initializeApp();
	}
}
