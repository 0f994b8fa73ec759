package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A tab of the design system's tab bars: its title (with an optional icon) on the tab's background; the
 * selected tab is underlined. Written from its callers (My money's tab bar), with the members they pass.
 */
@Composable
fun GSVCTabItem(
    text: String,
    icon: Int?,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    textColor: Color = Color.Unspecified,
    backgroundColorLine: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .background(backgroundColor)
            .clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 4.dp))
            }
            Text(text = text, color = textColor)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
                .background(if (isSelected) textColor else backgroundColorLine)
        ) {}
    }
}
