package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left

/** The ticket's action button (no file held it): the model's icon and text; a tap runs its action. */
@Composable
fun GSVCButtonModule(data: GSVCButtonModel) {
    TextButton(onClick = data.onClick, modifier = Modifier.padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = data.icon, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = data.text, style = GSVCBody2Text100Left)
        }
    }
}
