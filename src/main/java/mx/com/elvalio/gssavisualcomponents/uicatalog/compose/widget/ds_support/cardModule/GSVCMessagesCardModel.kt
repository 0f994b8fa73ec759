package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.font.FontWeight

/** The design system's message card's kinds: each its own background (held by no file: written from its callers). */
enum class GSVCBackgroundType { Information, Warning, Error, Success }

/** A message card: its title, weight, icon, kind and what a tap does (held by no file: written from its callers). */
data class GSVCMessagesCardModel(
    val idCard: String = "",
    val title: String = "",
    val labelFontWeight: FontWeight = FontWeight.Normal,
    @DrawableRes val icon: Int = 0,
    val backgroundType: GSVCBackgroundType = GSVCBackgroundType.Information,
    val clickCardAction: () -> Unit = {}
)
