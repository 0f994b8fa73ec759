/*
 * Renders a compact notice made of three stacked parts. At the top, an information icon sits
 * beside a medium-weight line of text. Below it is a regular-weight line of text, and at the
 * bottom is one full-width primary button whose press is passed out through onClose.
 * BAMNCurrencyAdviceScreen keeps no state of its own beyond the scaffold state it remembers. Every
 * spacing, font size, text and weight is read from the
 * `LiveLiterals$BAMNCurrencyConverterScreenKt` getters each time it composes. initModal composes
 * the same screen with a close callback that does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dialog_fragment_email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Shows the screen with an empty onClose lambda, so pressing the button here has no effect; pass a
 * real callback wherever the notice must actually be dismissed.
 */
@Composable
fun initModal() {
    BAMNCurrencyAdviceScreen(onClose = {})
}

/**
 * The caller owns dismissal. This composable never hides itself and only calls onClose when the
 * button lambda runs, so the caller must remove it from composition in response.
 */
@Composable
fun BAMNCurrencyAdviceScreen(onClose: () -> Unit) {

    // The drawer starts closed and no drawer content is given, so the drawer state only exists to
    // satisfy rememberScaffoldState. Because it is remembered, it survives recomposition but not
    // leaving composition.
    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    )

    // heightIn sets only a maximum, so the scaffold may be shorter than that cap but never taller.
    // Content past the cap is constrained rather than growing the container.
    Scaffold(
        modifier = Modifier
            .heightIn(max = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp),
        scaffoldState = scaffoldState,
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Bottom padding is fixed at 0.dp, so the vertical gap before the second row comes
                // only from that row's own top padding.
                Row(
                    modifier = Modifier.padding(
                        start = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp,
                        top = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp,
                        end = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp,
                        bottom = 0.dp
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Padding is applied before size, so the end padding lies outside the icon's
                    // drawn box. For example, a size of 24 with an end padding of 8 takes a 32dp
                    // wide slot in the row and leaves the image itself at 24dp.
                    Icon(
                        modifier = Modifier
                            .padding(end = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp)
                            .size(`LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp),
                        painter = painterResource(id = R.drawable.gsvc_ic_actions_information_on),
                        contentDescription = String()
                    )
                    // FontWeight accepts only 1 to 1000 and throws otherwise, so
                    // `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`() must stay in that range.
                    Text(
                        modifier = Modifier.padding(end = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp),
                        text = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(),
                        fontSize = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight(`LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`()),
                        fontFamily = FontFamily(
                            Font(R.font.poppins_medium)
                        )
                    )
                }
                // This row sets only top padding, so its horizontal inset comes from the Text's
                // own start and end padding rather than from the row.
                Row(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp,
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // This text uses poppins_regular, while the first row uses poppins_medium. Its
                    // weight comes from a separate getter, which is also passed to FontWeight and
                    // so must likewise stay within 1 to 1000.
                    Text(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp,
                            end = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp
                        ),
                        text = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(),
                        fontSize = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight(`LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`()),
                        fontFamily = FontFamily(
                            Font(R.font.poppins_regular)
                        )
                    )
                }
                // The top padding here sets the gap between the body text and the button,
                // independently of the rows above.
                Column(
                    modifier = Modifier.padding(top = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // fillMaxWidth comes before the horizontal padding, so the padding is taken
                    // from inside the full width. With a 360dp parent and padding of 16, the
                    // button body is 328dp wide, centred by the equal insets on both sides.
                    GSVCButtonPrimary(
                        text = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(horizontal = `LiveLiterals$BAMNCurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`().dp)
                    ) {
                        // Pressing forwards straight to the caller's onClose without any state
                        // change here, so a second press before the caller reacts calls it again.
                        onClose()
                    }
                }
            }
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        }
    )
}
