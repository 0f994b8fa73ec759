package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter

/**
 * The design system's exit link (no file held it; written from its callers): the model's text, which runs the
 * model's action when tapped, drawn as the ticket draws its exit.
 */
@Composable
fun GSVCExitModule(model: GSVCExitModel) {
    Text(
        text = model.text,
        style = GSVCCtaCenter,
        modifier = Modifier.clickable { model.onClick() }.padding(16.dp)
    )
}
