package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

/**
 * The design system's loading overlay (written here first from its callers, which draw it over a
 * screen while it loads): it covers the screen, takes its taps and shows a spinning indicator (the
 * animation file is not held; plain stand-in).
 */
@Composable
fun GSVCLoadingLottieUtil() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = GSVCPrimary100)
    }
}
