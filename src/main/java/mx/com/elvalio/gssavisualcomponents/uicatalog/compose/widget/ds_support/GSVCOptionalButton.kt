package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

/**
 * An optional action: its icon in a round button with its label below; a click anywhere on it runs onClick.
 */
@Composable
fun GSVCOptionalButton(
    painter: Painter?,
    label: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.clickable { onClick() }.padding(4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape).background(GSVCBase0),
            contentAlignment = Alignment.Center
        ) {
            if (painter != null) {
                Image(painter = painter, contentDescription = label, modifier = Modifier.size(24.dp))
            }
        }
        Text(text = label, color = GSVCPrimary100, textAlign = TextAlign.Center)
    }
}
