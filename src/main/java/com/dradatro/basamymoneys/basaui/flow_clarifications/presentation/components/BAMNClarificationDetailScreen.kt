/*
 * Draws the detail view of one clarification item. BAMNClarificationDetailScreen first turns the
 * item's status into a tint, an icon and a label. It then builds a scrolling column with four
 * parts: a status header, an analyst-comment block shown only once the case is no longer in
 * progress, a list of title/description rows, and a movement summary with the formatted amount.
 * Each row comes from BAMNClarificationDetailItem, which keeps its own remembered visibility flag
 * and, when collapse is true, lets a tap on the title show or hide the description. A preview
 * feeds the screen a fixed in-progress item.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.*

@Composable
fun BAMNClarificationDetailItem(
    title: String,
    description: String,
    icon: Int? = null,
    collapse: Boolean = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Boolean$param_collapse$fun_BAMNClarificationDetailItem`()
) {
    // The flag is remembered per call site, so it survives recomposition and each row toggles on
    // its own without affecting the other rows. Its starting value is a fixed literal, and that
    // literal decides whether descriptions start open. For a row with collapse false, nothing ever
    // writes the flag, so its description stays in that initial state for the row's lifetime.
    val descriptionVisible = remember {
        mutableStateOf(
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionVisible$fun_BAMNClarificationDetailItem`()
        )
    }
    // This composable emits a Spacer and up to two Rows directly into its caller with no wrapping
    // container. It relies on the caller being a Column, as in the detail list below, so the
    // pieces stack vertically; this gap comes before the title row of every item.
    Spacer(modifier = Modifier.height(`LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNClarificationDetailItem`().dp))
    // Only collapsible rows get the click handler. Non-collapsible rows keep a bare Modifier, so
    // tapping their title does nothing and the chevron below is never shown for them.
    val modifier = if (!collapse) Modifier else Modifier.clickable {
        descriptionVisible.value = !descriptionVisible.value
    }
    // The title row holds the title and, for collapsible items, the chevron, centred vertically
    // against each other.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = GSVCBody1Text200Left
        )
        // The padding spacer and chevron exist only when collapse is true, so a fixed row shows
        // just its title.
        if (collapse) {
            Spacer(
                modifier = Modifier.padding(start = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`().dp)
            )
            // The icon reads descriptionVisible.value while composing. A tap that flips the flag
            // therefore recomposes this icon with the other drawable: the up chevron while the
            // description is shown, the down chevron while it is hidden.
            Icon(
                painter = painterResource(
                    if (descriptionVisible.value) R.drawable.gsvc_ic_system_navigation_chevron_up_off else R.drawable.gsvc_ic_navigation_chevron_down_off
                ),
                contentDescription = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(),
                modifier = Modifier
                    .size(`LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`().dp),
                tint = GSVCSecondary200
            )
        }
    }
    // When the flag is false this block emits nothing at all, so a hidden description takes no
    // height. Only the leading gap and the title row remain.
    if (descriptionVisible.value) {
        // The top padding separates the description from the title row above it.
        val modifier1 = Modifier.padding(
            top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_BAMNClarificationDetailItem`().dp
        )
        Row(
            modifier = modifier1,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading icon and its trailing spacer are both skipped when icon is null, so the
            // description then starts flush with the title. Two of the detail rows below rely on
            // this by passing null.
            icon?.let { iconId ->
                Icon(
                    painter = painterResource(iconId),
                    contentDescription = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(),
                    modifier = Modifier.size(`LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`().dp)
                )
                Spacer(
                    modifier = Modifier.padding(end = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`().dp)
                )
            }
            // The description text is drawn last in the row, after the optional icon and spacer.
            Text(
                text = description,
                style = GSVCBody3Text100Left
            )
        }
    }
}

/**
 * Shows one clarification, driven entirely by the given item. It reads status, description,
 * comment, amount and folio from the item and holds no state of its own beyond the scroll position
 * and each row's visibility flag.
 */
@Composable
fun BAMNClarificationDetailScreen(
    item: BAMNClarificationItemModel
) {
    val context = LocalContext.current
    // The as? cast gives null when the composition context is not an Activity, for example a
    // wrapped context. In that case the back-arrow tap below reaches no onBackPressed call and
    // does nothing.
    val activity = context as? Activity
    // These three vals are declared without values and assigned exactly once in the when below.
    // Because they are read later, the compiler requires the when to assign them on every path.
    // Adding a Status value without a branch here therefore stops this file from compiling.
    val statusColor: Color
    val statusIcon: Int
    val statusText: String
    // Maps each status to a tint, an icon and a label. IN_PROGRESS uses text tint and a timer
    // icon, APPROVED uses success tint and a success icon, and REJECTED uses error tint and an
    // error icon. The labels come from string resources, so they follow the device locale.
    when (item.status) {
        BAMNClarificationItemModel.Status.IN_PROGRESS -> {
            statusColor = GSVCText200
            statusIcon = R.drawable.gsvc_ic_system_communication_timer_on
            statusText = stringResource(id = R.string.text_in_proces)
        }
        BAMNClarificationItemModel.Status.APPROVED -> {
            statusColor = GSVCSuccess100
            statusIcon = R.drawable.bamn_ic_icons_system_actions_success_on
            statusText = stringResource(id = R.string.text_success)
        }
        BAMNClarificationItemModel.Status.REJECTED -> {
            statusColor = GSVCError100
            statusIcon = R.drawable.gsvc_ic_actions_error_on
            statusText = stringResource(id = R.string.text_refused)
        }
    }
    // The top bar shows the item's own description as the title, next to a back arrow on the
    // GSVCBase200 background.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = item.description,
                        style = GSVCTitleText100Left
                    )
                },
                navigationIcon = {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.clickable { activity?.onBackPressed() }
                    )
                },
                backgroundColor = GSVCBase200,
                elevation = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
            )
        },
    ) {
        // The outer column fills the screen on white and scrolls vertically. rememberScrollState
        // keeps the scroll offset across recompositions, so toggling a row's description does not
        // jump the view back to the top.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .verticalScroll(rememberScrollState())
        ) {
            // The header band on GSVCBase200 spans the full width and holds a fixed heading
            // followed by the status row.
            Column(
                modifier = Modifier
                    .background(GSVCBase200)
                    .padding(
                        start = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        end = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        bottom = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    )
                    .fillMaxWidth()
            ) {
                // The heading is a fixed literal, not taken from the item.
                Text(
                    text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    style = GSVCBody1Text200Left
                )
                // The status row aligns its children to the top, so a label that wraps to several
                // lines keeps the icon level with its first line.
                Row(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    // Both the icon and its tint come from the status mapping above. For example,
                    // a REJECTED item shows the error icon tinted GSVCError100.
                    Icon(
                        painter = painterResource(statusIcon),
                        contentDescription = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                        modifier = Modifier.size(
                            `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        ),
                        tint = statusColor
                    )
                    // The end padding on an empty Spacer acts as a fixed horizontal gap between
                    // the status icon and its label.
                    Spacer(
                        modifier = Modifier.padding(
                            end = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        )
                    )
                    // The label is the string resource chosen for the current status.
                    Text(
                        text = statusText,
                        style = GSVCBody4Text100Left
                    )
                }
            }
            // The analyst block and its divider band appear only for APPROVED or REJECTED. An
            // IN_PROGRESS item, like the preview's, goes straight from the header to the detail
            // rows.
            if (item.status != BAMNClarificationItemModel.Status.IN_PROGRESS) {
                Column(
                    modifier = Modifier
                        .padding(
                            horizontal = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                            vertical = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        )
                ) {
                    // The section heading comes from a string resource, while the comment body
                    // below it comes from the item.
                    Text(
                        text = stringResource(id = R.string.text_analyst_comment),
                        style = GSVCBody1Text200Left
                    )
                    // item.comment is drawn as given. An empty comment still leaves the heading
                    // and the top padding in place.
                    Text(
                        text = item.comment,
                        style = GSVCBody3Text100Left,
                        modifier = Modifier.padding(top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp)
                    )
                    // Only APPROVED adds an amount line, tinted with the success colour; REJECTED
                    // shows the comment alone. The text is a fixed literal prefix joined to
                    // item.amount passed through toMoneyFormat.
                    if (item.status == BAMNClarificationItemModel.Status.APPROVED) {
                        Text(
                            text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`() + item.amount.toMoneyFormat,
                            style = GSVCBody1Base100Left,
                            color = GSVCSuccess100,
                            modifier = Modifier.padding(top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp)
                        )
                    }
                }
                // This full-width band of GSVCBase200 separates the analyst block from the detail
                // list. It sits inside the status check, so it appears and disappears together
                // with that block.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp)
                        .background(GSVCBase200)
                )
            }
            // The detail list is a Column, which is the vertical layout that
            // BAMNClarificationDetailItem expects as its caller.
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        vertical = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    )
            ) {
                // The first row shows the item's folio with a leading icon. It uses the default
                // collapse value, as do the next three rows.
                BAMNClarificationDetailItem(
                    title = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    description = item.folio,
                    icon = R.drawable.gsvc_ic_system_actions_abstract_off
                )
                // This row's description is a fixed literal rather than a field of the item, so it
                // reads the same for every clarification.
                BAMNClarificationDetailItem(
                    title = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    description = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    icon = R.drawable.gsvc_ic_actions_calendar_off
                )
                // This row shows the same formatted amount that appears in the approved line and
                // in the movement summary.
                BAMNClarificationDetailItem(
                    title = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_BAMNClarificationDetailItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    description = item.amount.toMoneyFormat,
                    icon = R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off
                )
                // With icon null, this row's description is drawn without a leading icon. Its
                // description is also a fixed literal.
                BAMNClarificationDetailItem(
                    title = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    description = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    icon = null
                )
                // This is the only row that passes collapse explicitly. Its literal decides
                // whether this last row gets the clickable title and the chevron.
                BAMNClarificationDetailItem(
                    title = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    description = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    icon = null,
                    collapse = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Boolean$arg_3$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`()
                )
            }
            // The movement summary band uses the same GSVCBase200 background and padding layout as
            // the header band at the top.
            Column(
                modifier = Modifier
                    .background(GSVCBase200)
                    .padding(
                        start = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        end = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp,
                        bottom = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    )
                    .fillMaxWidth()
            ) {
                // The summary heading is a fixed literal with horizontal padding.
                Text(
                    text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    style = GSVCTitleText100Left,
                    modifier = Modifier.padding(
                        horizontal = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    )
                )
                // fillMaxWidth gives this row the full width. The weighted spacer needs that width
                // so there is leftover space to absorb.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The movement image is drawn as is, with no tint, unlike the Icon calls
                    // elsewhere in this screen.
                    Image(
                        painter = painterResource(R.drawable.gsvc_ic_movements_out_off),
                        contentDescription = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                        modifier = Modifier.size(
                            `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        )
                    )
                    // The movement label is a fixed literal, padded on both sides.
                    Text(
                        text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                        style = GSVCBody3Text200Left,
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        )
                    )
                    // The weighted spacer takes all width left after the image, the label and the
                    // amount. This pushes the amount to the end edge of the row whatever the label
                    // length.
                    Spacer(modifier = Modifier.weight(`LiveLiterals$BAMNClarificationDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`()))
                    // The amount uses the error tint whatever the status. Its text is a fixed
                    // prefix joined to the formatted item.amount, built the same way as the
                    // approved line above.
                    Text(
                        text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`() + item.amount.toMoneyFormat,
                        style = GSVCBody1Base100Left,
                        color = GSVCError100,
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                        )
                    )
                }
                // The footer text is a fixed literal below the amount row, indented with start
                // padding.
                Text(
                    text = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
                    style = GSVCBody4Text100Left,
                    modifier = Modifier.padding(
                        start = `LiveLiterals$BAMNClarificationDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`().dp
                    )
                )
            }
        }
    }
}

/**
 * The preview builds the model from positional arguments in order: three strings, a Double amount,
 * a Boolean and IN_PROGRESS. Because the status is in progress, the preview never shows the
 * analyst comment block or its divider band.
 */
@Preview
@Composable
fun BAMNClarificationDetailScreenPreview() {
    BAMNClarificationDetailScreen(
        item = BAMNClarificationItemModel(
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(),
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(),
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(),
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`Double$arg_3$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(),
            `LiveLiterals$BAMNClarificationDetailScreenKt`.`Boolean$arg_4$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(),
            BAMNClarificationItemModel.Status.IN_PROGRESS
        )
    )
}
