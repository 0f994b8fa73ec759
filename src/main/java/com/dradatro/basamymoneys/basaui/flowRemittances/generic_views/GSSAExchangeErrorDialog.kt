/*
 * Shows a remittance error or warning dialog: ExchangeErrorDialog turns its parameters into an
 * optional message card, an icon and background colour pair and a retry label, puts them in a
 * GSVTDialogModel, and renders it with GSVTDialog inside 20 dp padding. The retry button runs
 * onRetry and the back button runs onExit. The three other composables render fixed sample content
 * on a white background, one through ExchangeErrorDialog and two by building the model directly.
 * No state is shared between them.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.common.NETWORK_ERROR_CODE
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

// errorCode, remittancesCode and onCancel are accepted but not used by the dialog.
@Composable
fun ExchangeErrorDialog(
    isWarning: Boolean = false,
    subtitle: String,
    message: String? = null,
    folio: String? = null,
    errorCode: String? = NETWORK_ERROR_CODE,
    remittancesCode: String? = null,
    onExit: () -> Unit,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
    showOptionalButton: Boolean = true,
) {
    // The card list holds at most one entry. The message becomes a card only when it has text, so
    // a null or empty message leaves the list empty and the dialog shows only the title and
    // subtitle.
    val descriptions: ArrayList<GSVCDescriptionCard> = ArrayList()
    if (!message.isNullOrEmpty()) {
        descriptions.add(
            GSVCDescriptionCard(
                buildAnnotatedString { append(message) },
                onClick = {}
            )
        )
    }
    // One flag picks both the icon and the colour, so they always stay paired. isWarning = true
    // gives the warning icon on GSVCAlert100, and false gives the error icon on GSVCError.
    val iconError = if (isWarning) {
        R.drawable.gsvc_ic_actions_warning_on
    } else {
        R.drawable.gsvc_ic_error
    }
    val annulledColor = if (isWarning) GSVCAlert100 else GSVCError
    // The title is always the same string resource, whatever isWarning is. Callers change the
    // dialog's wording only through subtitle and message.
    val title = stringResource(id = R.string.title_error_dialog)
    // The retry text is looked up from resources only when showOptionalButton is true.
    val optionalText = if (showOptionalButton) {
        stringResource(id = R.string.action_retry)
    } else {
        ""
    }
    // The lambdas forward taps to the caller's callbacks: the primary button calls onRetry and the
    // back button calls onExit. folio goes in unchanged as the support folio and may be null.
    val gsvtDialogModel = GSVTDialogModel(
        title = title,
        subtitle = subtitle,
        listOfCards = descriptions,
        titleIcon = iconError,
        iconBoxBackgroundColor = annulledColor,
        primaryButtonLabel = optionalText,
        primaryButtonIcon = R.drawable.gsvc_ic_communication_call_off,
        primaryButtonOnTap = { onRetry() },
        onTapBackButton = { onExit() },
        supportFolio = folio
    )
    // Equal 20 dp padding on all four sides keeps the dialog off the edges of whatever hosts it.
    Box(
        modifier = Modifier.padding(
            start = 20.dp,
            top = 20.dp,
            end = 20.dp,
            bottom = 20.dp,
        )
    ) {
        GSVTDialog(gsvtDialogModel)
    }
}

/**
 * Sample host that fills the available space with white and pins the dialog to the top, centred
 * horizontally, with 16 dp side and 8 dp vertical padding.
 */
@Composable
fun GSSARemittancesWarningDialog() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With isWarning = true and message = null, this renders the warning icon on the alert
        // colour with no cards. The \$ escape keeps the dollar sign literal instead of starting a
        // Kotlin string template.
        ExchangeErrorDialog(
            isWarning = true,
            subtitle = "This is a test",
            message = null,
            folio = "\$1,620.00",
            remittancesCode = "8458",
            onExit = {},
            onRetry = {},
            onCancel = {},
            showOptionalButton = true
        )
    }
}

/**
 * Builds the model directly instead of going through ExchangeErrorDialog, which shows a two-card
 * list and literal labels that ExchangeErrorDialog cannot produce.
 */
@Composable
fun GSVTDialogPreview() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The second card sets its own icon and the Error type, while the first keeps the card
        // defaults. The two string pieces join to "This is a test description".
        val gsvtDialogModel = GSVTDialogModel(
            title = "Error",
            subtitle = "This is a test " + "description",
            listOfCards = listOf(
                GSVCDescriptionCard(
                    description = buildAnnotatedString { append("This is a card description") },
                    onClick = { }
                ),
                GSVCDescriptionCard(
                    description = buildAnnotatedString { append("Card test") },
                    iconResId = R.drawable.gsvc_ic_actions_error_on,
                    type = GSVCDescriptionCard.Type.Error,
                    onClick = { }
                ),
            ),
            titleIcon = R.drawable.gsvc_ic_actions_warning_on,
            iconBoxBackgroundColor = GSVCAlert100,
            primaryButtonLabel = "Retry",
            primaryButtonIcon = R.drawable.gsvc_ic_actions_retry_off,
            primaryButtonOnTap = {},
            onTapBackButton = {}
        )
        GSVTDialog(gsvtDialogModel)
    }
}

/**
 * Renders the same sample as GSVTDialogPreview, but inside a fixed 360 by 800 dp area instead of
 * filling the parent.
 */
@Composable
fun GSVTDialogPreviewB() {
    val configuration = LocalConfiguration.current
    val screenHeight = 800.dp
    val screenWidth = 360.dp
    Box(
        modifier = Modifier.padding(
            all = 16.dp
        )
    ) {
        // Width and height are fixed before verticalScroll, so the white background covers exactly
        // 360 by 800 dp. Any dialog content taller than 800 dp scrolls inside that area rather
        // than growing it.
        Column(
            modifier = Modifier
                .width(screenWidth)
                .height(screenHeight)
                .background(Color.White)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val gsvtDialogModel = GSVTDialogModel(
                title = "Error",
                subtitle = "This is a test " + "description",
                listOfCards = listOf(
                    GSVCDescriptionCard(
                        description = buildAnnotatedString { append("This is a card description") },
                        onClick = { }
                    ),
                    GSVCDescriptionCard(
                        description = buildAnnotatedString { append("Card test") },
                        iconResId = R.drawable.gsvc_ic_actions_error_on,
                        type = GSVCDescriptionCard.Type.Error,
                        onClick = { }
                    ),
                ),
                titleIcon = R.drawable.gsvc_ic_actions_warning_on,
                iconBoxBackgroundColor = GSVCAlert100,
                primaryButtonLabel = "Retry",
                primaryButtonIcon = R.drawable.gsvc_ic_actions_retry_off,
                primaryButtonOnTap = {},
                onTapBackButton = {}
            )
            // rememberScrollState keeps the scroll position across recompositions of this column.
            GSVTDialog(gsvtDialogModel)
        }
    }
}
