package mx.com.elvalio.gssavisualcomponents.gsvcTopHeader

import androidx.compose.ui.graphics.Color

// Written from its callers (no file held it): the header's title, colours and back action.
data class GSVCHeaderGeneralData(
    val nameNavigationTitle: String = "",
    val arrowTintColor: Color = Color.Unspecified,
    val navigationTextColor: Color = Color.Unspecified,
    val backgroundColor: Color = Color.Unspecified,
    val isTitleVisible: Boolean = true,
    val hasStatusBarComeBack: Boolean = false,
    val onBackClick: (() -> Unit)? = null,
)
