/*
 * Renders the confirmation page for a physical card report as seven one-item sections, which are
 * handed to the shared BAMNSuccessScreen together with a share button. The system back press and
 * the success screen's trailing action both call finishFlow on the BAMNReportCardHandler, so both
 * exits shown here go through the handler rather than a plain back-stack pop. The caller supplies
 * only the folio, which is reshaped into the fourth section's title. Every other text comes from
 * string resources or the current date. All section models are rebuilt on each recomposition,
 * because stringResource and Calendar.getInstance are read inline while building them.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import com.dradatro.basamymoneys.basaui.utils.parseString
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import java.util.Calendar

/**
 * The folio parameter is nullable, but it is force-unwrapped while building the fourth section, so
 * callers must pass a non-null value; a null folio throws NullPointerException during composition.
 * The clickHandler is the only outlet for user actions: finishFlow serves back and close, and
 * tagBtn serves the share button.
 */
@Composable
internal fun BAMNReportTicketScreen(
    folio: String?,
    clickHandler: BAMNReportCardHandler
) {
    // While this composable is in the composition, the handler consumes the system back press, so
    // back does not pop the previous screen on its own. finishFlow decides what happens instead,
    // the same call the close action at the bottom makes.
    BackHandler {
        clickHandler.finishFlow()
    }
    // The Scaffold gets no slots or parameters, and its content lambda ignores the inner padding
    // it receives, so no scaffold insets are applied to the content below.
    Scaffold (

    ){
        // The Column hosts only the section building and a single BAMNSuccessScreen call. Its top
        // and start alignment places that child at the top-left corner.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each section pairs an item type, a one-item list and a separator. Every item gets
            // start, top and end padding from fixed Int literals, with no bottom padding. This
            // first, Large section holds only the report-made title and uses the None separator,
            // unlike the Solid ones after the second and fourth sections.
            val sectionOne = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Large,
                items = listOf(
                    BAMNSuccessScreenItem(
                        title = stringResource(id = R.string.txt_physical_report_made),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp6_items$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.None
            )
            // The date line comes from Calendar.getInstance(), so it reflects the device clock and
            // default time zone at the moment of composition; no timestamp from the report itself
            // is used. Because it is read inline, a later recomposition can show a newer time. The
            // format argument passed to the parseString extension is a fixed string.
            val sectionTwo = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.XSmall,
                items = listOf(
                    BAMNSuccessScreenItem(
                        title = Calendar.getInstance().parseString(
                            `LiveLiterals$BAMNReportTicketScreenKt`.`String$arg_0$call_parseString$arg_0$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`()
                        ),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp10_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp9_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp13_items$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.Solid
            )
            // This item sets a description and no title, so it relies on BAMNSuccessScreenItem
            // accepting a missing title. The reposition text is placed in a Medium section with no
            // separator after it.
            val sectionThree = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Medium,
                items = listOf(
                    BAMNSuccessScreenItem(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp15_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp17_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp16_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp20_items$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp
                        ),
                        description = stringResource(id = R.string.txt_physical_report_card_reposition)
                    )
                ),
                separator = BAMNSuccessScreenSeparator.None
            )
            // The folio title is a fixed prefix followed by either one piece of the folio or the
            // whole folio. If the folio contains a fixed marker string, it is split on a fixed
            // delimiter and the piece at a fixed index is kept. That index must be below the
            // number of parts split returns, or the lookup throws IndexOutOfBoundsException. The
            // marker and the delimiter are read from separate literals, so changing one does not
            // change the other. For example, a folio without the marker yields just the prefix
            // followed by the unchanged folio.
            val sectionFour = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Normal,
                items = listOf(
                    BAMNSuccessScreenItem(
                        title = StringBuilder()
                            .append(`LiveLiterals$BAMNReportTicketScreenKt`.`String$0$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`())
                            .append(
                                if (folio!!.contains(`LiveLiterals$BAMNReportTicketScreenKt`.`String$arg_0$call_contains$cond$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`())) {
                                    (folio.split(`LiveLiterals$BAMNReportTicketScreenKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp22_safe_receiver$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`()))[`LiveLiterals$BAMNReportTicketScreenKt`.`Int$arg_0$call_get$else$when$branch$if$1$str$arg_0$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`()]
                                } else {
                                    // This branch runs when the marker is absent. Because folio is
                                    // a parameter, the folio!! above smart-casts it to String, so
                                    // it can be appended here without another null check.
                                    folio
                                }
                            ).toString(),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp24_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp26_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp25_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp29_items$3$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.Solid
            )
            // The estimated-arrival title and the reception-day description are both fixed
            // resource texts; no date is computed for them here. They therefore do not move with
            // the current date shown in the second section.
            val sectionFive = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Normal,
                items = listOf(
                    BAMNSuccessScreenItem(
                        title = stringResource(id = R.string.text_estimates_arrival),
                        description = stringResource(id = R.string.txt_physical_report_day_reception),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp31_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp33_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp32_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp36_items$4$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.None
            )
            // Sections six and seven share the Information type and the same information icon, and
            // they differ only in their title resource. The activation instruction comes before
            // the call-for-doubts note.
            val sectionSix = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Information,
                items = listOf(
                    BAMNSuccessScreenItem(
                        icon = R.drawable.gsvc_ic_actions_information_on,
                        title = stringResource(id = R.string.txt_physical_report_activation_instruction),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp38_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp40_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp39_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp43_items$5$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.None
            )
            // The call-for-doubts note closes the list. With a None separator, no Solid divider
            // follows the last section.
            val sectionSeven = BAMNSuccessScreenSection(
                type = BAMNSuccessScreenItemType.Information,
                items = listOf(
                    BAMNSuccessScreenItem(
                        icon = R.drawable.gsvc_ic_actions_information_on,
                        title = stringResource(id = R.string.txt_physical_report_call_doubts),
                        modifier = Modifier.padding(
                            start = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp45_start$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            top = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp47_top$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                            end = `LiveLiterals$BAMNReportTicketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp46_end$arg_3$call_$init$$arg_0$call_listOf$val_tmp50_items$6$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`().dp,
                        ),
                    )
                ),
                separator = BAMNSuccessScreenSeparator.None
            )
            // This list's order is the order handed to BAMNSuccessScreen. A new section must be
            // built above and also inserted here at the intended position, or it never reaches the
            // screen.
            val sections = listOf(
                sectionOne,
                sectionTwo,
                sectionThree,
                sectionFour,
                sectionFive,
                sectionSix,
                sectionSeven
            )
            // The share button's onClick only passes three fixed strings to clickHandler.tagBtn;
            // nothing else runs in that lambda. Changing what the button does therefore means
            // changing tagBtn or this lambda, not the button model.
            BAMNSuccessScreen(
                items = sections,
                dataButton = BAMNSuccessButtonModel(
                    icon = R.drawable.ic_icons_system_actions_share_off,
                    text = stringResource(id = R.string.text_button_share),
                    onClick = {
                        clickHandler.tagBtn(
                            `LiveLiterals$BAMNReportTicketScreenKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(),
                            `LiveLiterals$BAMNReportTicketScreenKt`.`String$arg_1$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`(),
                            `LiveLiterals$BAMNReportTicketScreenKt`.`String$arg_2$call_tagBtn$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNReportTicketScreen`()
                        )
                    }
                )
            ) {
                // The trailing lambda is BAMNSuccessScreen's other action. It ends the flow
                // through the same finishFlow call as the back handler, so both exits stay in step
                // if finishFlow changes.
                clickHandler.finishFlow()
            }
        }
    }
}
