/*
 * Draws a top app bar with a centered title and an actions area holding up to two optional
 * right-side icon buttons, each drawn only when its drawable ID is non-null. Color resource IDs
 * for the background and icon tints are turned into Compose colors through the current Android
 * context at composition time. In the fixed-width action row, a weighted spacer comes first, so
 * the secondary icon and then the primary icon are pushed to the row's end. Each icon calls its
 * own optional click callback. The two previews render the separate GSVCLauncherHeaderWidget
 * rather than this composable.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.body2Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.GSVCLauncherHeaderWidget
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel

/**
 * Every parameter has a default, so callers pass only what they need. An icon's tint is applied
 * only when its matching color ID is non-null; otherwise the image keeps its own colors. The
 * resource IDs must exist in the app, because getColor and painterResource look them up directly.
 */
@Composable
fun BAMNTopBarNotification(
    headerText: String = `LiveLiterals$BAMNTopBarNotificationKt`.`String$param_headerText$fun_BAMNTopBarNotification`(),
    @ColorRes backgroundColorHeader: Int = R.color.gssa_base_1,
    onLeftButtonClick: (() -> Unit)? = null,
    @DrawableRes rightIcon: Int? = null,
    @ColorRes rightIconColor: Int? = null,
    onRightButtonClick: (() -> Unit)? = null,
    @DrawableRes secondaryRightIcon: Int? = null,
    @ColorRes rightSecondaryIconColor: Int? = null,
    onSecondaryRightButtonClick: (() -> Unit)? = null,
    headerType: String = `LiveLiterals$BAMNTopBarNotificationKt`.`String$param_headerType$fun_BAMNTopBarNotification`(),
    onClick: ((GSVCOnClickModel) -> Unit)? = null
) {
    val context = LocalContext.current

    // The when has only an else branch, so every headerType value yields the same result. That
    // result is the ARGB int ContextCompat.getColor reads for backgroundColorHeader, wrapped in
    // Color.
    val backgroundColor = when (headerType) {
        else -> Color(
            ContextCompat.getColor(context, backgroundColorHeader)
        )
    }

    // These five sizes are read as integers on each composition and converted to dp. They set the
    // bar height, its elevation, the width of the action area and the end padding after each icon.
    val headerHeight = `LiveLiterals$BAMNTopBarNotificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`().dp
    val elevation = `LiveLiterals$BAMNTopBarNotificationKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`().dp
    val actionsWith = `LiveLiterals$BAMNTopBarNotificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`().dp
    val secondActionPadding = `LiveLiterals$BAMNTopBarNotificationKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`().dp
    val firstActionPadding = `LiveLiterals$BAMNTopBarNotificationKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`().dp
    // The title Text fills only the width the bar leaves between the empty navigation slot and the
    // actions. Its centering is therefore within that space, not across the whole bar.
    TopAppBar(
        title = {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = headerText,
                textAlign = TextAlign.Center,
                style = body2Text100Center,
                fontWeight = FontWeight.Medium
            )
        },
        modifier = Modifier.height(headerHeight),
        navigationIcon = {},
        backgroundColor = backgroundColor,
        elevation = elevation,
        actions = {
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(actionsWith)
                    .align(Alignment.CenterVertically),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The weighted spacer takes all the width of the fixed-size row that the icons do
                // not use. With Arrangement.Start this pushes the icons to the row's end; with no
                // icons the row is just blank space of that width.
                Spacer(
                    modifier = Modifier.weight(
                        `LiveLiterals$BAMNTopBarNotificationKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`()
                    )
                )
                // The secondary icon is composed before the primary one, so it sits to its left.
                // When secondaryRightIcon is null, no column is added and the primary icon alone
                // sits at the end.
                secondaryRightIcon?.let {
                    // Modifier order matters here. The clip comes before clickable, so the click
                    // feedback is bounded by a circle. The padding comes after clickable, so the
                    // end gap is part of the touch area.
                    Column(
                        modifier = Modifier
                            .clip(CircleShape)
                            .fillMaxHeight()
                            .clickable {
                                // With a null callback the tap is still received and shows
                                // feedback, but nothing else happens.
                                onSecondaryRightButtonClick?.invoke()
                            }
                            .padding(end = secondActionPadding),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The image has no content description. The tint color is looked up with
                        // LocalContext inside the let lambda, using the same composition context
                        // as the background.
                        Image(
                            painter = painterResource(it),
                            contentDescription = null,
                            colorFilter = rightSecondaryIconColor?.let { color ->
                                ColorFilter.tint(
                                    Color(
                                        ContextCompat.getColor(
                                            LocalContext.current,
                                            color
                                        )
                                    )
                                )
                            }
                        )
                    }
                }
                // The primary icon is the last child of the row, so it is always the right-most
                // action when present.
                rightIcon?.let {
                    // Same layout as the secondary icon column, but padded at the end by
                    // firstActionPadding instead.
                    Column(
                        modifier = Modifier
                            .clip(CircleShape)
                            .fillMaxHeight()
                            .clickable {
                                // A null onRightButtonClick leaves the icon tappable with no
                                // effect.
                                onRightButtonClick?.invoke()

                            }
                            .padding(end = firstActionPadding),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // rightIconColor tints this image only when set; the drawable comes from
                        // the rightIcon ID passed to let.
                        Image(
                            painter = painterResource(it),
                            contentDescription = null,
                            colorFilter = rightIconColor?.let { color ->
                                ColorFilter.tint(
                                    Color(
                                        ContextCompat.getColor(
                                            LocalContext.current,
                                            color
                                        )
                                    )
                                )
                            }
                        )
                    }
                }
            }
        }
    )
}

/**
 * Renders GSVCLauncherHeaderWidget with a title, a secondary background color and a secondary
 * search-off icon, exercising the icon slot.
 */
@Composable
@Preview
fun GSVCLauncherHeaderWidgetPreview() {
    GSVCLauncherHeaderWidget(
        headerText = `LiveLiterals$BAMNTopBarNotificationKt`.`String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`(),
        backgroundColorHeader = R.color.gsvc_secundario_200,
        secondaryRightIcon = R.drawable.gsvc_ic_actions_search_off,
    )
}

/**
 * Passes only the title, so every other setting falls back to that widget's defaults.
 */
@Composable
@Preview
fun GSVCLauncherHeaderWidgetPreviewDefault() {
    GSVCLauncherHeaderWidget(
        headerText = `LiveLiterals$BAMNTopBarNotificationKt`.`String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`()
    )
}
