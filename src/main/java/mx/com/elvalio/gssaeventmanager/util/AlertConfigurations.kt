package mx.com.elvalio.gssaeventmanager.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mx.com.elvalio.gssafacerecognition.R

/** The alert after a push response that needed no authentication: the folio it was recorded under. */
@Composable
fun GetGenericAlertConfiguration(invoice: String, onAccept: () -> Unit) =
    EventAlert(stringResource(R.string.em_alert_generic_title), "", invoice, onAccept)

/** The alert after the user rejected the operation: the message, and whether the operation had gone through. */
@Composable
fun GetFailedAlertConfiguration(message: String, invoice: String, isConfirmed: Boolean, onAccept: () -> Unit) =
    EventAlert(
        stringResource(if (isConfirmed) R.string.em_alert_failed_done_title else R.string.em_alert_failed_held_title),
        message, invoice, onAccept
    )

/** The alert after the user was authenticated. */
@Composable
fun GetSuccessAlertConfiguration(message: String, onAccept: () -> Unit) =
    EventAlert(stringResource(R.string.em_alert_success_title), message, "", onAccept)

/** The alert after face recognition refused the user. */
@Composable
fun GetAuthFailedAlertConfiguration(message: String, invoice: String, onAccept: () -> Unit) =
    EventAlert(stringResource(R.string.em_alert_auth_failed_title), message, invoice, onAccept)

@Composable
private fun EventAlert(title: String, message: String, invoice: String, onAccept: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        title = { Text(title) },
        text = {
            Column {
                if (message.isNotEmpty()) Text(message)
                if (invoice.isNotEmpty()) Text(stringResource(R.string.em_alert_invoice, invoice))
            }
        },
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.em_alert_accept)) } }
    )
}
