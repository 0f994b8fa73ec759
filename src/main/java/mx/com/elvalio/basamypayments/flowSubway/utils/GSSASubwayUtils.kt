package mx.com.elvalio.basamypayments.flowSubway.utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * The subway top-up's question before leaving (held by no file: written from GSSASubwayActivity):
 * its title and text; the primary button stays, the secondary one does [onSecondary].
 */
fun alertDialogSubway(
    title: String,
    description: String,
    primaryAction: String,
    secondaryAction: String,
    context: Context,
    onSecondary: DialogInterface.OnClickListener
): AlertDialog = AlertDialog.Builder(context)
    .setTitle(title)
    .setMessage(description)
    .setPositiveButton(primaryAction) { dialog, _ -> dialog.dismiss() }
    .setNegativeButton(secondaryAction, onSecondary)
    .show()
