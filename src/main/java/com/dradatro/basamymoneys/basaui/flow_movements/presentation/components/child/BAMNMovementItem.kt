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
 * This is a static grey placeholder with the same shape layout as BAMNMovementShimmer: a bar, a
 * circle and a second bar. It has no animation.
 */
@Composable
fun BAMNMovementError() {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Padding comes after clip and background, so the grey bar keeps its full height. The
        // vertical padding only insets the Spacer's empty content.
        Spacer(
            modifier = Modifier.fillMaxWidth(LiveLiteralsBAMNMovementItemKt.errorFillFraction())
                .height(LiveLiteralsBAMNMovementItemKt.errorSpacerHeight().dp)
                .clip(RoundedCornerShape(LiveLiteralsBAMNMovementItemKt.errorCornerRadius().dp))
                .background(colorResource(R.color.toolbar_color_bar_grey))
                .padding(
                    vertical = LiveLiteralsBAMNMovementItemKt.errorSpacerVerticalPadding().dp
                )
        )
        Row(
            modifier = Modifier.padding(LiveLiteralsBAMNMovementItemKt.errorRowPadding().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Because size comes first, it fixes both dimensions. The later height is held to
            // those constraints.
            Spacer(
                modifier = Modifier.padding(
                    horizontal = LiveLiteralsBAMNMovementItemKt.errorCirclePaddingHorizontal().dp
                ).size(LiveLiteralsBAMNMovementItemKt.errorCircleSize().dp)
                    .height(LiveLiteralsBAMNMovementItemKt.errorCircleHeight().dp)
                    .clip(CircleShape)
                    .background(colorResource(R.color.toolbar_color_bar_grey))
            )
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(LiveLiteralsBAMNMovementItemKt.errorBarHeight().dp)
                    .clip(RoundedCornerShape(LiveLiteralsBAMNMovementItemKt.errorBarCorner().dp))
                    .background(colorResource(R.color.toolbar_color_bar_grey))
            )
        }
    }
}

/**
 * This renders one movement row. backgroundColor defaults to white, and cb runs on any tap inside
 * the item.
 */
@Composable
fun BAMNMovementItem(
    model: BAMNMovementsUi,
    backgroundColor: Color = colorResource(R.color.white),
    cb: () -> Unit,
) {
    // Icon, icon tint and amount color depend on the movement style
    var icon: Int
    var colorIcon: Int
    var colorText: Int
    // Every branch must assign all three values, because Kotlin needs them definitely assigned
    // before use. A new style case has to set icon, colorIcon and colorText.
    when (model.style) {
        LiveLiteralsBAMNMovementItemKt.itemStylePending() -> {
            icon = R.drawable.gsvc_ic_banking_movements_pending_off
            colorIcon = R.color.orange_alert
            colorText = R.color.title_moviments
        }

        LiveLiteralsBAMNMovementItemKt.itemStyleIn() -> {
            icon = R.drawable.gsvc_ic_movements_entry_off
            colorIcon = R.color.primaryColor
            colorText = R.color.black
        }

        LiveLiteralsBAMNMovementItemKt.itemStyleOut() -> {
            icon = R.drawable.gsvc_ic_movements_out_off
            colorIcon = R.color.color_errortext
            colorText = R.color.color_errortext
        }

        else -> {
            icon = R.drawable.gsvc_ic_banking_movements_pending_off
            colorIcon = R.color.limit_color
            colorText = R.color.limit_color
        }
    }
    // The whole item calls cb, including the date header and empty areas.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(backgroundColor)
            .clickable { cb() },
    ) {
        // An empty date draws a fixed Spacer instead of the header. This keeps the gap above the
        // row when consecutive items share a date.
        if (model.date.isNotEmpty()) {
            Text(
                text = model.date,
                modifier = Modifier.padding(
                    top = LiveLiteralsBAMNMovementItemKt.itemDateTopPadding().dp,
                    bottom = LiveLiteralsBAMNMovementItemKt.itemDateBottomPadding().dp
                ).align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.title_moviments),
                fontSize = LiveLiteralsBAMNMovementItemKt.itemDateFontSize().sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
            )
        } else {
            Spacer(modifier = Modifier.size(LiveLiteralsBAMNMovementItemKt.itemSpacerSize().dp))
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon and tint both follow the style branch. The content description is the same
            // for every style.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = LiveLiteralsBAMNMovementItemKt.itemIconDescription(),
                modifier = Modifier.padding(LiveLiteralsBAMNMovementItemKt.itemIconPadding().dp),
                tint = colorResource(id = colorIcon)
            )
            Column(
                modifier = Modifier.padding(
                    bottom = LiveLiteralsBAMNMovementItemKt.itemColumnBottomPadding().dp
                ),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = model.concept,
                    modifier = Modifier.align(Alignment.Start),
                    color = colorResource(id = R.color.title_moviments),
                    fontSize = LiveLiteralsBAMNMovementItemKt.itemConceptFontSize().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                )
                if (model.description.isNotEmpty()) {
                    Text(
                        text = model.description,
                        color = colorResource(id = R.color.limit_color),
                        fontSize = LiveLiteralsBAMNMovementItemKt.itemDescriptionFontSize().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    )
                }
                // This check is separate from the style branches above. The pending-payment line
                // shows only when the style equals this value, whatever icon was picked.
                if (model.style == LiveLiteralsBAMNMovementItemKt.itemPaymentStyle()) {
                    Text(
                        text = model.paymentPending,
                        color = colorResource(id = R.color.orange_alert),
                        fontSize = LiveLiteralsBAMNMovementItemKt.itemPaymentFontSize().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    )
                }
            }
            // The Row measures children in order, so fillMaxWidth here takes only the width left
            // after the icon and the concept column. That pushes the amount to the end edge.
            Column(
                Modifier.fillMaxWidth(),
                Alignment.End,
            ) {
                // The amount color comes from colorText, which the style branch chose above.
                BAMNBalanceText(
                    Modifier.padding(
                        end = LiveLiteralsBAMNMovementItemKt.itemBalanceEndPadding().dp
                    ).align(Alignment.End),
                    BAMNElementModel(amount = model.amount),
                    LiveLiteralsBAMNMovementItemKt.itemBalanceFontSize().sp,
                    LiveLiteralsBAMNMovementItemKt.itemBalanceBoolean(),
                    colorResource(id = colorText),
                    FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * This previews one item each for the pending, in and out literal sets, stacked without a
 * date-driven layout.
 */
@Preview
@Composable
fun BAMNMovementItemPreview() {
    // The arguments are positional and must follow the BAMNMovementsUi constructor order.
    val movement1 = BAMNMovementsUi(
        LiveLiteralsBAMNMovementItemKt.previewPendingInt(),
        LiveLiteralsBAMNMovementItemKt.previewPendingString1(),
        LiveLiteralsBAMNMovementItemKt.previewPendingString2(),
        LiveLiteralsBAMNMovementItemKt.previewPendingString3(),
        LiveLiteralsBAMNMovementItemKt.previewPendingString4(),
        LiveLiteralsBAMNMovementItemKt.previewPendingString5(),
    )
    val movement2 = BAMNMovementsUi(
        LiveLiteralsBAMNMovementItemKt.previewInInt(),
        LiveLiteralsBAMNMovementItemKt.previewInString1(),
        LiveLiteralsBAMNMovementItemKt.previewInString2(),
        LiveLiteralsBAMNMovementItemKt.previewInString3(),
        LiveLiteralsBAMNMovementItemKt.previewInString4(),
        LiveLiteralsBAMNMovementItemKt.previewInString5()
    )
    val movement3 = BAMNMovementsUi(
        LiveLiteralsBAMNMovementItemKt.previewOutInt(),
        LiveLiteralsBAMNMovementItemKt.previewOutString1(),
        LiveLiteralsBAMNMovementItemKt.previewOutString2(),
        LiveLiteralsBAMNMovementItemKt.previewOutString3(),
        LiveLiteralsBAMNMovementItemKt.previewOutString4(),
        LiveLiteralsBAMNMovementItemKt.previewOutString5(),
    )
    Column(modifier = Modifier, horizontalAlignment = Alignment.Start) {
        BAMNMovementItem(movement1, cb = {})
        BAMNMovementItem(movement2, cb = {})
        BAMNMovementItem(movement3, cb = {})
    }
}

/**
 * This is the animated loading placeholder. It uses the same shapes as BAMNMovementError, but
 * paints them with a moving gradient.
 */
@Composable
fun BAMNMovementShimmer() {
    // Three stops spread evenly along the gradient. Only their alpha differs, which produces the
    // highlight band.
    val colors = listOf(
        Color.LightGray.copy(alpha = LiveLiteralsBAMNMovementItemKt.shimmerAlpha0()),
        Color.LightGray.copy(alpha = LiveLiteralsBAMNMovementItemKt.shimmerAlpha1()),
        Color.LightGray.copy(alpha = LiveLiteralsBAMNMovementItemKt.shimmerAlpha2())
    )
    // The transition runs for as long as this composable stays in composition. Each frame's new
    // animatedOffset causes a recomposition that rebuilds the brush.
    val transition = rememberInfiniteTransition()
    // infiniteRepeatable defaults to restart mode. The offset jumps back to shimmerFrom after each
    // pass rather than reversing.
    val animatedOffset by transition.animateFloat(
        initialValue = LiveLiteralsBAMNMovementItemKt.shimmerFrom(),
        targetValue = LiveLiteralsBAMNMovementItemKt.shimmerTo(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiteralsBAMNMovementItemKt.shimmerDurationMillis(),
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
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // A background brush draws in each shape's own coordinates. Each of the three shapes
        // therefore gets its own sweep starting at its own top-left corner, not one sweep across
        // the whole item.
        Spacer(
            modifier = Modifier.fillMaxWidth(LiveLiteralsBAMNMovementItemKt.shimmerFillFraction())
                .height(LiveLiteralsBAMNMovementItemKt.shimmerSpacerHeight().dp)
                .clip(RoundedCornerShape(LiveLiteralsBAMNMovementItemKt.shimmerSpacerCorner().dp))
                .background(brush)
                .padding(
                    vertical = LiveLiteralsBAMNMovementItemKt.shimmerSpacerVerticalPadding().dp
                )
        )
        Row(
            modifier = Modifier.padding(LiveLiteralsBAMNMovementItemKt.shimmerRowPadding().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // As in the error placeholder, size is applied first, so the later height cannot
            // change the circle.
            Spacer(
                modifier = Modifier.padding(
                    horizontal = LiveLiteralsBAMNMovementItemKt.shimmerCirclePaddingHorizontal().dp
                ).size(LiveLiteralsBAMNMovementItemKt.shimmerCircleSize().dp)
                    .height(LiveLiteralsBAMNMovementItemKt.shimmerCircleHeight().dp).clip(CircleShape)
                    .background(brush)
            )
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(LiveLiteralsBAMNMovementItemKt.shimmerBarHeight().dp)
                    .clip(RoundedCornerShape(LiveLiteralsBAMNMovementItemKt.shimmerBarCorner().dp))
                    .background(brush)
            )
        }
    }
}
