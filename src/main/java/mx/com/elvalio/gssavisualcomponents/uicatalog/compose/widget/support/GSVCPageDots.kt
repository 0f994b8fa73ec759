package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300

/**
 * A pager's page dots: one dot for each of countAvailable pages; the dot of page count (counted from 1) takes the
 * colour labelBeautificator (a "#rrggbb" text), the others the base grey.
 */
@Composable
fun GSVCPageDots(
    count: Int,
    countAvailable: Int,
    labelBeautificator: String,
    modifier: Modifier = Modifier
) {
    val selected = Color(android.graphics.Color.parseColor(labelBeautificator))
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (page in 1..countAvailable) {
            Box(
                Modifier.size(8.dp).clip(CircleShape).background(if (page == count) selected else GSVCBase300)
            )
        }
    }
}
