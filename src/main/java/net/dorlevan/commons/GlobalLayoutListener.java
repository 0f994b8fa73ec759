/*
 * Ends the loading-dialog phase after the screen manager's main layout has been laid out. It runs
 * once and then removes itself. It dismisses and clears any progress dialog, sets the cancel flag
 * that the delayed dialog runnable checks, and detaches and interrupts the helper thread.
 */
package net.dorlevan.commons;

import android.os.HandlerThread;
import android.view.ViewTreeObserver;

import com.dorlevan.ui.UiHelper;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Screen manager
    final ScreenManager screenManager;

    GlobalLayoutListener(ScreenManager screenManager) {
        this.screenManager = screenManager;
    }

    @Override
    public void onGlobalLayout() {
        // Remove this
        this.screenManager.mainLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        int pivot;

        UiHelper.decodeWithIndex(1, (pivot = UiHelper.pivotValue()) * 5 % pivot == 0 ? "" : UiHelper.decodeShifted(14, 105, ""));
        UiHelper.decodeWithIndex(2, (pivot = UiHelper.pivotValue()) * 4 % pivot == 0 ? "" : UiHelper.decodeWithKeys(30, 2, ""));

        if (this.screenManager.loadingDialog != null) {
            this.screenManager.loadingDialog.dismiss();
            this.screenManager.loadingDialog = null;
        }

        // Set even when no dialog exists yet, so a delayed post that fires later neither creates
        // nor shows a dialog.
        this.screenManager.dialogCancelled = true;

        if (this.screenManager.dialogThread != null) {
            HandlerThread dialogThread = this.screenManager.dialogThread;

            // The field is cleared before the interrupt, so a later showScreenWithDialog call does
            // not interrupt the same thread a second time.
            this.screenManager.dialogThread = null;

            dialogThread.interrupt();
        }
    }
}
