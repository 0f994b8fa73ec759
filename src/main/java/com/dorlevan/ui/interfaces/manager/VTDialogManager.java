/*
 * Shows and closes dialogs identified by a caller-supplied message id, with flags for cancel
 * behaviour and a forced positive button.
 */
package com.dorlevan.ui.interfaces.manager;

public interface VTDialogManager {

    void showMessage(String messageId, String title, String text, boolean cancelable, boolean outsideCancelable, boolean forcePositiveButton);

    void closeMessage(String messageId);
}
