package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models

import androidx.compose.ui.Alignment

/**
 * The design system's single tip card (no file held it; written from its caller): its text, icon,
 * how the icon sits against the text and the card's colour resource.
 */
data class GSVCSingleCardModel(
    val text: String,
    val iconResId: Int,
    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val colorResId: Int
)
