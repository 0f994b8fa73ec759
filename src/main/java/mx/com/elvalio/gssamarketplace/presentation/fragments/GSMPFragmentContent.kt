package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

/** A marketplace step's view: its title and the lines it shows. */
internal fun gsmpStepView(context: Context, title: String, lines: List<String>) = ComposeView(context).apply {
    setContent {
        GSSAAndroidTheme {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title)
                lines.forEach { Text(it) }
            }
        }
    }
}
