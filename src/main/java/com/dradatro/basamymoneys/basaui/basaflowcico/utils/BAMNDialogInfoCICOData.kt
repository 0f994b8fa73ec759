/*
 * Builds ready-made BAMNInfoCICOModel values for the CICO flow's info dialogs, and shows a
 * two-button Material alert through showMessageDialog. Each builder sets a title, subtitle,
 * dialogFull flag, accent colour, header icon and an ArrayList of GSVTDialogRequestItem rows.
 * Every text and flag is read from a LiveLiterals accessor tied to its call site rather than
 * written inline. Each row is a fresh item with withContent, withBackgroundContentTinColor and
 * withItemIcon chained onto it. The functions share no state and need no call order, and each call
 * creates its own list, so changing one returned list does not affect later calls.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.content.Context
import android.content.DialogInterface
import com.dradatro.basamymoneys.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

/**
 * Warning-style model with the orange_alert accent, the warning header icon and one row using the
 * retry_off icon. It leaves btnRetry, hideBtnRetry and retryText at whatever defaults
 * BAMNInfoCICOModel declares.
 */
fun getAmountExceeded(): BAMNInfoCICOModel {
    // Every argument is passed by name, so the order here need not match the constructor's
    // parameter order.
    return BAMNInfoCICOModel(
        title = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_5$call_$init$$fun_getAmountExceeded`(),
        dialogFull = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_1$call_$init$$fun_getAmountExceeded`(),
        imageColorItem = R.color.orange_alert,
        listItem = arrayListOf(
            GSVTDialogRequestItem()
                .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getAmountExceeded`())
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_actions_retry_off)
        ),
        subtitle = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_8$call_$init$$fun_getAmountExceeded`(),
        icon = R.drawable.gsvc_ic_actions_warning_on
    )
}

/**
 * Model with the switch_bakcground accent, the exit header icon and a single row using the tip_on
 * icon. Unlike getAmountExceeded, it sets btnRetry explicitly.
 */
fun getSuccessfulRecharge():BAMNInfoCICOModel{
    return BAMNInfoCICOModel(
        title = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_5$call_$init$$fun_getSuccessfulRecharge`(),
        dialogFull = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_1$call_$init$$fun_getSuccessfulRecharge`(),
        imageColorItem = R.color.switch_bakcground,
        listItem = arrayListOf(
            GSVTDialogRequestItem()
                .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getSuccessfulRecharge`())
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_actions_tip_on)
                .withBackgroundContentTinColor(R.color.black_general)
        ),

        btnRetry = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_6$call_$init$$fun_getSuccessfulRecharge`(),
        subtitle = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_8$call_$init$$fun_getSuccessfulRecharge`(),
        icon = R.drawable.bamn_ic_icon_exit
    )
}

/**
 * Error model with no arguments, using the same accent colour and header icon as the two-argument
 * overload. Its two rows are fixed (retry_off, then info_b), and it leaves hideBtnRetry and
 * btnRetry at the model defaults.
 */
fun getRequestError():BAMNInfoCICOModel{
    // The title and subtitle accessors here are separate from those of the overload, so the two
    // error dialogs can carry different text.
    return BAMNInfoCICOModel(
        title = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_5$call_$init$$fun_getRequestError`(),
        dialogFull = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_1$call_$init$$fun_getRequestError`(),
        imageColorItem = R.color.color_errortext,
        listItem = arrayListOf(
            GSVTDialogRequestItem()
                .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError`())
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_actions_retry_off),
            GSVTDialogRequestItem()
                .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError`())
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_info_b)
        ),
        subtitle = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_8$call_$init$$fun_getRequestError`(),
        icon = R.drawable.gsvc_ic_actions_error_on
    )
}

/**
 * Error model filled from caller data. The message is used as the first row's text without change,
 * and the folio becomes an optional second row. For example, folio "" gives a one-row list, while
 * folio "A12" gives two rows, the second showing the prefix literal followed by "A12". This
 * overload also sets hideBtnRetry and btnRetry.
 */
fun getRequestError(folio:String,message:String):BAMNInfoCICOModel{
    return BAMNInfoCICOModel(
        title = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_5$call_$init$$fun_getRequestError_1`(),
        dialogFull = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_1$call_$init$$fun_getRequestError_1`(),
        hideBtnRetry = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_3$call_$init$$fun_getRequestError_1`(),
        btnRetry = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_6$call_$init$$fun_getRequestError_1`(),
        imageColorItem = R.color.color_errortext,
        listItem = arrayListOf(
            GSVTDialogRequestItem()
                .withContent(message)
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_actions_retry_off),
        ).apply {
            // The folio line is only shown when a folio is present
            if (folio.isNotEmpty()){
                // The prefix and folio are joined with plain string concatenation, so the prefix
                // literal alone decides the spacing before the folio. The row order stays message
                // first, folio second.
                add(
                    GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$0$str$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError_1`() + folio)
                        .withBackgroundContentTinColor(R.color.blue_info)
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                )
            }

        },
        subtitle = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_8$call_$init$$fun_getRequestError_1`(),
        icon = R.drawable.gsvc_ic_actions_error_on
    )
}

/**
 * Shows a Material alert at once and returns nothing. The only handle callers get is the
 * DialogInterface passed to tagPositiveClick (the negative button's action, as the callers pair
 * them) or action (the positive button's). tagPositiveClick defaults to doing nothing, so the
 * negative button then just closes the dialog. positiveCustomText and action must always be given.
 */
fun showMessageDialog(
    context: Context,
    title: String,
    message: String,
    positiveCustomText: String,
    negativeCustomText: String? = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$param_nb$fun_showMessageDialog`(),
    tagPositiveClick: (DialogInterface) -> Unit = {},
    action: (DialogInterface) -> Unit,
) {
        // Create a MaterialAlertDialogBuilder
        val builder = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)

        // Set the negative button
        builder.setNegativeButton(negativeCustomText) { dialogInterface, _ ->
            tagPositiveClick(dialogInterface)
        }
        // Set the positive button
        builder.setPositiveButton(positiveCustomText) { dialogInterface, _ ->
            action(dialogInterface)
        }
        // Show the dialog
        builder.show()

}

/**
 * Warning model with one info_b row that also sets btnRetry and retryText. It is the only builder
 * here that supplies retryText, so the other models use the model's default for that label.
 */
fun getExamTries(): BAMNInfoCICOModel{
    return BAMNInfoCICOModel(
        title = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_5$call_$init$$fun_getExamTries`(),
        dialogFull = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_1$call_$init$$fun_getExamTries`(),
        imageColorItem = R.color.orange_alert,
        listItem = arrayListOf(
            GSVTDialogRequestItem()
                .withContent(`LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getExamTries`())
                .withBackgroundContentTinColor(R.color.blue_info)
                .withItemIcon(R.drawable.gsvc_ic_info_b)
        ),
        subtitle = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_8$call_$init$$fun_getExamTries`(),
        icon = R.drawable.gsvc_ic_actions_warning_on,
        btnRetry = `LiveLiterals$BAMNDialogInfoCICODataKt`.`Boolean$arg_6$call_$init$$fun_getExamTries`(),
        retryText = `LiveLiterals$BAMNDialogInfoCICODataKt`.`String$arg_7$call_$init$$fun_getExamTries`(),

    )
}
