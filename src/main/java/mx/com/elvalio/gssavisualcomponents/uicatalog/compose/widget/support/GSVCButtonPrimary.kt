package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

/**
 * The design system's main call to action: a full-width filled button; disabled it turns grey and
 * takes no click.
 */
@Composable
fun GSVCButtonPrimary(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = GSVCPrimary100,
            contentColor = GSVCBase0,
            disabledBackgroundColor = GSVCInactive,
            disabledContentColor = GSVCBase0
        )
    ) {
        Text(text = text, style = GSVCCtaCenter.copy(color = GSVCBase0))
    }
}
