package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.GSSAUpgradeV2HandlerFinished
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

/**
 * Success dialog shown when the whole upgrade is done. System back and the dialog's back button
 * both call onFinish, so leaving always ends the flow.
 */
@Composable
fun GSSAAllCompleteSuccessUpgradeDialog(
    onFinishClick: GSSAUpgradeV2HandlerFinished,
    currentlyTime: String){

    BackHandler { onFinishClick.onFinish() }

    val id = colorResource(id = R.color.success_200)
    val cards =  listOf(
            GSVCDescriptionCard(
                description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.successCardText) },
                iconResId = R.drawable.gsvc_ic_actions_information_on,
                type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.successTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.modelBodyPrefix + currentlyTime,
        listOfCards = cards,
        titleIcon = R.drawable.ic_success_on,
        iconBoxBackgroundColor = id,
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.successSecondaryButton,
        onTapBackButton = { onFinishClick.onFinish() })

    // Padding comes before fillMaxSize, so the dialog fills the space left inside the padding
    // rather than the full screen.
    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.successPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Every text and icon has a default, so only clickHandler must be given, as the preview does with
 * null.
 */
@Composable
fun GSSAComeWitUsAlertDialog(
    title: String? = LiveLiterals.GSSAAlertDialogs.defaultTitle,
    subtitle: String? = LiveLiterals.GSSAAlertDialogs.defaultSubtitle,
    description: String? = LiveLiterals.GSSAAlertDialogs.defaultDescription,
    iconTitle: Int = R.drawable.gsvc_ic_actions_information_on,
    iconBlueBox: Int = R.drawable.gsvc_ic_actions_information_on,
    clickHandler: BAMNNewUpgradeHandler?
) {

    // BackHandler is enabled by default, so with a null handler the back press is still consumed
    // and nothing else happens.
    BackHandler { clickHandler?.finishFlow() }

    val id = colorResource(id = R.color.warning_color)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(description) },
            iconResId = iconBlueBox,
            type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = title,
        subtitle = subtitle,
        listOfCards = cards,
        titleIcon = iconTitle,
        primaryButtonLabel = LiveLiterals.GSSAAlertDialogs.comeWithUsPrimaryButton,
        primaryButtonOnTap = { clickHandler?.finishFlow() },
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.comeWithUsSecondaryButton,
        onTapBackButton = { },
        iconBoxBackgroundColor = id
    )

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.comeWithUsPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * errorInfo is collected as state, so the third card's text changes whenever the view model
 * publishes a new error list.
 */
@Composable
fun GSSAComeWitUsAlertDialogByCurp(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: () -> Unit
) {

    val errorInfo = viewModel.errorInfoByServices.collectAsState().value

    BackHandler { clickHandler() }

    val id = colorResource(id = R.color.warning_color)
    // The third card shows only the first error entry. On an empty list it shows the fallback text
    // instead, so the card is never built from a missing value.
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString {
                // The two parts are appended with no separator, so any spacing must be inside the
                // literals.
                append(LiveLiterals.GSSAAlertDialogs.card0Part1)
                append(LiveLiterals.GSSAAlertDialogs.card0Part2)
            },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.card1Text) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.card2Prefix + (errorInfo.firstOrNull() ?: LiveLiterals.GSSAAlertDialogs.card2Fallback )) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.curpTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.curpSubtitle,
        listOfCards = cards,
        titleIcon = R.drawable.bamn_ic_information,
        primaryButtonLabel = LiveLiterals.GSSAAlertDialogs.curpPrimaryButton,
        primaryButtonOnTap = {  },
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.curpSecondaryButton,
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.curpPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

@Preview
@Composable
fun GSSAComeWitUsAlertDialogByCurpPreview() {
}

/**
 * This dialog reads no view model state, so its text is fixed and only clickHandler changes its
 * behaviour.
 */
@Composable
fun GSSAComeWitUsAlertDialogBySelfie(
    clickHandler: () -> Unit
) {

    BackHandler { clickHandler() }

    val id = colorResource(id = R.color.gssa_error)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.selfieCardText) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.selfieTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.selfieSubtitle,
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = LiveLiterals.GSSAAlertDialogs.selfiePrimaryButton,
        primaryButtonOnTap = {  },
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.selfieSecondaryButton,
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.selfiePaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

@Preview
@Composable
fun GSSAComeWitUsAlertDialogBySelfiePreview() {
    GSSAComeWitUsAlertDialogBySelfie(
        clickHandler = {},
    )
}

@Preview
@Composable
fun GSSAComeWitUsAlertDialogPreview() {
    GSSAComeWitUsAlertDialog(clickHandler = null)
}

/**
 * With no handler, finishing falls back to onClick. The retry button appears only when
 * showBtnRetry is true, and onClickOptionalButton is its tap action.
 */
@Composable
fun GSSAErrorAlertDialog(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: BAMNNewUpgradeHandler? = null,
    showBtnRetry: Boolean = LiveLiterals.GSSAAlertDialogs.showBtnRetry,
    onClick: () -> Unit = defaultLambda(),
    onClickOptionalButton: () -> Unit = defaultLambda()
) {
    val errorInfo = viewModel.errorInfoByServices.collectAsState().value

    // Finishes the flow through the handler, or falls back to onClick when there is none
    val onFinish: () -> Unit = { clickHandler?.finishFlow() ?: onClick() }
    // System back and the dialog's back button share onFinish, so both end the same way.
    BackHandler { onFinish() }

    val id = colorResource(id = R.color.red)
    // The first card uses the first error entry and the second card uses the last. With one entry,
    // both cards show the same text, e.g. ["A"] gives prefix + "A" and then "A". With an empty
    // list, both cards show their fallbacks.
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.card0Prefix + (errorInfo.firstOrNull() ?: LiveLiterals.GSSAAlertDialogs.card0Fallback)) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(errorInfo.lastOrNull() ?: LiveLiterals.GSSAAlertDialogs.errorCard1Fallback) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))

    // Label and icon are null together when showBtnRetry is false. primaryButtonOnTap is passed
    // either way.
    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.errorTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.errorSubtitle,
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = if (showBtnRetry) LiveLiterals.GSSAAlertDialogs.retryText else null,
        primaryButtonIcon = if (showBtnRetry) R.drawable.bamn_ic_retry else null,
        primaryButtonOnTap = onClickOptionalButton,
        onTapBackButton = onFinish,
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.errorPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * BackHandler is installed before errorInfo is read, but both run on every recomposition, so the
 * order has no effect.
 */
@Composable
fun GSSAErrorCustomBeneficiariosDialog(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: () -> Unit
) {

    BackHandler { clickHandler() }

    val errorInfo = viewModel.errorInfoByServices.collectAsState().value
    val id = colorResource(id = R.color.gssa_error)

    // The first card uses the retry icon instead of the information icon. Only the second card
    // depends on errorInfo.
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.card0Text) },
            iconResId = R.drawable.bamn_ic_retry,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.card1Prefix + (errorInfo.firstOrNull() ?: LiveLiterals.GSSAAlertDialogs.beneficiariosCard1Fallback)) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))

    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.beneficiariosTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.beneficiariosSubtitle,
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = LiveLiterals.GSSAAlertDialogs.beneficiariosPrimaryButton,
        primaryButtonOnTap = {  },
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.beneficiariosSecondaryButton,
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.beneficiariosPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Warning dialog with fixed text. Back finishes the flow only when a handler is given.
 */
@Composable
fun GSSAWarningAlertDialog(
    clickHandler: BAMNNewUpgradeHandler?) {

    BackHandler { clickHandler?.finishFlow() }

    val id = colorResource(id = R.color.warning_color)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(LiveLiterals.GSSAAlertDialogs.warningCardText) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = LiveLiterals.GSSAAlertDialogs.warningTitle,
        subtitle = LiveLiterals.GSSAAlertDialogs.warningSubtitle,
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_actions_information_on,
        primaryButtonLabel = LiveLiterals.GSSAAlertDialogs.warningPrimaryButton,
        secondaryButtonLabel = LiveLiterals.GSSAAlertDialogs.warningSecondaryButton,
        onTapBackButton = { clickHandler?.finishFlow() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(LiveLiterals.GSSAAlertDialogs.warningPaddingDp.dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

@Preview
@Composable
fun GSSAWarningAlertDialogPreview() {
}
