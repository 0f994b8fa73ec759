package mx.com.elvalio.gssavisualtemplates.gsvtDialog

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard

/**
 * What the design system's full-screen dialog shows (no file held it; written from its callers,
 * in the argument order their literal holders number): title, subtitle, the description cards,
 * the title's icon on a coloured box, a primary button (label, optional icon, action) and a
 * secondary button; the secondary button and the back button both answer onTapBackButton; the
 * support folio of an error, when given, under the cards.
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
    val onTapBackButton: () -> Unit = {},
    val supportFolio: String? = null,
) {
    /** An error's dialog: its icon in [iconTintColor], the cards, one exit button and the support folio. */
    constructor(
        title: String?,
        subtitle: String?,
        icon: Int,
        iconTintColor: androidx.compose.ui.graphics.Color,
        description: List<GSVCDescriptionCard>,
        textBtnExit: String,
        mySupporFolio: String?,
        onClick: () -> Unit,
    ) : this(
        title = title, subtitle = subtitle, listOfCards = description, titleIcon = icon, iconBoxBackgroundColor = iconTintColor,
        primaryButtonLabel = textBtnExit, primaryButtonOnTap = onClick, onTapBackButton = onClick, supportFolio = mySupporFolio,
    )
}
