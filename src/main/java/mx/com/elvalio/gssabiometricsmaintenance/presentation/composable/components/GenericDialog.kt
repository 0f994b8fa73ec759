package mx.com.elvalio.gssabiometricsmaintenance.presentation.composable.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mx.com.elvalio.gssabiometricsmaintenance.R

/** A question with its accept and cancel buttons; dismissing it cancels. */
@Composable
fun GenericDialog(
    title: String,
    description: String,
    acceptText: String,
    cancelText: String,
    onAccept: () -> Unit,
    onCancel: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(title) },
        text = { Text(description) },
        confirmButton = { TextButton(onClick = onAccept) { Text(acceptText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } }
    )
}

/** The camera's question: the face check needs it; confirming stays on the screen, dismissing leaves it. */
@Composable
fun GenericDialog(onDismissClick: () -> Unit, onConfirmClick: () -> Unit) = GenericDialog(
    title = stringResource(R.string.bm_camera_dialog_title),
    description = stringResource(R.string.bm_camera_dialog_description),
    acceptText = stringResource(R.string.bm_camera_dialog_accept),
    cancelText = stringResource(R.string.bm_alert_exit),
    onAccept = onConfirmClick,
    onCancel = onDismissClick
)
