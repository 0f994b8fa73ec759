package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import kotlin.math.roundToInt

/**
 * The design system's slide-to-confirm (no file held it; written with the members its callers use):
 * a bar with the text and a round thumb; dragging the thumb to the bar's end runs onSlideCompleted,
 * letting go earlier puts it back at the start.
 */
@Composable
fun GSVCSlider(
    text: String,
    modifier: Modifier = Modifier,
    onSlideCompleted: () -> Unit
) {
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(GSVCPrimary100, RoundedCornerShape(28.dp))
    ) {
        val thumb = 48.dp
        val end = with(LocalDensity.current) { (maxWidth - thumb - 8.dp).toPx() }
        var offset by remember { mutableStateOf(0f) }
        Text(text = text, style = GSVCCtaCenter.copy(color = GSVCBase0), modifier = Modifier.align(Alignment.Center))
        Box(
            modifier = Modifier
                .padding(4.dp)
                .offset { IntOffset(offset.roundToInt(), 0) }
                .size(thumb)
                .background(GSVCBase0, CircleShape)
                .pointerInput(end) {
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            if (offset >= end) onSlideCompleted()
                            offset = 0f
                        }
                    ) { _, drag -> offset = (offset + drag).coerceIn(0f, end) }
                }
        )
    }
}
