package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200

/** The design system's ticket divider (no file held it): a line across the ticket, dashed when [dashed]. */
@Composable
fun GSVCTicketDivider(dashed: Boolean) {
    Canvas(modifier = Modifier.fillMaxWidth().height(1.dp)) {
        drawLine(
            color = GSVCBase200,
            start = Offset(0f, size.height / 2),
            end = Offset(size.width, size.height / 2),
            strokeWidth = size.height,
            pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(12f, 8f)) else null
        )
    }
}
