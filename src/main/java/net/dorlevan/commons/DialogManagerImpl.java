/*
 * Keeps one shared table of popup dialogs keyed by caption and passes requests to show or close a
 * message on to the VTUserApplicationSmart instance. The table is public, so
 * ViewRegistry.removeMatching deletes entries from it directly, while dismissAll only walks it and
 * changes nothing in it. Lookups use the exact key string given.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.manager.VTDialogManager;

import java.util.Enumeration;
import java.util.Hashtable;

import net.dorlevan.VTUserApplicationSmart;

public class DialogManagerImpl implements VTDialogManager {

    /**
     * A Hashtable, so null keys and null values are rejected; ViewRegistry removes entries from it
     * by a dialog's description.
     */
    public Hashtable<String, PopupDialog> dialogs;

    private static final DialogManagerImpl instance = new DialogManagerImpl();

    private DialogManagerImpl() {
        this.dialogs = new Hashtable<String, PopupDialog>();
    }

    public static DialogManagerImpl getInstance() {
        return instance;
    }

    /**
     * Returns null when no dialog is stored under tag.
     */
    public PopupDialog getDialog(String tag) {
        return dialogs.get(tag);
    }

    @Override
    public void closeMessage(String s) {
        VTUserApplicationSmart.getInstance().dismissDialog(s);
    }

    @Override
    public void showMessage(String message, String callback, String buttonText, boolean cancellable, boolean isLoading, boolean userTapReplacesDialog) {
        VTUserApplicationSmart.getInstance().showDialog(message, callback, buttonText, cancellable, isLoading, userTapReplacesDialog);
    }

    public void dismissAll() {
        final Enumeration<String> keys = dialogs.keys();

        while (keys.hasMoreElements()) {
            final String dialogCaption = keys.nextElement();
            // Empty captions are skipped; every other dialog gets a value computed by UiHelper
            // through acceptsValue, and its entry stays in the table.
            if (!dialogCaption.isEmpty()) {
                final PopupDialog dialog = this.dialogs.get(dialogCaption);

                final int salt = UiHelper.randomSalt();
                dialog.acceptsValue(UiHelper.decodeStridedXor(23, 5, salt * 4 % salt != 0 ? UiHelper.decodeXorSkew(85, 13, "") : ""));
            }
        }
    }
}
