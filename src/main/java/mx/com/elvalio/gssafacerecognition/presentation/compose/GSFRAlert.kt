package mx.com.elvalio.gssafacerecognition.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration

/** The face check's alert, in place of the screen: its title and message, confirm and (when it has one) dismiss. */
@Composable
fun GSFRAlert(alertConfig: AlertConfiguration, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(alertConfig.title)
        if (alertConfig.message.isNotEmpty()) Text(alertConfig.message)
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(alertConfig.confirmText) }
        if (alertConfig.dismissText.isNotEmpty()) {
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(alertConfig.dismissText) }
        }
    }
}
