package mx.com.elvalio.gssavisualtemplates.gsvtSummary

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Primary100Right

/** One line of a summary section: its text and, optionally, a second line under it. */
data class InfoDescriptionSummary(
    val description: String? = null,
    val secondDescription: String? = null
)

/** A summary section: its icon, title, lines and, when it has a subtitle, that text as its edit action. */
data class ResumenItem(
    val title: String,
    val subtitle: String?,
    val items: MutableList<InfoDescriptionSummary>,
    val svgIcon: Painter,
    val onEditClicked: () -> Unit
)

/**
 * The design system's summary (no file held it; written with the members its callers use): the
 * sections one under the other, separated by a line.
 */
@Composable
fun GSVCResumenItemInfo(resumenItems: List<ResumenItem>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        resumenItems.forEachIndexed { index, item ->
            if (index > 0) Divider()
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.Top) {
                Image(painter = item.svgIcon, contentDescription = null, modifier = Modifier.padding(end = 12.dp).size(24.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = item.title, style = GSVCBody3Text200Left)
                    item.items.forEach { line ->
                        Text(text = line.description.orEmpty(), style = GSVCBody2Text100Left)
                        line.secondDescription?.let { Text(text = it, style = GSVCBody3Text200Left) }
                    }
                }
                item.subtitle?.let {
                    Text(text = it, style = GSVCHelper1Primary100Right, modifier = Modifier.clickable { item.onEditClicked() })
                }
            }
        }
    }
}
