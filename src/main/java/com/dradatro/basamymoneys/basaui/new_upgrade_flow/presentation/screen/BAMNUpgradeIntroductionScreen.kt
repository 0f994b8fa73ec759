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

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNUpgradeIntroductionScreen(
    viewModel: GSSAMenuItemOnbordingViewModel,
    clickHandler: BAMNNewUpgradeHandler,
    onClickContractAgreement: () -> Unit,
    onClickShowClientInfoTag: () -> Unit,
    onClickContinue: () -> Unit,
) {
    // The sheet starts hidden; the body opens it through the shared sheetState and coroutineScope.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // The State object is passed down unread, so step changes recompose the body that reads it
    // rather than this whole screen.
    val listStepMenuItem = viewModel.currentStep.collectAsState()
    // The flag survives recomposition but starts again from its initial value when this screen
    // leaves and re-enters composition.
    val showGoToDocumentsLegal = remember { mutableStateOf(showGoToDocumentsLegalInitialValue) }

    ModalBottomSheetLayout(
        modifier = Modifier
            .fillMaxSize(),
        sheetBackgroundColor = Color.Transparent,
        sheetContent = {
            onClickShowClientInfoTag()
            BAMNCPCardBottomSheet(
                bottomSheetState = sheetState,
                coroutineScope = coroutineScope,
                textTitle = cardBottomSheetString,
                textDescription = stringResource(id = R.string.upgrade_text_declaration_client),
                textSize = cardBottomSheetTextSize.sp,
                textColor = colorResource(id = R.color.text_subtitle)
            )
        },
        sheetState = sheetState,
        content = {
            LaunchedEffect(coroutineScope) { viewModel.upgradeStepsEffect() }
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { UpgradeIntroductionTopBar(clickHandler = clickHandler) },
                content = {
                    UpgradeIntroductionBody(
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
    listOf(
        BAMNCardMenuItem(
            icon = firstMenuItemIcon,
            title = firstMenuItemTitle,
            subtitle = firstMenuItemSubtitle,
            description = firstMenuItemDescription,
            status = BAMNUpgradeStepsStatus.CURRENT
        ),
        BAMNCardMenuItem(
            icon = secondMenuItemIcon,
            title = secondMenuItemTitle,
            subtitle = null,
            description = null,
            status = BAMNUpgradeStepsStatus.FINISHED
        )
    )
}

@Composable
fun GSSAAgreementContract(onClickContinue: () -> Unit, onContractClick: () -> Unit) {
    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.gray_baz)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GSSAAgreementText(onContractClick)
        GSVCButtonPrimary(
            text = stringResource(id = R.string.text_continue),
            modifier = Modifier
                .padding(
                    horizontal = horizontalPaddingDp.dp,
                    vertical = verticalPaddingDp.dp
                )
                .fillMaxWidth(),
            onClick = { onClickContinue() },
        )
    }
}

@Composable
fun GSSAAgreementText(onContractClick: () -> Unit) {
    val agreementTextAnnotated = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.color_text_project),
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        ) { append(agreementPlainText) }
        // The annotation spans only the link text that follows; pop() below closes it, so the
        // leading and trailing text carry no tag and taps there do nothing.
        pushStringAnnotation(tag = agreementAnnotationTag, annotation = agreementAnnotationValue)
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.purple_link),
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        ) { append(agreementLinkText) }
        pop()
        append(agreementTrailingText)
    }
    // A tap resolves to a character offset; with start and end both set to that offset, only
    // annotations covering that character are returned, so taps outside the link find none.
    ClickableText(
        text = agreementTextAnnotated,
        modifier = Modifier
            .padding(dimensionResource(id = R.dimen.gsa_dp_16)),
        onClick = { offset ->
            agreementTextAnnotated.getStringAnnotations(
                tag = agreementAnnotationTag,
                start = offset,
                end = offset
            )
                .firstOrNull()?.let { result ->
                    if (result.item == agreementClickItem) {
                        // Fires only when the tapped annotation's value equals agreementClickItem;
                        // any other value under the same tag is ignored.
                        onContractClick()
                    }
                }
        },
    )
}
