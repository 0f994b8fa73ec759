package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/** What the user did on a snackbar: tapped its action or closed it. */
sealed class GSVCSnackBar {
    object ActionPerformed : GSVCSnackBar()
    object ActionClose : GSVCSnackBar()
}

/**
 * The design system's snackbar: shows the snackbars of [hostState] with the colours of [type], the
 * [icon] at the start, the action label (if any) and a close mark; [onAction] hears which one was
 * tapped.
 */
@Composable
fun GSVCSnackBar(
    hostState: SnackbarHostState,
    type: GSVCSnackBarType,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    onAction: (GSVCSnackBar) -> Unit = {}
) {
    SnackbarHost(hostState = hostState, modifier = modifier) { data ->
        GSVCSnackBarContent(data, type, icon, onAction)
    }
}

@Composable
private fun GSVCSnackBarContent(
    data: SnackbarData,
    type: GSVCSnackBarType,
    @DrawableRes icon: Int,
    onAction: (GSVCSnackBar) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(type.background, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = type.accent,
            modifier = Modifier.size(24.dp)
        )
        Text(
            text = data.message,
            color = GSVCText100,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp)
        )
        data.actionLabel?.let { label ->
            Text(
                text = label,
                color = type.accent,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clickable { onAction(GSVCSnackBar.ActionPerformed) }
            )
        }
        Text(
            text = "✕",
            color = GSVCText100,
            modifier = Modifier.clickable { onAction(GSVCSnackBar.ActionClose) }
        )
    }
}

/** The plain host of the design system's snackbars (message and action label). */
@Composable
fun GSVCSnackbar(
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier
) {
    SnackbarHost(hostState = snackbarHostState, modifier = modifier)
}
