package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The design system's horizontal separator line, `thickness` dp high. Written from its caller (My
 * money's tab bar).
 */
@Composable
fun GSVCSeparator(modifier: Modifier = Modifier, thickness: Int = 1) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness.dp)
            .background(Color(0xFFE0E0E0))
    )
}
