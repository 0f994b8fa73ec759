package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Written from its callers (no file held it): a determinate progress bar with rounded ends.
@Composable
fun RoundedLinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color,
    backgroundColor: Color,
) {
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier.height(4.dp).clip(RoundedCornerShape(50)),
        color = color,
        backgroundColor = backgroundColor,
    )
}
