package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCStepByStepModel

/**
 * One step of the design system's step-by-step list (no file held it; written from its caller): the
 * step's title in a circle, its text beside it and, when showConnector, a line down to the next step.
 */
@Composable
fun GSVCStepByStepElement(model: GSVCStepByStepModel, showConnector: Boolean) {
    Row(verticalAlignment = Alignment.Top) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                modifier = Modifier.size(24.dp).background(GSVCPrimary100, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(text = model.title, color = Color.White)
            }
            if (showConnector) {
                Spacer(modifier = Modifier.width(2.dp).height(24.dp).background(GSVCPrimary100))
            }
        }
        Text(text = model.text, modifier = Modifier.padding(start = 12.dp))
    }
}
