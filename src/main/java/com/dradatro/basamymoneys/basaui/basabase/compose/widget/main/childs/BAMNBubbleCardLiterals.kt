package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

/**
 * The values that BAMNBubbleCard reads by name (no file held them): the panel's round button with a
 * remote image, a drawable or a tinted icon, its title below and an optional "new" label. Colours are
 * the dashboard's (white bubbles, the home's green #2ea400 for icons); styles 1 and 2 are the two
 * uses of primaryColor the card tells apart; sizes are in dp/sp.
 */
internal object BAMNBubbleCardLiterals {
    const val defaultBackground = "#FFFFFF"
    const val defaultIconTint = "#2ea400"
    const val styleOne = 1
    const val styleTwo = 2
    const val iconTintStyleOne = "#FFFFFF"
    const val backgroundStyleTwo = "#FFFFFF"
    const val urlMarker = "http"
    const val imageSizeDp = 48
    const val revealDuration = 350
    const val drawableType = "drawable"
    const val zeroId = 0
    const val imageDescription = "Imagen"
    const val imagePaddingDp = 8
    const val boxSizeDp = 64
    const val shadowSizeDp = 48
    const val elevationDp = 4
    const val cornerPercent = 50
    const val cardElevationDp = 0
    const val iconBoxSizeDp = 48
    const val iconDescription = "Icono"
    const val iconSizeDp = 24
    const val newBubbleSpacerHeightDp = 4
    const val titlePaddingDp = 4
    const val titleWidthDp = 80
    const val titleHeightDp = 36
    const val titleFontSp = 12
    const val titleMaxLines = 2
    const val newBubbleWidthDp = 48
    const val newBubbleHeightDp = 20
    const val bubbleDescription = "Nuevo"
    const val bubbleTextPaddingDp = 2
    const val bubbleFontSp = 10

    // Previews
    const val previewUrl = ""
    const val previewStyle = 1
    const val previewIconTint = "#2ea400"
    const val previewIsNew = true
    const val previewIsNewText = "Nuevo"
    const val previewIconTitle = "Datos de cuenta"
    const val previewIconUrl = ""
    const val previewIconStyle = 2
    const val previewIconImage = "gsvc_ic_banking_account_info"
    const val previewIcon2Title = "Tarjeta digital"
    const val previewIcon2Url = ""
    const val previewIcon2Style = 1
    const val previewIcon2Image = "gsvc_ic_banking_digital_card"
}
