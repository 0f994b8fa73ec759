/*
 * Shows full-screen information steps before a video capture, before recording a spoken name, and
 * to explain camera access, all through one shared layout. Each entry composable fills a
 * GSSAInformationAboutModel with text, an image resource and callbacks, then passes it to
 * GSSAGenericInformationAboutScreen. That layout stacks a title, image, subtitle and description
 * in a scrollable column and puts a primary button at the bottom. When the model carries a second
 * button, GSSAButtonToExitProcess adds a purple text link under it. No state is kept here: every
 * tap goes to a lambda from the caller, so navigation is handled outside these functions.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Draws a tappable text link instead of a button widget. The whole label gets the purple_link
 * colour, a font size read from a literal accessor and the Poppins regular font, and any tap on it
 * calls onClick.
 */
@Composable
fun GSSAButtonToExitProcess(
    titleButton: String,
    onClick: () -> Unit = defaultLambda(),
) {
    // The style range starts at an index read from a literal accessor and ends at
    // titleButton.length, so it always reaches the last character. For a 6-character title the end
    // index is 6.
    val text = buildAnnotatedString {
        append(titleButton)
        addStyle(
            style = SpanStyle(
                color = colorResource(id = R.color.purple_link),
                fontSize = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`().sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            start = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`(),
            titleButton.length
        )
    }
    // ClickableText passes the offset of the tapped character to its callback. The lambda ignores
    // it, so a tap anywhere on the text triggers onClick. The gsa_dp_24 vertical padding spaces
    // the link away from the primary button above it.
    ClickableText(
        modifier = Modifier.padding(vertical = dimensionResource(R.dimen.gsa_dp_24)),
        text = text,
        onClick = { onClick() })
}

/**
 * The shared layout behind every screen in this file. It reads the title, image, subtitle,
 * description and primary-button fields of the model, and the optional secondButton, and it
 * forwards clicks to the model's lambdas.
 */
@Composable
fun GSSAGenericInformationAboutScreen(model: GSSAInformationAboutModel) {
    Scaffold {
        // SpaceBetween spreads the three children (spacer, information block, button block) so the
        // spacer sits at the top and the buttons at the bottom when there is spare height.
        // verticalScroll lets tall content scroll on small screens.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.gsa_dp_24),
                    vertical = dimensionResource(R.dimen.gsa_dp_24)
                )
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // The height comes from a literal accessor. It pushes the information block down from
            // the top edge.
            Spacer(modifier = Modifier.height(`LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp))
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The title is centred and drawn in neutral_500, with gsa_dp_8 vertical padding
                // between it and the image.
                TextSubtitle(
                    title = model.title,
                    modifier = Modifier.padding(vertical = dimensionResource(R.dimen.gsa_dp_8)),
                    textAlign = TextAlign.Center,
                    color = colorResource(R.color.neutral_500)
                )
                // A null contentDescription makes accessibility services treat the image as
                // decorative. Width and height fix the box first, and the padding comes after
                // them, so it insets the drawing inside that box rather than enlarging it.
                Image(
                    painter = painterResource(model.image),
                    contentDescription = null,
                    modifier = Modifier
                        .width(`LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp)
                        .height(`LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp)
                        .padding(
                            start = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp,
                            top = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp,
                            end = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp,
                            bottom = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp,
                        )
                )
                // The subtitle gets gsa_dp_24 vertical padding, which separates it from the image
                // above and the description below.
                TextSubtitle(
                    title = model.subtitle,
                    modifier = Modifier.padding(vertical = dimensionResource(R.dimen.gsa_dp_24)),
                    color = colorResource(R.color.neutral_500)
                )
                // The description uses a plain Material Text with a font size from a literal
                // accessor, the Poppins regular font and centred alignment.
                Text(
                    text = model.description,
                    fontSize = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                    textAlign = TextAlign.Center,
                )
            }
            // fillMaxSize together with Arrangement.Bottom keeps the buttons against the bottom of
            // this column's area. The bottom padding comes from a literal accessor.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        bottom = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // An empty titlePrimaryButton falls back to the continue_to string resource. A
                // non-empty value such as "Retry" is shown as is.
                val continueText = model.titlePrimaryButton.takeIf { it.isNotEmpty() }
                    ?: stringResource(R.string.continue_to)
                // Padding comes before fillMaxWidth, so the button spans the full width minus the
                // horizontal inset on each side.
                GSVCButtonPrimary(
                    text = continueText,
                    onClick = { model.onClickContinue() },
                    modifier = Modifier
                        .padding(horizontal = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`().dp)
                        .fillMaxWidth()
                )
                // When secondButton is null, no link is composed and only the primary button
                // appears. In this file, GSSAInformationWhyNeedAccessToCamera is the only caller
                // that sets it.
                model.secondButton?.let {
                    GSSAButtonToExitProcess(
                        titleButton = it.titleButton,
                        onClick = it.onClickSecondButton
                    )
                }
            }
        }
    }
}

/**
 * The step shown before a video capture. It has no BackHandler, so the system back gesture keeps
 * whatever behaviour the surrounding navigation gives it. The continue tap is forwarded to
 * onClickContinue.
 */
@Composable
fun GSSAInformationAboutTakeVideoScreen(onClickContinue: () -> Unit) {
    GSSAGenericInformationAboutScreen(
        GSSAInformationAboutModel(
            title = stringResource(R.string.gssa_upgradeV2_ready_to_take_picture),
            image = R.drawable.gssa_upgrade_take_video_information,
            subtitle = stringResource(R.string.gssa_upgradeV2_you_have_id),
            description = stringResource(R.string.gssa_upgradeV2_description_to_take_videp_recorder),
            onClickContinue = {
                onClickContinue()
            },
        )
    )
}

/**
 * The step shown before recording a spoken name. Text and image come from string and drawable
 * resources.
 */
@Composable
fun GSSAInformationAboutToTakeNameAudioScreen(onClickContinue: () -> Unit, onClickBack: () -> Unit) {
    // While this composable is in composition, BackHandler catches the system back gesture and
    // calls onClickBack in place of the default back dispatch.
    BackHandler { onClickBack() }
    GSSAGenericInformationAboutScreen(
        GSSAInformationAboutModel(
            title = stringResource(R.string.gssa_upgradeV2_ready_to_take_audio_name),
            image = R.drawable.gssa_upgarde_take_voice_information,
            subtitle = stringResource(R.string.gssa_upgradeV2_speak_your_name),
            description = stringResource(R.string.gssa_upgradeV2_description_to_take_audio_name),
            onClickContinue = {
                onClickContinue()
            },
        )
    )
}

/**
 * The camera-access explanation. Its title, subtitle, description and both button labels come from
 * literal accessors rather than string resources. Because titlePrimaryButton is set, the
 * continue_to fallback is not used here.
 */
@Composable
fun GSSAInformationWhyNeedAccessToCamera(
    onClickContinue: () -> Unit = defaultLambda(),
    onClickToExitProcess: () -> Unit = defaultLambda(),
) {
    GSSAGenericInformationAboutScreen(
        GSSAInformationAboutModel(
            title = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(),
            image = R.drawable.bamn_upgrade_ic_reject_camara,
            subtitle = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(),
            description = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(),
            titlePrimaryButton = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(),
            secondButton = GSSAInformationAboutModel.GSSASecondButton(
                titleButton = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(),
                onClickSecondButton = {
                    onClickToExitProcess()
                }
            ),
            onClickContinue = {
                onClickContinue()
            },
        )
    )
}

/**
 * An Android Studio preview. It renders the shared layout with the video-step resources and an
 * empty continue callback, so taps do nothing in the preview.
 */
@Composable
@Preview
fun GSSAInformationWhyNeedAccessToCameraPreview() {
    GSSAGenericInformationAboutScreen(
        GSSAInformationAboutModel(
            title = stringResource(R.string.gssa_upgradeV2_ready_to_take_picture),
            image = R.drawable.gssa_upgrade_take_video_information,
            subtitle = stringResource(R.string.gssa_upgradeV2_you_have_id),
            description = stringResource(R.string.gssa_upgradeV2_description_to_take_videp_recorder),
            onClickContinue = {},
        )
    )
}

/**
 * An Android Studio preview of the spoken-name content with an empty continue callback. It has no
 * BackHandler, unlike GSSAInformationAboutToTakeNameAudioScreen.
 */
@Composable
@Preview
fun GSSAInformationWhyNeedAccessToVoicePreview() {
    GSSAGenericInformationAboutScreen(
        GSSAInformationAboutModel(
            title = stringResource(R.string.gssa_upgradeV2_ready_to_take_audio_name),
            image = R.drawable.gssa_upgarde_take_voice_information,
            subtitle = stringResource(R.string.gssa_upgradeV2_speak_your_name),
            description = stringResource(R.string.gssa_upgradeV2_description_to_take_audio_name),
            onClickContinue = {},
        )
    )
}
