/*
 * Draws the content card of a modal bottom sheet. A header row holds an information icon, a title
 * and a close icon, and a longer explanatory subtitle sits under it. The caller owns the
 * ModalBottomSheetState and the CoroutineScope. The card reads them only when the close icon is
 * tapped, and then launches the sheet's hide in that scope. The subtitle's text, size and colour
 * can be overridden; the header title's size, colour and weight are fixed. A preview function
 * builds its own hidden sheet state and scope and renders the card on its own.
 */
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

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNCPCardBottomSheet(
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    title: String = stringResource(id = R.string.text_whatCP),
    subTitle: String = stringResource(id = R.string.text_whatCPInfo),
    fontSizeSubTitle: TextUnit = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-sp$$param-fontSizeSubTitle$fun-BAMNCPCardBottomSheet`().sp,
    colorSubTitle: Color = colorResource(id = R.color.neutral_500)
) {
    // Only the two top corners get these radii; RoundedCornerShape defaults the bottom corners to
    // zero, so the card's lower edge stays square.
    val cardOutL = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`().dp
    val cardOutR = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`().dp
    Card(
        shape = RoundedCornerShape(topStart = cardOutL, topEnd = cardOutR)
    ) {
        // Centres every child horizontally; the bottom padding here is the only space below the
        // subtitle, since the subtitle itself has no bottom padding.
        Column(
            modifier = Modifier
                .padding(bottom = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp))
            // SpaceBetween puts the information icon at the start and the close icon at the end,
            // with the title between them; CenterVertically keeps both icons level with the text
            // line.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This icon is decorative and is tinted black. Padding comes before width, so the
                // row reserves start padding plus end padding plus the icon width.
                Icon(
                    painter = painterResource(id = R.drawable.gsvc_ic_actions_information_on),
                    contentDescription = `LiveLiterals$BAMNCPCardBottomSheetKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp,
                            end = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp
                        )
                        .width(`LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp),
                    tint = colorResource(id = R.color.black)
                )
                // The header title ignores colorSubTitle and fontSizeSubTitle, so changing those
                // parameters restyles only the body text.
                TextSubtitle(
                    title = title,
                    fontSize = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().sp,
                    color = colorResource(id = R.color.neutral_500),
                    fontWeight = FontWeight.Medium
                )
                // The close icon is the card's only interactive element. Because clickable is
                // chained after padding and width, the touch area is the width-sized icon region
                // and excludes the end padding.
                Icon(
                    painter = painterResource(id = R.drawable.bamm_ic_close),
                    contentDescription = `LiveLiterals$BAMNCPCardBottomSheetKt`.`String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(),
                    modifier = Modifier
                        .padding(end = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp)
                        .width(`LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp)
                        .clickable {
                            // hide is a suspend function that animates the sheet, so it cannot run
                            // directly in the click callback. It is launched in the caller's
                            // scope, which ties the animation to the caller's lifecycle rather
                            // than to this composable.
                            coroutineScope.launch {
                                // This only moves the sheet toward Hidden and calls nothing else.
                                // A caller that needs to react to closing must watch the sheet
                                // state itself.
                                modalBottomSheetState.hide()
                            }
                        },
                    tint = colorResource(id = R.color.purple_primary)
                )
            }
            // Separates the header row from the body text.
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp))
            // The body text uses the caller's size and colour, with a font family built from the
            // regular font resource on each composition. Padding precedes fillMaxWidth, so the
            // text takes the full width minus the start and end padding.
            TextSubtitle(
                title = subTitle,
                fontSize = fontSizeSubTitle,
                color = colorSubTitle,
                fontFamily = FontFamily(fonts = listOf(
                    Font(R.font.poppins_regular)
                )),
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp,
                        top = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp,
                        end = `LiveLiterals$BAMNCPCardBottomSheetKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`().dp
                    )
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Preview of the card alone, with no ModalBottomSheetLayout around it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview
@Composable
fun PreviewFreezeCardBottomSheet() {
    // The initial value is Hidden, yet the card still shows, because the card never checks the
    // state. Tapping close here only changes the state object.
    val modalSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    // Relies on the defaults for title, subtitle, subtitle size and subtitle colour.
    BAMNCPCardBottomSheet(
        modalBottomSheetState = modalSheetState,
        coroutineScope = coroutineScope
    )
}
