/*
 * Builds the opening screen of a physical card report flow in Compose: a Scaffold whose toolbar
 * and scrolling body take all their click behavior from one shared BAMNReportCardHandler. The body
 * shows a heading and two tappable card rows, each drawn by BAMNItemButtonReport from a title and
 * an integer case. On tap, a row matches its case against three values read from
 * `LiveLiterals$BAMNStartReportCardScreenKt`. The first two matches call tagBtn and then
 * navigateToAddressForm, and the third only navigates. The only state held here is a remembered
 * interaction source per row and the column's scroll state.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Draws one tappable report option as a Card holding a single line of text. The title is shown as
 * passed, and case decides both whether a tap does anything and which tag strings go to the
 * handler. The case value is also forwarded unchanged to navigateToAddressForm, so the next screen
 * receives the same integer the row was built with.
 */
@Composable
fun BAMNItemButtonReport(
    tittle: String,
    case: Int,
    clickHandler: BAMNReportCardHandler
) {

    // Padding comes before clickable in the modifier chain, so the outer start, top and end
    // margins are not part of the tap or ripple area. Bottom padding is zero, so stacked rows are
    // separated only by the next row's top padding. The MutableInteractionSource is remembered so
    // the same instance survives recomposition, and the ripple is tinted with green_color.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`().dp,
                top = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`().dp,
                end = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`().dp,
                bottom = 0.dp
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = colorResource(id = R.color.green_color)
                )
            ) {
                // Branches are checked top to bottom and the first equal value wins. A case
                // matching none of the three values falls into the empty else, so the card still
                // ripples but the tap has no effect.
                when (case) {
                    // In this branch tagBtn receives three strings before any navigation, so the
                    // handler's tag call always comes before navigateToAddressForm for the same
                    // tap.
                    `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`() -> {
                        clickHandler.tagBtn(`LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_0$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(), `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_1$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(), `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_2$call_tagBtn$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`())
                        clickHandler.navigateToAddressForm(case)
                    }
                    // Same shape as the branch above, but tagBtn receives a different set of three
                    // strings, so the two cases can be told apart by their tags while sharing the
                    // same navigation call.
                    `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`() -> {
                        clickHandler.tagBtn(`LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_0$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(), `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_1$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`(), `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_2$call_tagBtn$branch_1$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`())
                        clickHandler.navigateToAddressForm(case)
                    }
                    // Navigates without calling tagBtn, so a tap with this case value produces no
                    // tag call.
                    `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_5$call_clickable$val_tmp5_modifier$fun_BAMNItemButtonReport`() -> {
                        clickHandler.navigateToAddressForm(case)
                    }
                    else -> {

                    }
                }
            },
        shape = RoundedCornerShape(`LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_BAMNItemButtonReport`().dp),
        backgroundColor = colorResource(id = R.color.gssa_base_1),
        elevation = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_elevation$fun_BAMNItemButtonReport`().dp
    ) {
        // The padding is applied before fillMaxWidth, so the Row spans the card's width inside
        // that inset. With only one child, SpaceBetween leaves the text at the start edge, and
        // CenterVertically keeps it centered within the padded height.
        Row(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().dp,
                    top = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().dp,
                    end = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().dp,
                    bottom = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text shows tittle as given, colored with gsvc_texto_100, and adds its own start
            // padding on top of the Row's padding. The FontFamily is built from poppins_regular on
            // each composition of the row.
            Text(
                text = tittle,
                modifier =  Modifier
                    .padding(start = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().dp),
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNItemButtonReport`().sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )
        }
    }
}

/**
 * Entry composable for the screen. clickHandler handles the row taps and the toolbar's second
 * right button, and navHostController handles only the toolbar's back action.
 */
@Composable
fun BAMNStartReportCardScreen(
    clickHandler: BAMNReportCardHandler,
    navHostController: NavHostController,
    navHostController1: NavHostController
) {
    // The context is read here during composition because LocalContext.current cannot be read
    // inside the plain toolbar callbacks. The right-button callback later uses this captured
    // value.
    val context = LocalContext.current
    // The toolbar's title comes from a string resource and its background from main_400, while its
    // alignment, font, colors, icons and progress color come from
    // `LiveLiterals$BAMNStartReportCardScreenKt`. The left button pops one entry off
    // navHostController's back stack. The right button finishes the activity found from the
    // context, and the safe call makes it do nothing if none is found. The second right button
    // asks the handler to open onboarding with a single string argument.
    Scaffold(
        topBar = {
            BAMNToolbar(
                titleText = stringResource(R.string.txt_physical_card_report_info),
                titleAlignment = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                fontFamily = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                fontSize = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`().sp,
                titleColorId = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                leftBtnIconId = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                colorLeftBtn = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                rightBtnIconId = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                colorRightBtn = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                secondRightBtnIconId = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                colorRightBtnSecond = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                backgroundColor = colorResource(id = R.color.main_400),
                colorProgressbar = `LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                leftBtnCb = { navHostController.popBackStack() },
                rightBtnCb = {
                    context.getActivity()?.finish()
                },
                rightSecondBtn = {
                    clickHandler.navigateToOnBoarding(`LiveLiterals$BAMNStartReportCardScreenKt`.`String$arg_0$call_navigateToOnBoarding$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNStartReportCardScreen`())
                }
            )
        },
        content = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The heading above the options has start, top and end padding but no bottom
                // padding, so the spacer below sets the gap to the first row.
                Text(
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().dp,
                            top = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().dp,
                            end = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().dp,
                            bottom = 0.dp
                        ),
                    text = stringResource(id = R.string.txt_physical_report_questions),

                    color = colorResource(id = R.color.gssa_txt_100),
                    fontSize = `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium))
                )
                // Sets the gap between the heading and the first option card. The spacer is
                // square, but inside a Column only its height affects the layout.
                Spacer(modifier = Modifier.size(`LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().dp))
                // First option is labeled with txt_physical_heist. Its case integer comes from
                // `LiveLiterals$BAMNStartReportCardScreenKt`, and the when block in
                // BAMNItemButtonReport decides from that value which tag strings, if any, are
                // sent.
                BAMNItemButtonReport(
                    stringResource(R.string.txt_physical_heist),
                    `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$arg_1$call_BAMNItemButtonReport$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                    clickHandler = clickHandler
                )
                // Second option is labeled with txt_physical_loss and gets its own case integer.
                // The two rows share the same clickHandler, so only their case values set their
                // tap behavior apart.
                BAMNItemButtonReport(
                    stringResource(R.string.txt_physical_loss),
                    `LiveLiterals$BAMNStartReportCardScreenKt`.`Int$arg_1$call_BAMNItemButtonReport_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`(),
                    clickHandler = clickHandler
                )
                // A trailing spacer after the last card adds empty space at the bottom of the
                // column. This keeps the last row from sitting flush against the bottom edge when
                // the column is scrolled to its end.
                Spacer(modifier = Modifier.size(`LiveLiterals$BAMNStartReportCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNStartReportCardScreen`().dp))
            }
        }
    )
}
