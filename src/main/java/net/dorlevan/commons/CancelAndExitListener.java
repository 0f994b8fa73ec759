/*
 * Dialog button handler that cancels the dialog, then asks the application singleton to close the
 * application.
 */
package net.dorlevan.commons;

import android.content.DialogInterface;

import net.dorlevan.VTUserApplicationSmart;

final class CancelAndExitListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		VTUserApplicationSmart.getInstance().closeApplication();
	}
}
