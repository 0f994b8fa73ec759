/*
 * Lays out a full-screen Compose page with a toolbar, a block of styled texts and an image, a
 * primary button pinned to the bottom, and an information strip whose icon opens a modal bottom
 * sheet. GSMNBenefitsUpgrade owns the state. It reads the context, collects showLottie from the
 * view model, and remembers one ModalBottomSheetState and one coroutine scope. It then places
 * GSMNBenefitsUpgradeBody as the content under the sheet and shares that same state and scope with
 * it, so the body's handlers and the sheet's own callback act on one sheet. Every text, size and
 * padding value is read through calls on the LiveLiteralsGSMNBenefitsUpgrade alias, and tagEvents
 * is passed to each tap handler.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components.GSMNUpgradeLightModalContent
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model.GSMNUpgradeLightViewModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.`LiveLiterals$GSMNBenefitsUpgradeKt` as LiveLiteralsGSMNBenefitsUpgrade

/**
 * Keeps no state of its own. The tag sink, origin, context, continue callback, sheet state and
 * scope all come from GSMNBenefitsUpgrade. ModalBottomSheetState is experimental Material API,
 * which is why the opt-in is needed. The outer Column fills the screen and stacks three children
 * top to bottom: the toolbar, the content block and a bottom-anchored column.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNBenefitsUpgradeBody(
    tagEvents: GSMNUpgradeLightTagEvents,
    origin: String,
    context: Context,
    onContinueClick: () -> Unit,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState
) {
    // Keyed on Unit, so trackBenefitsUpgrade runs once when the body enters composition and is not
    // repeated on recomposition. It runs again only if the body leaves composition and comes back,
    // and the block is cancelled if the body leaves while it is still running.
    LaunchedEffect(key1 = Unit) {
        trackBenefitsUpgrade(tagEvents, origin)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // All toolbar texts and ids come from the alias calls, and backgroundColor is the only
        // value resolved from resources here. The left-button callback passes the context that
        // GSMNBenefitsUpgrade read from LocalContext to finishActivity.
        BAMNToolbar(
            titleText = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            titleAlignment = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            fontFamily = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            titleColorId = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            leftBtnIconId = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            colorLeftBtn = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            backgroundColor = colorResource(id = R.color.main_400),
            leftBtnCb = {
                finishActivity(context)
            }
        )
        // In this content block, wrapContentSize followed by fillMaxWidth makes it span the full
        // width while its height stays that of its children, which leaves the rest of the height
        // to the bottom column. The padding comes last in the chain, so it insets every child
        // inside that full width.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .fillMaxWidth()
                .padding(LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp)
        ) {
            // The three stacked paragraphs share the neutral_500 colour. Only this first one uses
            // poppins_bold. The Column has no verticalArrangement, so each paragraph sets its own
            // bottom padding to make the gap below it.
            Text(
                text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
                modifier = Modifier
                    .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_bold)
                    ),
                )
            )
            // The second paragraph uses the regular weight. Its font size and bottom gap come from
            // their own alias calls, so each paragraph can be tuned separately.
            Text(
                text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
                modifier = Modifier
                    .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    ),
                )
            )
            // The third paragraph is styled like the second, and the two rows below follow it with
            // no extra spacer.
            Text(
                text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
                modifier = Modifier
                    .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    ),
                )
            )
            // Each Row holds a leading Text and a body Text. Alignment.Top keeps the leading Text
            // level with the first line of the body when the body wraps onto several lines, and
            // Arrangement.Start packs both to the left.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // This end padding is the only gap between the leading Text and the body, because
                // the Row adds no spacing of its own.
                Text(
                    modifier = Modifier
                        .padding(end = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                    text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`()
                )
                // A single Text holds an annotated string, so a regular run and a bold run flow
                // and wrap as one paragraph instead of two separately measured Texts. withStyle
                // applies its SpanStyle only to the text appended inside its block.
                Text(
                    modifier = Modifier
                        .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_regular)
                                ),
                            )
                        ) {
                            append(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
                        }
                        // The colour stays the same but the font switches to poppins_bold. Spans
                        // are appended in order, so this bold part always follows the regular part
                        // on the same line flow.
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_bold)
                                ),
                            )
                        ) {
                            append(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
                        }
                    },
                )
            }
            // The second row is built exactly like the first. Its values come from alias calls
            // whose names carry Row_1, so the two rows can hold different text and sizes.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier
                        .padding(end = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                    text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`()
                )
                Text(
                    modifier = Modifier
                        .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp),
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_regular)
                                ),
                            )
                        ) {
                            append(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
                        }
                        // As in the first row, this bold run is appended after the regular one and
                        // shares its colour.
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_bold)
                                ),
                            )
                        ) {
                            append(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
                        }
                    },
                )
            }
            // Because the Image sits in the Column's scope, align centres it across the padded
            // width while the texts above stay start-aligned. The drawable comes from resources
            // rather than from the alias.
            Image(
                painter = painterResource(id = R.drawable.gsmn_ic_money_img),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp)
            )
        }
        // fillMaxHeight inside the outer Column takes only the height left after the toolbar and
        // the content block, because Column measures its children in order against the remaining
        // space. Arrangement.Bottom then pushes the button and the info strip down to the lower
        // edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom
        ) {
            // The trailing () invokes the value that ContinueButtonClick returns. Without it, the
            // click would only build that value and throw it away. tagEvents and onContinueClick
            // are passed through to it rather than called here.
            GSVCButtonPrimary(
                text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
                onClick = {
                    ContinueButtonClick(tagEvents, onContinueClick)()
                },
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp)
            )
            // This strip spans the full width. The background follows fillMaxWidth in the chain,
            // so the neutral_200 colour covers that whole width behind the Row.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.neutral_200))
            ) {
                // CenterVertically keeps the icon centred against the text beside it, even when
                // the text runs to more than one line.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This font family is created in the Row's lambda on each recomposition and is
                    // used only by the Text below.
                    val fontFamily = FontFamily(Font(R.font.poppins_regular))
                    // Each of the four paddings comes from its own alias call. The Row adds no
                    // spacing, so the end padding is what separates this text from the icon.
                    Text(
                        text = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
                        modifier = Modifier.padding(
                            start = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp,
                            top = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp,
                            end = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp,
                            bottom = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp
                        ),
                        style = TextStyle(
                            fontSize = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().sp,
                            fontFamily = fontFamily,
                        )
                    )
                    // The icon is tinted purple_link and has no padding, so the tappable area is
                    // only the icon's own size.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.bamn_ic_information_purple),
                        modifier = Modifier
                            .clickable {
                                // The trailing () invokes the value that ShowBottomSheetClick
                                // returns. The scope is passed because changes to
                                // ModalBottomSheetState, such as show(), are suspend calls and
                                // must run in a coroutine. The state is the same instance that
                                // ModalBottomSheetLayout in GSMNBenefitsUpgrade observes.
                                ShowBottomSheetClick(coroutineScope, tagEvents, modalBottomSheetState)()
                            },
                        contentDescription = null,
                        tint = colorResource(id = R.color.purple_link)
                    )
                }
            }
        }
    }
}

/**
 * This entry composable resolves LocalContext, collects the loading flag, and remembers the sheet
 * state and coroutine scope. Remembering them lets them survive recomposition and be shared by the
 * sheet content and the body. The opt-in covers the experimental Material sheet API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNBenefitsUpgrade(
    tagEvents: GSMNUpgradeLightTagEvents,
    vModel: GSMNUpgradeLightViewModel,
    origin: String,
    onContinueClick: () -> Unit
) {
    val context = LocalContext.current

    // collectAsState with no initial value is the StateFlow variant, so the first frame uses the
    // flow's current value. Each new value recomposes this function and toggles the loading
    // overlay below.
    val showLottie by vModel.showLottie.collectAsState()

    // The sheet starts Hidden, so it stays closed until something calls show on this state.
    // Remembering the state keeps the same instance across recompositions.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // The scope follows this composable. Coroutines launched in it are cancelled when
    // GSMNBenefitsUpgrade leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The Scaffold's content holds the sheet layout and, while loading, the Lottie overlay. The
    // overlay is emitted after the sheet layout, so it is placed over it.
    Scaffold {
        // The sheet shape rounds only the top corners, using alias values. The bottom corners are
        // 0.dp, so the sheet meets the lower edge square.
        ModalBottomSheetLayout(
            sheetContent = {
                GSMNUpgradeLightModalContent {
                    // The callback given to GSMNUpgradeLightModalContent launches in the
                    // remembered scope because hide() suspends until the sheet animation finishes.
                    coroutineScope.launch {
                        // tagButton is called before hide, so the tag is already sent if the hide
                        // is cancelled partway through.
                        tagEvents.tagButton(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(), LiveLiteralsGSMNBenefitsUpgrade.`String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
                        modalBottomSheetState.hide()
                    }
                }
            },
            sheetState = modalBottomSheetState,
            sheetShape = RoundedCornerShape(
                topStart = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp,
                topEnd = LiveLiteralsGSMNBenefitsUpgrade.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`().dp,
                bottomStart = 0.dp,
                bottomEnd = 0.dp
            )
        ) {
            // The body receives the same sheet state and scope that this layout uses, so anything
            // it does with them acts on this sheet.
            GSMNBenefitsUpgradeBody(
                tagEvents,
                origin,
                context,
                onContinueClick,
                coroutineScope,
                modalBottomSheetState
            )
        }

        // While showLottie is true, GSVCLoadingLottieUtil is composed after the sheet layout
        // inside the Scaffold. It leaves composition as soon as the flow's value turns false.
        if (showLottie) {
            GSVCLoadingLottieUtil()
        }
    }
}
