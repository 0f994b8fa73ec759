package mx.com.elvalio.gssavisualtemplates.dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import mx.com.elvalio.gssavisualtemplates.R

/**
 * The app's generic message dialog: a title, a message and one or two buttons. With two buttons
 * the negative text and handler come before the positive ones. Back or a touch outside cancels it
 * and runs [DialogInterface.OnCancelListener].
 */
object GSVTGenericAlert {

    /** One button: [acceptLabel] runs [onClickAccept]. */
    @JvmStatic
    fun showMessageDialogGeneric(
        context: Context,
        title: String,
        message: String,
        acceptLabel: String,
        onClickAccept: DialogInterface.OnClickListener,
        onClickCancel: DialogInterface.OnCancelListener
    ): AlertDialog = AlertDialog.Builder(context, R.style.Theme_GSVT_GenericAlert)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(acceptLabel, onClickAccept)
        .setOnCancelListener(onClickCancel)
        .show()

    /** Two buttons: [negativeLabel] runs [onClickNegative], [positiveLabel] runs [onClickPositive]. */
    @JvmStatic
    fun showMessageDialogGeneric(
        context: Context,
        title: String,
        message: String,
        negativeLabel: String,
        onClickNegative: DialogInterface.OnClickListener,
        positiveLabel: String,
        onClickPositive: DialogInterface.OnClickListener,
        onClickCancel: DialogInterface.OnCancelListener
    ): AlertDialog = AlertDialog.Builder(context, R.style.Theme_GSVT_GenericAlert)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(negativeLabel, onClickNegative)
        .setPositiveButton(positiveLabel, onClickPositive)
        .setOnCancelListener(onClickCancel)
        .show()
}
