package mx.com.elvalio.gssaentertainment.livetv

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Live TV's screen: the channel of the one-link, if one opened it. */
@Composable
fun GSENTLiveTvContent(activity: GSENTLiveTvActivity) {
    Column(Modifier.padding(16.dp)) {
        Text("TV en vivo")
        activity.dataFromOneLink.paramCanal?.let { Text(it) }
    }
}
