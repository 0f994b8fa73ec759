package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.ui.Modifier

/**
 * The design system's card module's model (no file held it; written with the members its callers
 * use): an informative card with a title, an optional icon and a tap action.
 */
data class GSVCCardModel(
    val type: Type,
    val onClick: () -> Unit = {},
    val title: String = "",
    val icon: Int? = null,
    val modifier: Modifier = Modifier
) {
    enum class Type { Informative }
}
