/*
 * Draws a resource card showing the user's physical card and its balance, with a placeholder while
 * loading and an empty card on error. BAMNBazPhysicalCard picks the view from the given state and
 * crossfades between views when the state changes. MyBazCard picks the card artwork by card type
 * and lays the balance text over it. Whether cents are shown comes from a flag in
 * GSSIDashboardInfo. On click it hands a rebuilt BAMNElementModel to the optional callback.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Crossfade keeps the outgoing view on screen while the new one fades in, so a LOADING to LOADED
 * change blends the placeholder into the real card instead of swapping abruptly.
 */
@Composable
fun BAMNBazPhysicalCard(
    model: BAMNElementModel,
    state: BAMNResourceCardState,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) = Crossfade(targetState = state) {
    // The when has a branch for each of the three states, so every state renders one of the three
    // card views.
    when (it) {
        BAMNResourceCardState.LOADING -> GradientCard()
        BAMNResourceCardState.LOADED -> MyBazCard(model, onClickCallback)
        BAMNResourceCardState.ERROR -> BAMNPhysicalCardError()
    }
}

/**
 * Uses the same 6:3.8 ratio as the other two views, so switching to the error state does not
 * change the slot's size during the crossfade.
 */
@Composable
fun BAMNPhysicalCardError() = Card(
    modifier = Modifier
        .aspectRatio(ratio = 6f / 3.8f)
) {
}

@Preview(widthDp = 400)
@Composable
fun BAMNPhysicalCardErrorPreview() = BAMNPhysicalCardError()

@Preview(widthDp = 400)
@Composable
fun CreditCardPreview() {
    val testData = BAMNElementModel(
        debitBalance = "1000.00",
        creditBalance = "5000.00",
        isCreditCard = true
    )
}

@Preview(widthDp = 400)
@Composable
fun DebitCardPreview() {
    val testData = BAMNElementModel(debitBalance = "1000.00")
}

@Composable
fun GradientCard() {
    // The translucent ends and more opaque middle give a light band that moves across the card.
    val colors = listOf(
        Color.LightGray.copy(alpha = .2f),
        Color.LightGray.copy(alpha = .5f),
        Color.LightGray.copy(alpha = .2f)
    )
    val transition = rememberInfiniteTransition()
    // Repeats from 0 to 500 every 1000 ms and jumps back to 0 each cycle. This is the default
    // restart mode, since infiniteRepeatable gets no RepeatMode.
    val translateAnimation = transition.animateFloat(
        initialValue = 0f,
        targetValue = 500f,
        animationSpec = infiniteRepeatable(tween(1000, easing = FastOutLinearInEasing))
    )
    // The gradient runs from the top-left corner to (v, v), where v is the animated value. For
    // example, at about half the cycle the end point is well under (250, 250) because
    // FastOutLinearInEasing starts slowly. Reading .value here recomposes on every frame.
    val brush = Brush.linearGradient(
        colors,
        Offset.Zero,
        Offset(translateAnimation.value, translateAnimation.value)
    )
    Card(modifier = Modifier.aspectRatio(6f / 3.8f), shape = RoundedCornerShape(10.dp)) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth(1f)
                .background(brush)
        )
    }
}

/**
 * The Card lays its children in a Box, so the Image below is the background and the following Box
 * draws on top of it.
 */
@Composable
fun MyBazCard(
    model: BAMNElementModel,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) = Card(
    modifier = Modifier
        .aspectRatio(ratio = 6f / 3.8f)
        .clickable {
            // The callback receives a new model, not the one passed in. Its flow name and alias are
            // the literal holder's (the physical card's flow, "Baz") and the title comes from OwnerUserModel.myAccount14. Only
            // the balances and isCreditCard are copied from the input. With a null callback the
            // click does nothing.
            onClickCallback?.invoke(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNBazPhysicalCardKt`.`String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`(),
                    bankAlias = `LiveLiterals$BAMNBazPhysicalCardKt`.`String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_MyBazCard`(),
                    title = OwnerUserModel.myAccount14,
                    debitBalance = model.debitBalance,
                    creditBalance = model.creditBalance,
                    isCreditCard = model.isCreditCard
                )
            )
        }
) {
    // A credit card shows the black artwork and any other card shows the green one. Only
    // isCreditCard chooses between them.
    Image(
        painter = painterResource(
            id = if (model.isCreditCard) {
                R.drawable.ic_bamn_ic_baz_black_card
            } else {
                R.drawable.ic_bamn_ic_baz_green_card
            }
        ),
        contentDescription = "my_card"
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 17.dp)
    ) {
        // Anchors the text block to the top-right corner inside the 24 dp by 17 dp padding, and
        // right-aligns each line.
        Column(
            modifier = Modifier.align(Alignment.TopEnd),
            horizontalAlignment = Alignment.End
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Saldo disponible",
                color = Color.White,
                fontSize = 11.sp
            )
            Row(verticalAlignment = Alignment.Bottom) {
                Text(
                    buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = Color.White,
                                fontSize = 30.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            // Shows everything before the first dot in large type. If the
                            // formatted text is "1,000.00", this span is "1,000".
                            append(
                                text = model.debitBalance.asDecimalMoney()
                                    .substringBefore(".")
                            )
                        }
                        // Reads the cents flag on every composition. It falls back to false when
                        // the key is missing, so by default only the whole part is shown.
                        if (GSSIDashboardInfo.get<Boolean>(
                                "KEY_CENTS_SHOWED",
                                false
                            )
                        ) {
                            withStyle(
                                style = SpanStyle(
                                    color = Color.White,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                // Adds the dot back, followed by everything after the first dot,
                                // in half-size type. For "1,000.00" this span is ".00", which sits
                                // next to the large digits along the Row's bottom alignment.
                                append(".${model.debitBalance.asDecimalMoney().substringAfter(".")}")
                            }
                        }
                    }
                )
            }
            // The credit line appears only for credit cards. It shows the whole formatted
            // creditBalance, decimals included, and the cents flag does not apply to it.
            if (model.isCreditCard) {
                Text(
                    text = "Crédito ${model.creditBalance.asDecimalMoney()}",
                    color = colorResource(R.color.color_credit_balance),
                    fontSize = 12.sp
                )
            }
        }
    }
}
