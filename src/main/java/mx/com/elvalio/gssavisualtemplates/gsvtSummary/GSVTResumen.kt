package mx.com.elvalio.gssavisualtemplates.gsvtSummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmation

/**
 * A summary before an operation is confirmed (no file held it; written from its caller, the
 * remittances' summary): its title and subtitle, the cards of what is to be done, the slider that
 * confirms it; back and accept (leaving) when asked for.
 */
data class GSVCResumenModel(
    val titleColor: Color,
    val title: String,
    val subtitle: String,
    val onAccept: () -> Unit,
    val onBack: () -> Unit,
    val showBack: Boolean,
    val showBadge: Boolean,
    val resumeItems: List<ResumenItem>,
    val sliderModel: GSVCSliderConfirmModel
)

@Composable
fun GSVTResumen(model: GSVCResumenModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (model.showBack) {
            TextButton(onClick = model.onBack) { Text("<") }
        }
        Text(model.title, color = model.titleColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(model.subtitle)
        GSVCResumenItemInfo(model.resumeItems)
        GSVCSliderConfirmation(model.sliderModel)
        TextButton(onClick = model.onAccept) { Text("Salir") }
    }
}
