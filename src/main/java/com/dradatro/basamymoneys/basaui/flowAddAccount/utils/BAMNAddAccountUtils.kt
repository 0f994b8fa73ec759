/*
 * Dialog helpers for the add-account flow. createAlert wraps a generic alert around one
 * caller-supplied action, getColor forwards a color lookup, and showDialogExit opens a dialog
 * whose confirm button closes the activity hosting the video-recording fragment.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountRecordVideoFragment

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getColor
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

/**
 * Title, message and positive text default to fixed texts, so a caller can pass only the context
 * and the action. The fourth argument is a fixed text paired with a listener that does nothing, so
 * choosing it runs no caller code. Only the positive choice calls listenerBtnPositive.
 */
fun createAlert(
    context: Context,
    title: String = `LiveLiterals$BAMNAddAccountUtilsKt`.`String$param_title$fun_createAlert`(),
    message: String = `LiveLiterals$BAMNAddAccountUtilsKt`.`String$param_message$fun_createAlert`(),
    txtBtnPositive: String = `LiveLiterals$BAMNAddAccountUtilsKt`.`String$param_txtBtnPositive$fun_createAlert`(),
    listenerBtnPositive: () -> Unit
) {
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        title,
        message,
        `LiveLiterals$BAMNAddAccountUtilsKt`.`String$arg_3$call_showMessageDialogGeneric$fun_createAlert`(),
        { _: DialogInterface, _: Int -> },
        txtBtnPositive,
        { _: DialogInterface, _: Int ->
            listenerBtnPositive()
        },
        {}
    )
}

/**
 * Delegates to GSFUTools.Resources.getColor with the same context and color id.
 */
fun getColor(context: Context, color: Int): Int {
    return GSFUTools.Resources.getColor(context, color)
}

/**
 * The positive choice calls requireActivity().finish(), which throws if the fragment is no longer
 * attached when the button is tapped. The negative choice only cancels the dialog.
 */
fun BAMNAddAccountRecordVideoFragment.showDialogExit(context: Context) {
    val builder = AlertDialog.Builder(context)
    builder.setTitle(`LiveLiterals$BAMNAddAccountUtilsKt`.`String$arg_0$call_setTitle$fun_showDialogExit`())
    builder.setPositiveButton(`LiveLiterals$BAMNAddAccountUtilsKt`.`String$arg_0$call_setPositiveButton$fun_showDialogExit`()) { _, _ ->
        requireActivity().finish()
    }
    builder.setNegativeButton(getString(R.string.bamn_cancel)) { di, _ -> di.cancel() }
    builder.show()
}
