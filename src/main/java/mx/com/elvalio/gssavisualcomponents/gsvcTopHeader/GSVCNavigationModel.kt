package mx.com.elvalio.gssavisualcomponents.gsvcTopHeader

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Written from its callers (no file held it): the header bar's modifier, background and back arrow.
data class GSVCNavigationModel(
    val modifier: Modifier = Modifier,
    val navigationBackgroundColor: Color = Color.Unspecified,
    val showBack: Boolean = false,
)
