/*
 * Builds the upgrade flow's introduction screen in Jetpack Compose as a modal bottom sheet that
 * wraps a scaffold. The scaffold shows a toolbar and a body, and the body is given the view
 * model's step list, a legal-documents flag, the sheet state and the shared coroutine scope. Steps
 * are requested once when the body enters composition, and each new value of the currentStep
 * StateFlow recomposes whoever reads it. Two further composables build the contract agreement
 * block: an annotated sentence whose link run calls a callback, followed by a full-width Continue
 * button.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCPCardBottomSheet
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Both halves of the layout, the sheet and the scaffold body, get the same remembered sheetState
 * and coroutineScope, so they act on one sheet and one scope across recompositions.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNUpgradeIntroductionScreen(
    viewModel: GSSAMenuItemOnbordingViewModel,
    clickHandler: BAMNNewUpgradeHandler,
    onClickContractAgreement: () -> Unit,
    onClickShowClientInfoTag: () -> Unit,
    onClickContinue: () -> Unit,
) {
    // The sheet starts Hidden, so its card stays off screen until something calls show on this
    // state.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Jobs launched in this scope are cancelled when the screen leaves composition. The scope is
    // also the key of the LaunchedEffect in content, and because the remembered scope never
    // changes, doGetSteps runs once each time the content enters composition.
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // The State object itself is passed down rather than its value, so the step list is read
    // inside the content composable and only that part recomposes on a new emission.
    val listStepMenuItem = viewModel.currentStep.collectAsState()
    // The initial value comes from the literals holder. The flag is handed to the content as a
    // MutableState so the content can both read it and change it.
    val showGoToDocumentsLegal = remember { mutableStateOf(`LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`()) }

    // The transparent sheet background leaves the card drawn by BAMNCPCardBottomSheet as the only
    // visible surface. The effect inside the sheet restarts whenever isVisible changes and calls
    // onClickShowClientInfoTag only when the sheet becomes visible, so a hide or the initial
    // hidden state triggers nothing.
    ModalBottomSheetLayout(
        modifier = Modifier
            .fillMaxSize(),
        sheetBackgroundColor = Color.Transparent,
        sheetContent = {
            LaunchedEffect(sheetState.isVisible) { if (sheetState.isVisible) onClickShowClientInfoTag() }
            BAMNCPCardBottomSheet(
                modalBottomSheetState = sheetState,
                coroutineScope = coroutineScope,
                title = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(),
                subTitle = stringResource(id = R.string.upgrade_text_declaration_client),
                fontSizeSubTitle = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`().sp,
                colorSubTitle = colorResource(id = R.color.text_subtitle)
            )
        },
        sheetState = sheetState,
        content = {
            LaunchedEffect(coroutineScope) { viewModel.doGetSteps() }
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { BAMNUpgradeToolbar(clickHandler = clickHandler) },
                content = { paddingValues ->
                    BAMNUpgradeIntroductionScreenContent(
                        paddingValues,
                        showGoToDocumentsLegal,
                        onClickContinue,
                        onClickContractAgreement,
                        listStepMenuItem,
                        clickHandler,
                        coroutineScope,
                        sheetState
                    )
                }
            )
        }
    )
}

@Preview
@Composable
fun BAMNUpgradeIntroductionScreenPreview() {
    // The sample data covers both card shapes: a CURRENT step with subtitle and start-button text,
    // and a FINISHED step with both of those fields null.
    listOf(
        BAMNCardMenuItem(
            numberStep = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            title = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            subTitle = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            startButtonText = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            statusStep = BAMNUpgradeStepsStatus.CURRENT
        ),
        BAMNCardMenuItem(
            numberStep = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            title = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(),
            subTitle = null,
            startButtonText = null,
            statusStep = BAMNUpgradeStepsStatus.FINISHED
        )
    )
}

/**
 * Taps on the contract link inside the sentence go to onContractClick, and taps on the button go
 * to onClickContinue. The two callbacks are independent.
 */
@Composable
fun GSSAAgreementContract(onClickContinue: () -> Unit, onContractClick: () -> Unit) {
    // Top and Start arrangement keeps the sentence first and the button directly under it, both
    // left-aligned on the gray background.
    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.gray_baz)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GSSAAgreementText(onContractClick)
        // Padding is applied before fillMaxWidth, so the button's width is the available width
        // minus both horizontal paddings.
        GSVCButtonPrimary(
            text = stringResource(id = R.string.text_continue),
            modifier = Modifier
                .padding(
                    horizontal = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`().dp,
                    vertical = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`().dp
                )
                .fillMaxWidth(),
            onClick = { onClickContinue() },
        )
    }
}

/**
 * Builds one annotated string of three runs and displays it in ClickableText. Only the middle run
 * carries a string annotation, so taps on the first or last run never reach onContractClick.
 */
@Composable
fun GSSAAgreementText(onContractClick: () -> Unit) {
    val agreementTextAnnotated = buildAnnotatedString {
        // The first run is plain text in regular Poppins with the project text colour, and it
        // carries no annotation.
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.color_text_project),
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        ) { append(`LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`()) }
        // The annotation opened here covers every character appended until pop(), which is exactly
        // the link-coloured run. Its tag and value both come from the literals holder.
        pushStringAnnotation(tag = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(), annotation = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`())
        // This link run is styled with purple_link, so the tappable part stands out from the
        // surrounding text.
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.purple_link),
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        ) { append(`LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`()) }
        // Closing the annotation before the trailing text keeps taps on the last run from matching
        // it.
        pop()
        // This run is appended outside any withStyle, so it uses ClickableText's default text
        // style rather than the Poppins span style.
        append(`LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`())
    }
    // ClickableText reports the tapped character offset. Querying with start and end both at that
    // offset returns only annotations with the given tag whose range covers that character. For
    // example, with a 10-character first run and an 8-character link, offsets 10 to 17 match.
    // Offset 5 yields an empty list, firstOrNull returns null, and the tap does nothing.
    ClickableText(
        text = agreementTextAnnotated,
        modifier = Modifier
            .padding(dimensionResource(id = R.dimen.gsa_dp_16)),
        onClick = { offset ->
            agreementTextAnnotated.getStringAnnotations(
                tag = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`(),
                start = offset,
                end = offset
            )
                .firstOrNull()?.let { result ->
                    if (result.item == `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`()) {
                        // Fires only when the tapped annotation's value equals `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`();
                        // any other value under the same tag is ignored.
                        onContractClick()
                    }
                }
        },
    )
}
