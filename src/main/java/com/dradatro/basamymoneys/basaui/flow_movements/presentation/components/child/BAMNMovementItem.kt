/*
 * Draws one entry of a movements list, plus two placeholders with the same skeleton layout: a
 * static grey one and an animated shimmer one. The caller passes a BAMNMovementsUi and a click
 * callback to BAMNMovementItem. It turns model.style into an icon, an icon tint and an amount
 * color, then lays out an optional date header, a row with the icon, the text lines and a
 * right-aligned amount. BAMNMovementError and BAMNMovementShimmer need no input and share one
 * geometry: a wide rounded bar above a row holding a circle and a second bar. The only difference
 * is that the error version fills these with a fixed resource color and the shimmer version uses
 * an animated gradient. The preview stacks three sample models so the style branches can be
 * compared side by side.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNBalanceText
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi

/**
 * Static skeleton that takes no parameters, so it always looks the same. It repeats the shimmer's
 * shapes with a flat toolbar_color_bar_grey fill instead of an animated brush.
 */
@Composable
fun BAMNMovementError() {
    // Children are centered horizontally, which matters for the top bar when its width fraction is
    // below one.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Top bar whose width is a fraction of the parent. Clip comes before background, so the
        // grey fill takes the rounded corner shape instead of a plain rectangle.
        Spacer(
            modifier = Modifier.fillMaxWidth(`LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`())
                .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp))
                .background(colorResource(R.color.toolbar_color_bar_grey))
                .padding(
                    vertical = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp
                )
        )
        // SpaceBetween with top alignment pins the circle to the start and lines up its top edge
        // with the bar's top edge.
        Row(
            modifier = Modifier.padding(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Padding comes before size, so the horizontal inset adds space outside the circle
            // rather than shrinking it. Clipping to CircleShape before background makes the grey
            // fill round.
            Spacer(
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp
                ).size(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp)
                    .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp)
                    .clip(CircleShape)
                    .background(colorResource(R.color.toolbar_color_bar_grey))
            )
            // Row measures children without weight in order, so fillMaxWidth here gets only the
            // width left after the padded circle.
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`().dp))
                    .background(colorResource(R.color.toolbar_color_bar_grey))
            )
        }
    }
}

/**
 * Renders a single movement. backgroundColor falls back to the white color resource when the
 * caller passes none. cb runs on a tap anywhere in the item, because the outermost Column carries
 * the clickable.
 */
@Composable
fun BAMNMovementItem(
    model: BAMNMovementsUi,
    backgroundColor: Color = colorResource(R.color.white),
    cb: () -> Unit,
) {
    // Icon, icon tint and amount color depend on the movement style
    var icon: Int
    // Holds a color resource id, not a Color; colorResource resolves it when the Icon is drawn.
    var colorIcon: Int
    // Also a resource id. It becomes the amount color passed to BAMNBalanceText and does not
    // affect the concept or description text, which use fixed colors.
    var colorText: Int
    // Every branch, including else, assigns all three vars, so Kotlin sees them as definitely
    // assigned before the layout reads them.
    when (model.style) {
        // First style match: the pending icon tinted orange_alert, with the amount in the same
        // title_moviments color used for the concept.
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`() -> {
            icon = R.drawable.gsvc_ic_banking_movements_pending_off
            colorIcon = R.color.orange_alert
            colorText = R.color.title_moviments
        }

        // Entry icon tinted with primaryColor, and the amount drawn in black.
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`() -> {
            icon = R.drawable.gsvc_ic_movements_entry_off
            colorIcon = R.color.primaryColor
            colorText = R.color.black
        }

        // Outgoing icon, with the icon and the amount both in color_errortext.
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`() -> {
            icon = R.drawable.gsvc_ic_movements_out_off
            colorIcon = R.color.color_errortext
            colorText = R.color.color_errortext
        }

        else -> {
            // Any style value that none of the three constants matches still renders. It reuses
            // the pending icon and puts limit_color on both the tint and the amount, so unexpected
            // styles do not crash.
            icon = R.drawable.gsvc_ic_banking_movements_pending_off
            colorIcon = R.color.limit_color
            colorText = R.color.limit_color
        }
    }
    // The background is applied before clickable, so the ripple draws over the colored area. The
    // whole column, date header included, is the tap target.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(backgroundColor)
            .clickable { cb() },
    ) {
        // The date header shows only when model.date is non-empty; an empty string skips it
        // entirely.
        if (model.date.isNotEmpty()) {
            Text(
                text = model.date,
                modifier = Modifier.padding(
                    top = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp,
                    bottom = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp
                ).align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.title_moviments),
                fontSize = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
            )
        } else {
            // With no date, this fixed-size Spacer keeps a gap above the row, so items without a
            // header do not touch the one above.
            Spacer(modifier = Modifier.size(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp))
        }
        // Left to right: the icon, the text column, then an amount column that takes the rest of
        // the width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // painterResource and colorResource turn the icon and colorIcon ids chosen above into
            // a painter and a tint. The contentDescription is a constant string and does not
            // depend on the model.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = `LiveLiterals$BAMNMovementItemKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(),
                modifier = Modifier.padding(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp),
                tint = colorResource(id = colorIcon)
            )
            // The bottom padding on the text column sets the gap below each item, because the row
            // itself has no vertical padding.
            Column(
                modifier = Modifier.padding(
                    bottom = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp
                ),
                horizontalAlignment = Alignment.Start,
            ) {
                // The concept line always renders, even when model.concept is empty, so it is the
                // one text line every item has.
                Text(
                    text = model.concept,
                    modifier = Modifier.align(Alignment.Start),
                    color = colorResource(id = R.color.title_moviments),
                    fontSize = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                )
                // The description renders only when non-empty. An empty description therefore
                // removes the line instead of leaving a blank gap.
                if (model.description.isNotEmpty()) {
                    Text(
                        text = model.description,
                        color = colorResource(id = R.color.limit_color),
                        fontSize = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    )
                }
                // model.paymentPending appears only when style equals this specific constant. For
                // every other style the paymentPending field is ignored even if it holds text.
                if (model.style == `LiveLiterals$BAMNMovementItemKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`()) {
                    Text(
                        text = model.paymentPending,
                        color = colorResource(id = R.color.orange_alert),
                        fontSize = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    )
                }
            }
            // fillMaxWidth takes whatever the icon and text column leave over. End alignment then
            // pushes the amount to the item's right edge regardless of how long the concept text
            // is.
            Column(
                Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.End,
            ) {
                // A BAMNElementModel is built with only debitBalance set to model.amount. The
                // remaining arguments are positional: modifier, element, font size, a boolean
                // flag, the text color from colorText, then the font weight. Their order has to
                // match BAMNBalanceText's parameter list.
                BAMNBalanceText(
                    Modifier.padding(
                        end = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().dp
                    ).align(Alignment.End),
                    BAMNElementModel(debitBalance = model.amount),
                    `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`().sp,
                    `LiveLiterals$BAMNMovementItemKt`.`Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(),
                    colorResource(id = colorText),
                    FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * Preview-only composable that shows three sample movements stacked, each going through the style
 * when above.
 */
@Preview
@Composable
fun BAMNMovementItemPreview() {
    // BAMNMovementsUi is built positionally from one Int followed by five Strings. Reordering the
    // constructor's parameters would silently swap the fields these samples fill.
    val movement1 = BAMNMovementsUi(
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(),
    )
    val movement2 = BAMNMovementsUi(
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`()
    )
    val movement3 = BAMNMovementsUi(
        `LiveLiterals$BAMNMovementItemKt`.`Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
        `LiveLiterals$BAMNMovementItemKt`.`String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(),
    )
    // Each item gets a no-op cb and the default white background, so the preview shows layout and
    // colors only.
    Column(modifier = Modifier, horizontalAlignment = Alignment.Start) {
        BAMNMovementItem(movement1, cb = {})
        BAMNMovementItem(movement2, cb = {})
        BAMNMovementItem(movement3, cb = {})
    }
}

/**
 * Loading placeholder with the same geometry as BAMNMovementError. All three shapes paint with one
 * animated gradient brush, so they shimmer in step.
 */
@Composable
fun BAMNMovementShimmer() {
    // Three LightGray copies at different alphas become the gradient stops, so the sweep moves
    // between lighter and darker greys.
    val colors = listOf(
        Color.LightGray.copy(alpha = `LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`()),
        Color.LightGray.copy(alpha = `LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`()),
        Color.LightGray.copy(alpha = `LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`())
    )
    // rememberInfiniteTransition keeps the running animation across recompositions instead of
    // restarting it each time this function is called again.
    val transition = rememberInfiniteTransition()
    // animateFloat runs from the initial to the target value over the tween duration with
    // FastOutLinearInEasing, and infiniteRepeatable restarts it at the end of each cycle. Reading
    // animatedOffset through the delegate recomposes the function on every frame, which rebuilds
    // the brush. Because the gradient end uses the same value for x and y, the gradient runs
    // diagonally from the top-left corner.
    val animatedOffset by transition.animateFloat(
        initialValue = `LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(),
        targetValue = `LiveLiterals$BAMNMovementItemKt`.`Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$BAMNMovementItemKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(),
                easing = FastOutLinearInEasing
            )
        )
    )
    // Gradient end point follows the animated value to produce the shimmer sweep
    val brush = Brush.linearGradient(
        colors = colors,
        start = Offset.Zero,
        end = Offset(animatedOffset, animatedOffset)
    )
    // Same centered column layout as the error skeleton, so switching between the two placeholders
    // does not shift content.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // background(brush) draws in this Spacer's own coordinates, so the gradient starts at this
        // bar's top-left corner rather than at the screen's.
        Spacer(
            modifier = Modifier.fillMaxWidth(`LiveLiterals$BAMNMovementItemKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`())
                .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp))
                .background(brush)
                .padding(
                    vertical = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp
                )
        )
        // Same padding and arrangement as the error row, keeping the circle and bar at identical
        // positions in both placeholders.
        Row(
            modifier = Modifier.padding(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // A circular slot where the icon will appear. Its gradient restarts from its own
            // corner, so at any given animatedOffset it shows a different part of the sweep than
            // the bars.
            Spacer(
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp
                ).size(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp)
                    .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp).clip(CircleShape)
                    .background(brush)
            )
            // This bar takes the width left after the circle, just as in the error skeleton, and
            // is clipped to rounded corners before the brush fills it.
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$BAMNMovementItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`().dp))
                    .background(brush)
            )
        }
    }
}
