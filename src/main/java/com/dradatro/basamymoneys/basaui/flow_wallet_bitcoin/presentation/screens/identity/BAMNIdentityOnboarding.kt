package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinIdentityClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNStepsOnBoardingBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNLicenseFacetecViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Identity onboarding screen. Back finishes the activity at once, close asks for confirmation
 * first, and the primary button requests the license.
 */
@Composable
fun BAMNIndentityOnboarding(
    context: Context,
    vModel : BAMNLicenseFacetecViewModel,
    clickHandler: BAMNBitcoinIdentityClickHandler
){

    // Drives the dialog's visibility. It uses remember, not rememberSaveable, so it survives
    // recomposition but resets when the activity is recreated.
    val newAlertDialog = remember {
        mutableStateOf(LiveLiterals.BAMNIdentityOnboardingKt.newAlertDialogInitial())
    }

    // Confirming finishes the host activity. If getActivity() returns null, the visibility value
    // is still updated but nothing is closed.
    BAMNAlertDialog(
        isAlertDialogVisible = newAlertDialog.value,
        alertDialogTitle = LiveLiterals.BAMNIdentityOnboardingKt.alertTitle(),
        alertDialogMessage = LiveLiterals.BAMNIdentityOnboardingKt.alertMessage(),
        alertDialogPrimaryButton = LiveLiterals.BAMNIdentityOnboardingKt.alertConfirmText(),
        alertDialogSecondaryButton = LiveLiterals.BAMNIdentityOnboardingKt.alertDismissText(),
        onAlertDialogSecondaryButtonClick = remember(newAlertDialog) {{
            // Keyed on the remembered state holder, which never changes for this composition, so
            // the same lambda instance is reused across recompositions.
            newAlertDialog.value = LiveLiterals.BAMNIdentityOnboardingKt.dismissAlertValue()
        }},
        onAlertDialogPrimaryButtonClick = {
            newAlertDialog.value = LiveLiterals.BAMNIdentityOnboardingKt.confirmAlertValue()
            context.getActivity()?.finish()
        })

    // The toolbar sits inside the scrolling column, so it scrolls away with the content instead of
    // staying pinned.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Back leaves without asking, while close only opens the confirmation dialog. The two
            // exits deliberately behave differently.
            NavigationToolbar(
                title = LiveLiterals.BAMNIdentityOnboardingKt.toolbarTitle(),
                onBackButtonClick = {
                    context.getActivity()?.finish()
                },
                onCloseButtonClick = remember(newAlertDialog){{
                    // Showing the dialog only flips state; the activity is finished later, from
                    // the dialog's primary button.
                    newAlertDialog.value = LiveLiterals.BAMNIdentityOnboardingKt.closeButtonAlertValue()
                }},
            )
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_scanface_img),
                contentDescription = LiveLiterals.BAMNIdentityOnboardingKt.scanImageDescription(),
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.BAMNIdentityOnboardingKt.spacerDp0().dp
                )
            )
            // Both spans go into one Text so the bold and medium parts wrap as a single paragraph.
            // Append order sets the reading order.
            val text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = LiveLiterals.BAMNIdentityOnboardingKt.textSizeBold().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_bold))
                    )
                ) {
                    append(LiveLiterals.BAMNIdentityOnboardingKt.textFirst())
                }
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize =  LiveLiterals.BAMNIdentityOnboardingKt.textSizeMedium().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                ) {
                    append(LiveLiterals.BAMNIdentityOnboardingKt.textSecond())
                }
            }
            Text(
                text = text,
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.BAMNIdentityOnboardingKt.spacerDp1().dp
                )
            )
            // The three steps render top to bottom in call order, each offset by its own top
            // spacing.
            Column{
                BAMNStepsOnBoardingBitcoin(
                    iconRef = LiveLiterals.BAMNIdentityOnboardingKt.step1Title(),
                    title = LiveLiterals.BAMNIdentityOnboardingKt.step1Description(),
                    descriptionText = LiveLiterals.BAMNIdentityOnboardingKt.step1Label(),
                    spacingTop = LiveLiterals.BAMNIdentityOnboardingKt.step1Spacing().dp,)

                BAMNStepsOnBoardingBitcoin(
                    iconRef = LiveLiterals.BAMNIdentityOnboardingKt.step2Title(),
                    title = LiveLiterals.BAMNIdentityOnboardingKt.step2Description(),
                    descriptionText = LiveLiterals.BAMNIdentityOnboardingKt.step2Label(),
                    spacingTop = LiveLiterals.BAMNIdentityOnboardingKt.step2Spacing().dp,)

                BAMNStepsOnBoardingBitcoin(
                    iconRef = LiveLiterals.BAMNIdentityOnboardingKt.step3Title(),
                    title = LiveLiterals.BAMNIdentityOnboardingKt.step3Description(),
                    descriptionText = LiveLiterals.BAMNIdentityOnboardingKt.step3Label(),
                    spacingTop = LiveLiterals.BAMNIdentityOnboardingKt.step3Spacing().dp,)
            }

            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.BAMNIdentityOnboardingKt.spacerDp2().dp
                )
            )
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LiveLiterals.BAMNIdentityOnboardingKt.cardColumnHorizontalPadding().dp)) {
                // The click callback is empty, so tapping the informative card does nothing.
                GSVCCardModule(
                    model = GSVCCardModel(
                        GSVCCardModel.Type.Informative,
                        {},
                        description = LiveLiterals.BAMNIdentityOnboardingKt.cardTitle(),
                        iconRef = R.drawable.gsvc_ic_actions_tip_on
                    )
                )
            }
            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.BAMNIdentityOnboardingKt.spacerDp3().dp
                )
            )
            // Padding is applied before alignment, so the vertical padding belongs to the centred
            // column.
            Column (
                modifier = Modifier
                    .padding(vertical = LiveLiterals.BAMNIdentityOnboardingKt.buttonColumnVerticalPadding().dp)
                    .align(Alignment.CenterHorizontally)
            ){
                // The tag is sent before getLicense(), so a tap is always recorded no matter what
                // the license request does afterwards. Every tap repeats both calls.
                GSVCButtonPrimary(
                    title = LiveLiterals.BAMNIdentityOnboardingKt.buttonText(),
                    modifier = Modifier
                        .height(LiveLiterals.BAMNIdentityOnboardingKt.buttonHeight().dp)
                        .width(LiveLiterals.BAMNIdentityOnboardingKt.buttonWidth().dp),
                    onButtonClicked = {
                        clickHandler.tagClick(
                            tagName = LiveLiterals.BAMNIdentityOnboardingKt.tagClickCategory(),
                            action = LiveLiterals.BAMNIdentityOnboardingKt.tagClickAction(),
                        )
                        vModel.getLicense()
                    }
                )
            }
        }
    }
}
