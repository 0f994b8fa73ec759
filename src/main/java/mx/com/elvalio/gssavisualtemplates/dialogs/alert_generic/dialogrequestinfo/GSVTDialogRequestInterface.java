package mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * What the request-information dialog tells its caller: the exit button, the retry button, a tap on
 * one of its items (by index) and its cancelling by back or a touch outside. Each caller answers the
 * ones it needs.
 */
public interface GSVTDialogRequestInterface {

    default void onBtnGoStart(Dialog dialog) {
    }

    default void onclickRetry(Dialog dialog) {
    }

    default void onClickIndexItem(int indexItem, Dialog dialog) {
    }

    default void onCancelListener(DialogInterface dialog) {
    }

    default void onOptionBtnResume() {
    }

    /** Retry, for the screens that hear it without the dialog. */
    default void onClickRetry() {
    }

    /** Exit, for the screens that hear it without the dialog. */
    default void onClickClose() {
    }
}
