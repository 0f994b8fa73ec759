package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

/** The second call to action: an outlined button in the primary colour. */
@Composable
fun GSVCButtonSecondary(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        shape = RoundedCornerShape(24.dp),
        border = BorderStroke(1.dp, GSVCPrimary100),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = GSVCBase0, contentColor = GSVCPrimary100)
    ) {
        Text(text = text, style = GSVCCtaCenter)
    }
}
