/*
 * Draws the opening screen of the physical-card request flow and passes every user action to a
 * handler. The screen shows a card illustration, a bold headline, up to four rich-text paragraphs,
 * a primary request button and an optional panel that leads to card activation. The view model's
 * originTagin is the shared state: composition writes it from isReplacement and the available
 * balance, then the screen tag and every button tag read it. The order matters because the value
 * must be assigned before the effect or any click reads it. Control leaves the screen only through
 * clickHandler: finishFlow from the toolbar, navigateToAddressForm with a flag chosen by balance,
 * and navigateToActivate.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor2

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The only local state is the remembered scroll position. Everything else shown comes from vModel,
 * string resources and fixed values, and each action is forwarded to clickHandler. Compose can run
 * this body again on any recomposition. The assignment to vModel.originTagin below is repeated
 * each time, while the screen tag inside LaunchedEffect is not.
 */
@Composable
fun RequestPhysicalCardStartScreen(
    vModel: BAMNPhysicalCardViewModel,
    clickHandler: BAMNPhysicalCardHandler
) {
    // Remembered so the scroll offset survives recomposition. rememberScrollState also saves it
    // across configuration changes. It is handed to verticalScroll on the content column so the
    // stacked paragraphs and buttons can scroll when they are taller than the screen.
    val scrollState = rememberScrollState()

    // The tagging origin depends on replacement status and on the available balance
    if (vModel.isReplacement) {
        // Replacement takes priority. When isReplacement is true this value is used and the
        // balance is not read, so every replacement gets the same origin whatever its balance.
        vModel.originTagin = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_$set_OriginTagin$$branch$if$fun_RequestPhysicalCardStartScreen`()
    } else if (vModel.getBalanceAvailableAsDouble() >= `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Double$arg_1$call_greaterOrEqual$cond_1$if$fun_RequestPhysicalCardStartScreen`()) {
        // Reached only for a non-replacement. The comparison is >=, so with a threshold t, a
        // balance of exactly t lands here, while a balance just below t falls to the else branch.
        vModel.originTagin = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_$set_OriginTagin$$branch_1$if$fun_RequestPhysicalCardStartScreen`()
    } else {
        // Non-replacement with a balance below the threshold. One of the three branches runs on
        // every pass, so originTagin has a value before the effect and the click handlers below
        // read it.
        vModel.originTagin = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_$set_OriginTagin$$else$if$fun_RequestPhysicalCardStartScreen`()
    }

    // The key is a fixed value, so the block runs once when the screen enters composition and
    // later recompositions do not restart it. It starts again only if the screen leaves and
    // re-enters composition. It runs after the composition that assigned originTagin, so the
    // origin it sends reflects that assignment.
    LaunchedEffect(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardStartScreen`()) {
        // Sends a screen-view tag with two fixed labels. The origin is read from vModel when the
        // coroutine runs, not captured when the lambda was created.
        clickHandler.tagScreen(
            `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardStartScreen`(),
            `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardStartScreen`(),
            origin = vModel.originTagin
        )
    }
    // The toolbar fills the Scaffold's top slot and the scrolling column fills its content slot.
    // The toolbar's title alignment, font, colors and icon are passed as fixed string values, and
    // the background comes from the shared GreenTooblarColor2 extension. The left button ends the
    // flow through finishFlow.
    Scaffold(topBar = {
        BAMNToolbar(
            titleText = stringResource(id = R.string.get_physical_card_screen_title),
            titleAlignment = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            fontFamily = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            titleColorId = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            leftBtnIconId = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            colorLeftBtn = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            colorRightBtnSecond = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
            backgroundColor = Color.GreenTooblarColor2(),
            leftBtnCb = { clickHandler.finishFlow() }
        )
    }) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {

                // Four fixed padding values for the illustration. They are stored in locals so the
                // Image modifier below can name each side, and no other element uses them.
                val cardTop = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                val cardBottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                val cardEnd = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                val cardStart = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp


                // Card illustration from a drawable resource. Its contentDescription is a fixed
                // string and does not go through stringResource like the texts around it.
                Image(painter = painterResource(
                    id = R.drawable.ic_bamn_card_illustration_visa),
                    contentDescription = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                    modifier = Modifier.padding(start = cardStart, top = cardTop, end = cardEnd, bottom = cardBottom)
                )

                // Headline text. The explicit fontWeight, fontSize and textAlign arguments take
                // precedence over the matching values in GSVCBody2Text100Left, so only the style's
                // remaining attributes come from the theme.
                Text(
                    text = stringResource(id = R.string.text_baz_card_aprovecha),
                    modifier = Modifier.padding(start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                        end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp, bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().sp,
                    textAlign = TextAlign.Center,
                    style = GSVCBody2Text100Left
                )

                // Shown only for a first card request. On the replacement path this paragraph is
                // left out and the paragraphs below move up to take its place.
                if (!vModel.isReplacement) {
                    // Padding comes before fillMaxWidth in the chain. The text therefore fills the
                    // column width minus its start and end padding, and the bottom padding
                    // separates it from the next paragraph.
                    Text(
                        text = buildAnnotatedString {
                            // All the appends sit inside one ParagraphStyle, which makes them a
                            // single paragraph. TextIndent sets only restLine, so firstLine keeps
                            // its default of zero: the first line starts at the padding edge and
                            // each wrapped line is shifted right by restLine, giving a hanging
                            // indent. The three paragraphs below repeat this wrapper with their
                            // own indent values.
                            withStyle(
                                style = ParagraphStyle(
                                    textIndent = TextIndent(restLine = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().sp)
                                )
                            ) {
                                // Segments are joined in order with no separator added, so any
                                // space between words must already be inside the fixed strings.
                                append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                                append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                                // The nested SpanStyle makes only this segment bold. It keeps the
                                // paragraph's indent, and the text returns to the base weight for
                                // the next append.
                                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                    `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                                ) }
                                // Plain segment between the two bold spans. Reordering these
                                // appends changes which words are emphasized.
                                append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                    `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                                ) }
                                // Closing plain segment. It is still inside the paragraph style,
                                // so it wraps with the same hanging indent.
                                append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_3$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp22_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                            }
                        },
                        modifier = Modifier
                            .padding(
                                start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp18_start$$$this$call_fillMaxWidth$val_tmp21_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp20_end$$$this$call_fillMaxWidth$val_tmp21_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp19_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                            )
                            .fillMaxWidth(),
                        style = GSVCBody2Text100Left
                    )
                }

                // This paragraph has no condition, so it appears for both replacement and first
                // requests. It has the same structure as the conditional one: a single indented
                // paragraph of three segments with only the middle one bold.
                Text(
                    text = buildAnnotatedString {
                        // Each paragraph reads its restLine indent from its own fixed value, so
                        // changing one paragraph's indent leaves the others as they are.
                        withStyle(
                            style = ParagraphStyle(
                                textIndent = TextIndent(restLine = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp29_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().sp)
                            )
                        ) {
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp29_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                            // Bold middle segment. The plain appends on either side keep the
                            // paragraph's base weight.
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp29_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                            ) }
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp29_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                        }
                    },
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp25_start$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp26_bottom$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                        )
                        .fillMaxWidth(),
                    style = GSVCBody2Text100Left
                )

                // Four segments that alternate plain and bold. The paragraph ends on a bold span,
                // so no plain text follows the last emphasized words.
                Text(
                    text = buildAnnotatedString {
                        // Same hanging-indent wrapper as the paragraphs above. Its padding and
                        // indent values are separate, so this paragraph can be spaced on its own.
                        withStyle(
                            style = ParagraphStyle(
                                textIndent = TextIndent(restLine = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp36_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().sp)
                            )
                        ) {
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp36_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp36_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                            ) }
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp36_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                            // Second bold span. Because it is the last append inside the paragraph
                            // style, the paragraph ends in bold text.
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp36_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                            ) }
                        }
                    },
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp32_start$$$this$call_fillMaxWidth$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp34_end$$$this$call_fillMaxWidth$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp33_bottom$$$this$call_fillMaxWidth$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                        )
                        .fillMaxWidth(),
                    style = GSVCBody2Text100Left
                )

                // Last informational paragraph. It uses the plain, bold, plain pattern of the
                // second paragraph, with its own padding and indent values.
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = ParagraphStyle(
                                textIndent = TextIndent(restLine = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp43_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().sp)
                            )
                        ) {
                            // Opening plain segment. Like the others, it relies on its own text
                            // for spacing before the bold words that follow.
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp43_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(
                                `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp43_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()
                            ) }
                            append(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp43_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                        }
                    },
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp39_start$$$this$call_fillMaxWidth$val_tmp42_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp41_end$$$this$call_fillMaxWidth$val_tmp42_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                            bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp40_bottom$$$this$call_fillMaxWidth$val_tmp42_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp
                        )
                        .fillMaxWidth(),
                    style = GSVCBody2Text100Left
                )

                // Primary action. Padding comes before width, so the fixed width is the button's
                // own size and the bottom padding adds space below it. The column's
                // CenterHorizontally alignment centers the button horizontally.
                GSVCButtonPrimary(
                    text = stringResource(id = R.string.text_button_request),
                    modifier = Modifier
                        .padding(bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp)
                        .width(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
                    onClick = {

                        clickHandler.tagButton(
                            `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                            element = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                            origin = vModel.originTagin
                        )

                        if (vModel.getBalanceAvailableAsDouble() >= `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Double$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()) {
                            // The tag is sent before navigating, so it is recorded with the
                            // current origin before control moves on. The balance is read again at
                            // click time and compared with its own threshold value, so the flag
                            // passed to navigateToAddressForm follows the balance at the moment of
                            // the click. isReplacement is not checked here, so a replacement also
                            // gets a flag based on balance.
                            clickHandler.navigateToAddressForm(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`Boolean$arg_0$call_navigateToAddressForm$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                        } else {
                            // Below-threshold case: the same navigation call with the other fixed
                            // flag. Both paths go to the address form and differ only in this
                            // argument.
                            clickHandler.navigateToAddressForm(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`Boolean$arg_0$call_navigateToAddressForm$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`())
                        }
                    }
                )

                // Shown or hidden by a fixed boolean, not by view-model state. Whether this panel
                // appears does not change at runtime or between the replacement and first-request
                // paths.
                if (`LiveLiterals$RequestPhysicalCardStartScreenKt`.`Boolean$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`()) {
                    // Full-width column whose background matches the button background set below.
                    // The button blends into the panel and is set apart only by its border stroke.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(GSVCBase200),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Lead-in text for the activation button. It is centered, uses
                        // GSVCBody3Text200Left, and has its own padding on all four sides.
                        Text(
                            text = stringResource(id = R.string.text_if_you_already_have),
                            modifier = Modifier.padding(start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                top = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                end = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
                            textAlign = TextAlign.Center,
                            style = GSVCBody3Text200Left
                        )

                        // On click it sends a tag with three positional fixed labels and the
                        // current origin, then calls navigateToActivate, tagging first for the
                        // same reason as the primary button. The rounded shape, the fixed border
                        // width and the GSVCText100 border color give the outlined look.
                        // buttonColors overrides only the background and leaves the other button
                        // colors at their defaults.
                        OutlinedButton(
                            onClick = {
                                clickHandler.tagButton(
                                    `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                                    `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                                    `LiveLiterals$RequestPhysicalCardStartScreenKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`(),
                                    origin = vModel.originTagin
                                )

                                clickHandler.navigateToActivate()
                            },
                            modifier = Modifier.padding(bottom = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
                            shape = RoundedCornerShape(`LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
                            border = BorderStroke(
                                `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp11_border$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp,
                                GSVCText100
                            ),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = GSVCBase200,
                            ),
                            content = {
                                Text(text = stringResource(id = R.string.text_button_activate))
                            }
                        )
                    }
                }

            }
        }
}
