package mx.com.elvalio.gssabiometricsmaintenance.presentation.composable.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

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
