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

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNBenefitsUpgrade(
    tagEvents: GSMNUpgradeLightTagEvents,
    origin: String,
    context: Context,
    onContinueClick: () -> Unit,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState
) {
    // The constant key makes this effect run once each time the screen enters composition, not on
    // every recomposition, so the screen-detected tag is sent once per visit. A key that changes
    // would send it again on each change.
    LaunchedEffect(key1 = GsmnBenefitsUpgradeLiterals.launchedEffectKey) {
        onBenefitsScreenDetected(tagEvents, origin)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The back action receives the Context; the Context is not used anywhere else on this
        // screen.
        BAMNToolbar(
            titleId = GsmnBenefitsUpgradeLiterals.toolbarArg1,
            subtitleId = GsmnBenefitsUpgradeLiterals.toolbarArg2,
            descriptionId = GsmnBenefitsUpgradeLiterals.toolbarArg3,
            backDescriptionId = GsmnBenefitsUpgradeLiterals.toolbarArg5,
            closeDescriptionId = GsmnBenefitsUpgradeLiterals.toolbarArg6,
            helpDescriptionId = GsmnBenefitsUpgradeLiterals.toolbarArg7,
            backgroundTitleToolbar = colorResource(id = R.color.main_400),
            rightBack = {
                toolbarBackAction(context)
            }
        )
        // This column only wraps its content height, which leaves the rest of the screen height to
        // the bottom column below.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .fillMaxWidth()
                .padding(GsmnBenefitsUpgradeLiterals.columnPadding.dp)
        ) {
            Text(
                text = GsmnBenefitsUpgradeLiterals.firstText,
                modifier = Modifier
                    .padding(bottom = GsmnBenefitsUpgradeLiterals.firstTextBottom.dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = GsmnBenefitsUpgradeLiterals.firstTextSize.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_bold)
                    ),
                )
            )
            Text(
                text = GsmnBenefitsUpgradeLiterals.secondText,
                modifier = Modifier
                    .padding(bottom = GsmnBenefitsUpgradeLiterals.secondTextBottom.dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = GsmnBenefitsUpgradeLiterals.secondTextSize.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    ),
                )
            )
            Text(
                text = GsmnBenefitsUpgradeLiterals.thirdText,
                modifier = Modifier
                    .padding(bottom = GsmnBenefitsUpgradeLiterals.thirdTextBottom.dp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = GsmnBenefitsUpgradeLiterals.thirdTextSize.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    ),
                )
            )
            // Top alignment keeps the leading text level with the first line of the styled text
            // beside it when that text wraps.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier
                        .padding(end = GsmnBenefitsUpgradeLiterals.rowTextAEnd.dp),
                    text = GsmnBenefitsUpgradeLiterals.rowTextA
                )
                // Both spans are built into one annotated string so the regular and bold parts
                // wrap as a single paragraph instead of as two separate Text blocks.
                Text(
                    modifier = Modifier
                        .padding(bottom = GsmnBenefitsUpgradeLiterals.rowBottom1.dp),
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = GsmnBenefitsUpgradeLiterals.rowAnnotatedSize1.sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_regular)
                                ),
                            )
                        ) {
                            append(GsmnBenefitsUpgradeLiterals.rowAnnotatedA)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = GsmnBenefitsUpgradeLiterals.rowAnnotatedSize2.sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_bold)
                                ),
                            )
                        ) {
                            append(GsmnBenefitsUpgradeLiterals.rowAnnotatedB)
                        }
                    },
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier
                        .padding(end = GsmnBenefitsUpgradeLiterals.rowTextBEnd.dp),
                    text = GsmnBenefitsUpgradeLiterals.rowTextB
                )
                Text(
                    modifier = Modifier
                        .padding(bottom = GsmnBenefitsUpgradeLiterals.rowBottom2.dp),
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = GsmnBenefitsUpgradeLiterals.rowAnnotatedSize3.sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_regular)
                                ),
                            )
                        ) {
                            append(GsmnBenefitsUpgradeLiterals.rowAnnotatedC)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.neutral_500),
                                fontSize = GsmnBenefitsUpgradeLiterals.rowAnnotatedSize4.sp,
                                fontFamily = FontFamily(
                                    Font(R.font.poppins_bold)
                                ),
                            )
                        ) {
                            append(GsmnBenefitsUpgradeLiterals.rowAnnotatedD)
                        }
                    },
                )
            }
            // A null content description leaves the image out of accessibility output, so it is
            // treated as decorative.
            Image(
                painter = painterResource(id = R.drawable.gsmn_ic_money_img),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(GsmnBenefitsUpgradeLiterals.imagePadding.dp)
            )
        }
        // Because Column measures its children in order, this column's full height is the space
        // left below the content column. Arrangement.Bottom then pins the button and the info bar
        // to the bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom
        ) {
            // The caller's callback is not attached to the button directly. It goes through
            // onContinueTap together with tagEvents.
            GSVCButtonPrimary(
                text = GsmnBenefitsUpgradeLiterals.buttonText,
                onClickAction = {
                    onContinueTap(tagEvents, onContinueClick)
                },
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = GsmnBenefitsUpgradeLiterals.buttonBottom.dp)
            )
            // The grey background spans the full width under the button and sets off the info text
            // and icon as one bar.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.neutral_200))
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val fontFamily = FontFamily(Font(R.font.poppins_regular))
                    Text(
                        text = GsmnBenefitsUpgradeLiterals.infoText,
                        modifier = Modifier.padding(
                            start = GsmnBenefitsUpgradeLiterals.infoStart.dp,
                            top = GsmnBenefitsUpgradeLiterals.infoTop.dp,
                            end = GsmnBenefitsUpgradeLiterals.infoEnd.dp,
                            bottom = GsmnBenefitsUpgradeLiterals.infoBottom.dp
                        ),
                        style = TextStyle(
                            fontSize = GsmnBenefitsUpgradeLiterals.infoTextSize.sp,
                            fontFamily = fontFamily,
                        )
                    )
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.bamn_ic_information_purple),
                        modifier = Modifier
                            .clickable {
                                // The coroutine scope and sheet state are passed to openInfoSheet
                                // here, and this composable never reads them itself. The info
                                // sheet is opened from this icon only.
                                openInfoSheet(coroutineScope, tagEvents, modalBottomSheetState)
                            },
                        contentDescription = null,
                        tint = colorResource(id = R.color.purple_link)
                    )
                }
            }
        }
    }
}
