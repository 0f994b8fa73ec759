package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/*
 * The clarifications' exit dialog (no file held it; written from its caller, the activity, its composable
 * singletons and its literal holder LiveLiterals$BAMNClarificationsExitDialogKt): exit or stay.
 */
@Composable
fun BAMNClarificationsExitDialog(
    onDismiss: () -> Unit,
    onExitConfirm: () -> Unit,
    onExitCancel: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onExitConfirm, content = BAMNClarificationsExitDialogSingletons.lambda1) },
        dismissButton = { TextButton(onClick = onExitCancel, content = BAMNClarificationsExitDialogSingletons.lambda2) },
        title = BAMNClarificationsExitDialogSingletons.lambda3,
        text = BAMNClarificationsExitDialogSingletons.lambda4,
    )
}

internal fun exitTitleFontSize(): Int =
    `LiveLiterals$BAMNClarificationsExitDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$fun_BAMNClarificationsExitDialog`()

internal fun exitMessageColorValue(): Long =
    `LiveLiterals$BAMNClarificationsExitDialogKt`.`Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_BAMNClarificationsExitDialog`()

internal fun exitMessageFontSize(): Int =
    `LiveLiterals$BAMNClarificationsExitDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_BAMNClarificationsExitDialog`()
