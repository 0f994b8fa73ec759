/*
 * Builds the full-screen alert dialogs of the upgrade flow, each as a composable with the same
 * steps. It registers a system back handler, resolves a color resource for the icon box, and
 * assembles a list of GSVCDescriptionCard entries. It then packs those cards, the titles and the
 * button labels into a GSVTDialogModel and renders GSVTDialog inside a padded Column that fills
 * the screen. Some dialogs read errorInfoByServices from GSSAGlobalUpgradeViewModel as Compose
 * state and show its first or last entry, with fixed fallback texts when it is empty. Back presses
 * and button taps are routed to the caller's handler or lambda.
 */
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
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.GSSAUpgradeV2HandlerFinished
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

/**
 * Success dialog for a finished upgrade, with one informative card and a success icon on a
 * success_200 background. The subtitle is a fixed text from LiveLiterals$GSSAAlertDialogsKt with
 * currentlyTime appended directly and no separator added here, so the caller must format the time
 * text itself. No primary button label is passed, so only the secondary label and the back paths
 * are configured.
 */
@Composable
fun GSSAAllCompleteSuccessUpgradeDialog(
    onFinishClick: GSSAUpgradeV2HandlerFinished,
    currentlyTime: String){

    // BackHandler intercepts the system back press while this dialog is in composition, so it must
    // call the same onFinish as onTapBackButton for both exits to end the flow the same way.
    BackHandler { onFinishClick.onFinish() }

    // colorResource reads the color in composition, so it has to be resolved here and not inside
    // the model's lambdas.
    val id = colorResource(id = R.color.success_200)
    val cards =  listOf(
            GSVCDescriptionCard(
                description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`()) },
                iconResId = R.drawable.gsvc_ic_actions_information_on,
                type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`() + currentlyTime,
        listOfCards = cards,
        titleIcon = R.drawable.ic_success_on,
        iconBoxBackgroundColor = id,
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`(),
        onTapBackButton = { onFinishClick.onFinish() })

    // Padding is applied before fillMaxSize, so the dialog fills the space left inside the padding
    // rather than the whole screen.
    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Reusable warning dialog whose title, subtitle, description and both icons can be overridden,
 * with defaults for each. clickHandler is nullable and every call on it is a safe call, so a null
 * handler, as in the preview, makes back and primary taps do nothing.
 */
@Composable
fun GSSAComeWitUsAlertDialog(
    title: String? = `LiveLiterals$GSSAAlertDialogsKt`.`String$param_title$fun_GSSAComeWitUsAlertDialog`(),
    subtitle: String? = `LiveLiterals$GSSAAlertDialogsKt`.`String$param_subtitle$fun_GSSAComeWitUsAlertDialog`(),
    description: String? = `LiveLiterals$GSSAAlertDialogsKt`.`String$param_description$fun_GSSAComeWitUsAlertDialog`(),
    iconTitle: Int = R.drawable.gsvc_ic_actions_information_on,
    iconBlueBox: Int = R.drawable.gsvc_ic_actions_information_on,
    clickHandler: BAMNNewUpgradeHandler?
) {

    // With a null clickHandler the safe call skips finishFlow, so the system back press is
    // consumed and nothing else happens.
    BackHandler { clickHandler?.finishFlow() }

    val id = colorResource(id = R.color.warning_color)
    // The description parameter goes into the single card, and iconBlueBox is that card's icon,
    // separate from iconTitle on the title.
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(description) },
            iconResId = iconBlueBox,
            type = GSVCDescriptionCard.Type.Informative))
    // Only primaryButtonOnTap and the system back press call finishFlow, because onTapBackButton
    // is given an empty lambda here.
    val model = GSVTDialogModel(
        title = title,
        subtitle = subtitle,
        listOfCards = cards,
        titleIcon = iconTitle,
        primaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`(),
        primaryButtonOnTap = { clickHandler?.finishFlow() },
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`(),
        onTapBackButton = { },
        iconBoxBackgroundColor = id
    )

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Warning dialog with three informative cards, the last of which shows the first entry of the view
 * model's error info. Both the system back press and the dialog's back button call clickHandler.
 */
@Composable
fun GSSAComeWitUsAlertDialogByCurp(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: () -> Unit
) {

    // collectAsState subscribes to errorInfoByServices, so this composable recomposes and rebuilds
    // its cards whenever a new value is emitted.
    val errorInfo = viewModel.errorInfoByServices.collectAsState().value

    BackHandler { clickHandler() }

    val id = colorResource(id = R.color.warning_color)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString {
                // The two appends write fixed texts back to back into one annotated string, so any
                // spacing between them must be inside the texts themselves.
                append(`LiveLiterals$GSSAAlertDialogsKt`.`String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`())
                append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`())
            },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`()) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`() + (errorInfo.firstOrNull() ?: `LiveLiterals$GSSAAlertDialogsKt`.`String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`() )) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    // The third card's text is a fixed prefix plus errorInfo.firstOrNull(). When the error info is
    // empty, the elvis substitutes a fixed fallback text, so the card is never left with only the
    // prefix.
    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(),
        listOfCards = cards,
        titleIcon = R.drawable.bamn_ic_information,
        primaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(),
        primaryButtonOnTap = {  },
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(),
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`().dp)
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
 * Error dialog for the selfie step that needs no view model. It shows one fixed card with the
 * error icon on a gssa_error background, and routes both back paths to clickHandler.
 */
@Composable
fun GSSAComeWitUsAlertDialogBySelfie(
    clickHandler: () -> Unit
) {

    BackHandler { clickHandler() }

    val id = colorResource(id = R.color.gssa_error)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`()) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(),
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(),
        primaryButtonOnTap = {  },
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(),
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

@Preview
@Composable
fun GSSAComeWitUsAlertDialogBySelfiePreview() {
    // Preview passes a no-op lambda, so back presses in the preview do nothing.
    GSSAComeWitUsAlertDialogBySelfie(
        clickHandler = {},
    )
}

@Preview
@Composable
fun GSSAComeWitUsAlertDialogPreview() {
    // Passing null exercises the safe calls in GSSAComeWitUsAlertDialog, and every other parameter
    // takes its default.
    GSSAComeWitUsAlertDialog(clickHandler = null)
}

/**
 * Generic error dialog built from the view model's error info. It uses two cards: the first has a
 * fixed prefix plus the first entry, and the second has the last entry alone. For example, with
 * entries A and B the cards read prefix+A and B. With only A, both cards show A. With no entries,
 * both cards fall back to fixed texts. showBtnRetry decides whether a retry label and icon are
 * set, and onClickOptionalButton is wired to the primary tap either way.
 */
@Composable
fun GSSAErrorAlertDialog(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: BAMNNewUpgradeHandler? = null,
    showBtnRetry: Boolean = `LiveLiterals$GSSAAlertDialogsKt`.`Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`(),
    onClick: () -> Unit = defaultLambda(),
    onClickOptionalButton: () -> Unit = defaultLambda()
) {
    // Collected as Compose state, so a new emission from errorInfoByServices rebuilds both cards
    // with the current first and last entries.
    val errorInfo = viewModel.errorInfoByServices.collectAsState().value

    // Finishes the flow through the handler, or falls back to onClick when there is none
    val onFinish: () -> Unit = { clickHandler?.finishFlow() ?: onClick() }
    // The system back press and onTapBackButton share onFinish, so both pick the same branch
    // between finishFlow and onClick.
    BackHandler { onFinish() }

    // This dialog uses R.color.red for the icon box, while GSSAComeWitUsAlertDialogBySelfie and
    // GSSAErrorCustomBeneficiariosDialog use gssa_error.
    val id = colorResource(id = R.color.red)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`() + (errorInfo.firstOrNull() ?: `LiveLiterals$GSSAAlertDialogsKt`.`String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`())) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(errorInfo.lastOrNull() ?: `LiveLiterals$GSSAAlertDialogsKt`.`String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`()) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))

    // When showBtnRetry is false, both primaryButtonLabel and primaryButtonIcon are null.
    // primaryButtonOnTap still receives onClickOptionalButton. No secondaryButtonLabel is passed
    // here.
    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`(),
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = if (showBtnRetry) `LiveLiterals$GSSAAlertDialogsKt`.`String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`() else null,
        primaryButtonIcon = if (showBtnRetry) R.drawable.bamn_ic_retry else null,
        primaryButtonOnTap = onClickOptionalButton,
        onTapBackButton = onFinish,
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Error dialog for the beneficiaries step with two cards. The first card is fixed text with the
 * retry icon, and the second is a fixed prefix plus the first error entry, or a fallback when the
 * entry is missing. Both back paths call clickHandler.
 */
@Composable
fun GSSAErrorCustomBeneficiariosDialog(
    viewModel: GSSAGlobalUpgradeViewModel,
    clickHandler: () -> Unit
) {

    BackHandler { clickHandler() }

    // Collected after BackHandler is registered; the order does not matter because both only take
    // effect within this composition.
    val errorInfo = viewModel.errorInfoByServices.collectAsState().value
    val id = colorResource(id = R.color.gssa_error)

    // The first card uses bamn_ic_retry as its icon instead of the information icon that the other
    // cards in this file use.
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`()) },
            iconResId = R.drawable.bamn_ic_retry,
            type = GSVCDescriptionCard.Type.Informative),
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`() + (errorInfo.firstOrNull() ?: `LiveLiterals$GSSAAlertDialogsKt`.`String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`())) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))

    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(),
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_error,
        primaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(),
        primaryButtonOnTap = {  },
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(),
        onTapBackButton = { clickHandler() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

/**
 * Warning dialog with one fixed card, the information icon as title icon and a warning_color
 * background. The system back press and the dialog's back button both call finishFlow through a
 * safe call, so a null handler turns both into no-ops.
 */
@Composable
fun GSSAWarningAlertDialog(
    clickHandler: BAMNNewUpgradeHandler?) {

    BackHandler { clickHandler?.finishFlow() }

    val id = colorResource(id = R.color.warning_color)
    val cards =  listOf(
        GSVCDescriptionCard(
            description = buildAnnotatedString { append(`LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`()) },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
            type = GSVCDescriptionCard.Type.Informative))
    // primaryButtonOnTap is not passed, so the primary tap takes whatever default GSVTDialogModel
    // defines.
    val model = GSVTDialogModel(
        title = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`(),
        subtitle = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`(),
        listOfCards = cards,
        titleIcon = R.drawable.gsvc_ic_actions_information_on,
        primaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`(),
        secondaryButtonLabel = `LiveLiterals$GSSAAlertDialogsKt`.`String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`(),
        onTapBackButton = { clickHandler?.finishFlow() },
        iconBoxBackgroundColor = id)

    Column(
        Modifier
            .padding(`LiveLiterals$GSSAAlertDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`().dp)
            .fillMaxSize()
    ) {
        GSVTDialog(model)
    }
}

@Preview
@Composable
fun GSSAWarningAlertDialogPreview() {
}
