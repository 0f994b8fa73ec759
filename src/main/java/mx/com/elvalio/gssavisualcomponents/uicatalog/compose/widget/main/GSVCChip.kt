package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The design system's chip (no file held it; written from its callers, the clarifications' filters sheet): a rounded
 * label with an optional leading icon that reports the opposite of its focus when tapped.
 */
data class GSVCChipContent(
    val text: String,
    val isFocus: Boolean = false,
    val icon: Int? = null,
    val backgroundColor: Color,
    val backgroundColorFocus: Color,
    val onCheckedChanged: (Boolean) -> Unit = {},
)

@Composable
fun GSVCChip(content: GSVCChipContent, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(if (content.isFocus) content.backgroundColorFocus else content.backgroundColor)
            .clickable { content.onCheckedChanged(!content.isFocus) }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content.icon?.let {
            Icon(painter = painterResource(id = it), contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(text = content.text)
    }
}
