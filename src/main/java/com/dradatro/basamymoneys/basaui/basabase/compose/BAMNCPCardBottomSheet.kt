package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The defaults call stringResource and colorResource, so they are resolved during composition.
 * Callers that pass nothing get the "what is CP" title and info text.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNCPCardBottomSheet(
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    title: String = stringResource(id = R.string.text_whatCP),
    subTitle: String = stringResource(id = R.string.text_whatCPInfo),
    fontSizeSubTitle: TextUnit = LiveLiterals.BAMNCPCardBottomSheetKt.subTitleFontSizeParam.sp,
    colorSubTitle: Color = colorResource(id = R.color.neutral_500)
) {
    // Only the top corners are rounded, so the card's flat bottom edge sits against the bottom of
    // the screen.
    val cardOutL = LiveLiterals.BAMNCPCardBottomSheetKt.cardCornerTopStart.dp
    val cardOutR = LiveLiterals.BAMNCPCardBottomSheetKt.cardCornerTopEnd.dp
    Card(
        shape = RoundedCornerShape(topStart = cardOutL, topEnd = cardOutR)
    ) {
        Column(
            modifier = Modifier
                .padding(bottom = LiveLiterals.BAMNCPCardBottomSheetKt.columnPaddingBottom.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(LiveLiterals.BAMNCPCardBottomSheetKt.spacerHeight.dp))
            // SpaceBetween puts the info icon at the start and the close icon at the end, with the
            // title between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LiveLiterals.BAMNCPCardBottomSheetKt.rowPaddingTop.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.gsvc_ic_actions_information_on),
                    contentDescription = LiveLiterals.BAMNCPCardBottomSheetKt.infoIconDescription,
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.BAMNCPCardBottomSheetKt.iconStartPadding.dp,
                            end = LiveLiterals.BAMNCPCardBottomSheetKt.iconEndPadding.dp
                        )
                        .width(LiveLiterals.BAMNCPCardBottomSheetKt.iconWidth.dp),
                    tint = colorResource(id = R.color.black)
                )
                TextSubtitle(
                    text = title,
                    textSize = LiveLiterals.BAMNCPCardBottomSheetKt.titleFontSize.sp,
                    textColor = colorResource(id = R.color.neutral_500),
                    fontWeight = FontWeight.Medium
                )
                // The close icon is the only dismiss control drawn here. clickable comes after
                // padding and width, so the touch area is the icon's width and leaves out the end
                // padding.
                Icon(
                    painter = painterResource(id = R.drawable.bamm_ic_close),
                    contentDescription = LiveLiterals.BAMNCPCardBottomSheetKt.closeIconDescription,
                    modifier = Modifier
                        .padding(end = LiveLiterals.BAMNCPCardBottomSheetKt.closeEndPadding.dp)
                        .width(LiveLiterals.BAMNCPCardBottomSheetKt.closeWidth.dp)
                        .clickable {
                            // hide() is a suspend function that animates the sheet away, so it has
                            // to be launched from a click. It runs in the caller's scope, and
                            // cancelling that scope stops the animation partway.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                            }
                        },
                    tint = colorResource(id = R.color.purple_primary)
                )
            }
            Spacer(modifier = Modifier.height(LiveLiterals.BAMNCPCardBottomSheetKt.spacer1Height.dp))
            // The font is always Poppins regular. Callers can change only the subtitle's size and
            // color.
            TextSubtitle(
                text = subTitle,
                textSize = fontSizeSubTitle,
                textColor = colorSubTitle,
                typeface = FontFamily(fonts = listOf(
                    Font(R.font.poppins_regular)
                )),
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.BAMNCPCardBottomSheetKt.subtitlePaddingStart.dp,
                        top = LiveLiterals.BAMNCPCardBottomSheetKt.subtitlePaddingTop.dp,
                        end = LiveLiterals.BAMNCPCardBottomSheetKt.subtitlePaddingEnd.dp
                    )
                    .fillMaxWidth()
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Preview
@Composable
fun PreviewFreezeCardBottomSheet() {
    // The sheet state starts Hidden, but the card still appears in the preview because it is drawn
    // directly and not inside a sheet layout.
    val modalSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    BAMNCPCardBottomSheet(
        modalBottomSheetState = modalSheetState,
        coroutineScope = coroutineScope
    )
}
