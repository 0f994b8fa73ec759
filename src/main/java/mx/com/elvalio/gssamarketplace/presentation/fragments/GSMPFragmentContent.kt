package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

/** A marketplace step's view: its title, the lines it shows and a button for each next step. */
internal fun gsmpStepView(
    context: Context,
    title: String,
    lines: List<String>,
    buttons: List<Pair<String, () -> Unit>> = emptyList()
) = ComposeView(context).apply {
    setContent {
        GSSAAndroidTheme {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title)
                lines.forEach { Text(it) }
                buttons.forEach { (label, onClick) ->
                    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
                }
            }
        }
    }
}
