package mx.com.elvalio.gssavisualtemplates.gsvtDialog

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard

/**
 * What the design system's full-screen dialog shows (no file held it; written from its callers,
 * in the argument order their literal holders number): title, subtitle, the description cards,
 * the title's icon on a coloured box, a primary button (label, optional icon, action) and a
 * secondary button; the secondary button and the back button both answer onTapBackButton.
 */
data class GSVTDialogModel(
    val title: String? = null,
    val subtitle: String? = null,
    val listOfCards: List<GSVCDescriptionCard> = emptyList(),
    val titleIcon: Int? = null,
    val iconBoxBackgroundColor: androidx.compose.ui.graphics.Color? = null,
    val primaryButtonLabel: String? = null,
    val primaryButtonIcon: Int? = null,
    val primaryButtonOnTap: () -> Unit = {},
    val secondaryButtonLabel: String? = null,
    val onTapBackButton: () -> Unit = {}
)
