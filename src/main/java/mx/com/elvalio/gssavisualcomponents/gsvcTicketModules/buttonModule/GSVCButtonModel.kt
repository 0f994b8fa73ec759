package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule

import androidx.compose.ui.graphics.painter.Painter

/** The design system's ticket button (no file held it; written with the members its callers use): an icon over its text. */
data class GSVCButtonModel(
    val icon: Painter,
    val text: String,
    val onClick: () -> Unit,
    val type: Type
) {
    /** The share button as My money's ticket fragment names it: its action is the ticket's own share. */
    constructor(icon: Painter, text: String) : this(icon, text, {}, Type.Share)

    enum class Type { Share, Detail }
}
