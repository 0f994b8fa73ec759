/*
 * Renders a card that summarizes one account movement, plus the loading and error views that stand
 * in for it. BAMNLastMovementContainer picks, from a BAMNResourceMovementState, between a shimmer
 * placeholder, the movement card and an error card, and crossfades whenever that state changes.
 * The card takes its title, date, concept, description, icon, colors and amount from one
 * BAMNElementModel. Taps on its action text are passed to an optional callback along with a second
 * model. The private constants at the end hold the sizes, texts, colors, animation values and
 * preview data these composables share.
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNMovementType
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCNewsGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Lays out three rows: title and action link, then the date, then the icon, the concept text block
 * and the amount. Nothing is drawn from allMovements; every visible value comes from lastMovement,
 * and model is used only as the click payload.
 */
@Composable
fun BAMNLastMovementCard(
    lastMovement: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    model: BAMNElementModel,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null) {

    val startPaddingIconOnlyTitleLMS= 0.dp

    // This is a when expression with no else branch, so it must cover every BAMNMovementType;
    // adding a new type will not compile until an icon is mapped here and a color is mapped in the
    // amount Text below.
    val iconMovement = when(lastMovement.movementType) {
        BAMNMovementType.POSITIVE -> R.drawable.gsvc_ic_movements_entry_off
        BAMNMovementType.NEGATIVE -> R.drawable.gsvc_ic_movements_out_off
        BAMNMovementType.RETAINED -> R.drawable.gsvc_ic_banking_movements_pending_off

    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dpCardShape.dp)) {
        Column {
            // SpaceBetween pushes the title to the left edge and the action text to the right
            // edge, each inset by dpCardPadding.
            Row(
                modifier = Modifier
                    .padding(0.dp)
                    .fillMaxWidth()
                    .padding(horizontal = dpCardPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(
                    text = lastMovement.movementTitle,
                    color = GSVCNewsGray,
                    fontSize = spTitle.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 0.dp)
                )
                // Only this action text is clickable; the rest of the card does not react to taps.
                Text(
                    text = lastMovement.movementAction,
                    color = GSVCTextPurple,
                    fontSize = spAction.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .padding(top = 0.dp)
                        .clickable {
                            // The callback receives model, not lastMovement. When no callback was
                            // given, the safe call makes the tap do nothing.
                            onClickCallback?.invoke(model)
                        }
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = dpCardPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                Text(
                    text = lastMovement.movementDate,
                    color = GSVCNewsGray,
                    fontSize = spDate.sp,
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 0.dp)
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 0.dp, bottom = 0.dp, start = dpCardPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                // The icon is fixed at 10dp and takes no extra space. The two weight(1f) siblings
                // below then split the rest of the row evenly between the text column and the
                // amount.
                Image(
                    painter = painterResource(id = iconMovement),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = startPaddingIconOnlyTitleLMS, end = 0.dp)
                        .size(10.dp)
                )
                Column(
                    Modifier.weight(1f)
                ) {
                    Text(
                        text = lastMovement.movementConcept,
                        color = GSVCNewsGray,
                        fontSize = spConcept.sp,
                        fontWeight = FontWeight.Normal
                    )
                    // isNotBlank skips descriptions that are empty or only whitespace, so no empty
                    // line is reserved for them.
                    if (lastMovement.movementDescription.isNotBlank()) {
                        Text(
                            text = lastMovement.movementDescription,
                            color = GSVCBlack,
                            fontSize = spDescription.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier.padding(top = 0.dp)
                        )
                    }

                    // Only retained movements get the extra pending label; positive and negative
                    // ones show only concept and description.
                    if (lastMovement.movementType == BAMNMovementType.RETAINED) {
                        Text(
                            text = pendingText,
                            color = Color(pendingColor),
                            fontSize = spPending.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier
                                .padding(top = 0.dp)
                        )
                    }
                }
                Box(
                    Modifier.weight(1f),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    // Commas are stripped before formatting. For example, "$2,320.79" becomes
                    // "$2320.79" before it is passed to asDecimalMoney.
                    val stringFormat =
                        lastMovement.movementAmount.replace(amountFrom, amountTo)
                    // Cents are only appended when the dashboard setting asks for them
                    val amountMovementFormatted =
                        if (GSSIDashboardInfo["KEY_CENTS_SHOWED", centsShowed]) {
                            // With cents on, the whole part comes from the formatted string, cut
                            // at its first dot. The cents come from the raw movementAmount, taken
                            // after its first dot, and are added only when the raw value has a
                            // dot. For "$2,320.79" this appends ".79".
                            asDecimalMoney(stringFormat).substringBefore(dot) +
                                    if (lastMovement.movementAmount.contains(dot)) dot + lastMovement.movementAmount.substringAfter(dot) else ""
                        } else {
                            // With cents off, everything from the first dot of the formatted
                            // string onward is dropped. If that string has no dot, substringBefore
                            // returns it unchanged.
                            asDecimalMoney(stringFormat).substringBefore(
                                dot
                            )
                        }

                    Text(
                        text = amountMovementFormatted,
                        color = when(lastMovement.movementType){
                            BAMNMovementType.RETAINED -> GSVCNewsGray
                            BAMNMovementType.POSITIVE -> GSVCBlack
                            BAMNMovementType.NEGATIVE -> GSVCError
                        },
                        fontSize = spAmount.sp,
                        fontWeight = FontWeight.Medium,
                        modifier = Modifier
                            .padding(end = 0.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun BAMNLastMovementContainer(
    state: BAMNResourceMovementState,
    lastMovement: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    model: BAMNElementModel,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null){
    // Crossfade keys on state, so the old and new views fade into each other only when the state
    // value changes, not when the movement data changes.
    Crossfade(targetState = state) { screenState ->
        when(screenState){
            BAMNResourceMovementState.LOADING -> {
                BAMNLastMovementShimmer()
            }
            // A LOADED state whose movement is not visible renders nothing, as does any state not
            // listed here.
            BAMNResourceMovementState.LOADED ->
                if (lastMovement.visibility) {
                    BAMNLastMovementCard(
                        lastMovement,
                        allMovements,
                        model,
                        onClickCallback
                    )
                }
            BAMNResourceMovementState.ERROR -> {
                BAMNLastMovementError()
            }
            else -> {}
        }
    }
}

@Composable
fun BAMNLastMovementError() {


    // Shows only the fixed errorText inside a flat card that matches the movement card's width and
    // corner radius.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(errorShape.dp),
        elevation = errorElevation,
    ) {
        Text(text = errorText)
    }
}

@PreviewMyM
@Composable
fun BAMNLastMovementErrorPreview(){
    BAMNLastMovementError()
}

@Composable
fun BAMNLastMovementShimmer() {

    // Two faint stops followed by one opaque stop make the gradient go from nearly clear to solid
    // light gray along its length.
    val colors = listOf(
        Color.LightGray.copy(shimmerAlpha0),
        Color.LightGray.copy(shimmerAlpha1),
        Color.LightGray.copy(shimmerAlpha2),
    )

    val transition = rememberInfiniteTransition()
    // The float runs from translateStart to translateEnd, -250 to 350, in 900 ms. It then starts
    // again from -250, which makes the highlight sweep repeatedly.
    val translateAnim by transition.animateFloat(
        initialValue = translateStart,
        targetValue = translateEnd,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = translateDuration,
                easing = FastOutLinearInEasing
            )
        )
    )
    // The gradient runs from the origin to (translateAnim, translateAnim), a diagonal line. While
    // the value is negative, the end point lies above and to the left of the start, so the
    // gradient direction flips as the animation crosses zero.
    val brush = Brush.linearGradient(
        colors = colors,
        start = Offset.Zero,
        end = Offset(x = translateAnim, y = translateAnim)
    )

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(shimmerShape.dp),
        elevation = shimmerElevation
    ){
        // The Spacer only gives the brush a 46dp-tall area to paint; it holds no content.
        Spacer(
            modifier = Modifier.fillMaxWidth()
                .height(shimmerHeight)
                .background(brush = brush)
        )
    }


}

@PreviewMyM
@Composable
fun BAMNLastMovementShimmerPreview(){
    BAMNLastMovementShimmer()
}
@PreviewMyM
@Composable
private fun ShowPreviewLastMovement(){
    val modelPreview =
        BAMNElementModel(movementTitle = stringResource(R.string.title_data_account))

    // This preview sets no movementType, so the model's default type decides the icon and amount
    // color. No click callback is passed.
    BAMNLastMovementContainer(
        BAMNResourceMovementState.LOADED,
        BAMNElementModel(visibility = true, movementDate = previewArg11, movementConcept = previewArg12, movementAmount = previewArg19, movementDescription = previewArg20, movementAction = previewArg21, movementTitle = previewArg23),
        emptyList(),
        modelPreview
    )
}

@PreviewMyM
@Composable
private fun ShowPreviewLastMovementOutstanding(){
    val modelPreview =
        BAMNElementModel(movementTitle = stringResource(R.string.title_data_account))

    // This preview sets RETAINED, so it shows the pending icon, the gray amount and the extra
    // pendingText line.
    BAMNLastMovementContainer(
        BAMNResourceMovementState.LOADED,
        BAMNElementModel(visibility = true, movementDate = outstandingArg11, movementConcept = outstandingArg12, movementAmount = outstandingArg19, movementDescription = outstandingArg20, movementAction = outstandingArg21, movementType = BAMNMovementType.RETAINED, movementTitle = outstandingArg23),
        emptyList(),
        modelPreview
    )
}

private const val previewArg11 = "13 DIC"

private const val previewArg12 = "Compra en local"

private const val previewArg19 = "$324.00"

private const val previewArg20 = "en OXXO"

private const val previewArg21 = "Ver movimientos"

private const val previewArg23 = "CUENTA BÁSICA"

private const val outstandingArg11 = "15 NOV"

private const val outstandingArg12 = "COMPRA DEBITO TEA"

private const val outstandingArg19 = "$2,320.79"

private const val outstandingArg20 = "ANOREXIA NERVOSA"

private const val outstandingArg21 = "VER PENDIENTES"

private const val outstandingArg23 = "CUENTA BÁSICA"

/**
 * Passed along with KEY_CENTS_SHOWED when the dashboard setting is read in the card's amount
 * formatting.
 */
private const val centsShowed = false

/**
 * Replacing "," with the empty amountTo removes the thousands separators before the amount is
 * formatted.
 */
private const val amountFrom = ","

private const val amountTo = ""

private const val dot = "."

private const val pendingText = "Movimiento retenido"

/**
 * Written as a Long literal so it can go straight to the Color(Long) constructor for the pending
 * label.
 */
private const val pendingColor = 0XFF93928E

/**
 * Kept as a plain Int and turned into dp where each shape is built; the error and shimmer cards
 * use the same 16 value, so all three cards have matching corners.
 */
private const val dpCardShape = 16
private val dpCardPadding = 16.dp

private const val spTitle = 11
private const val spAction = 11
private const val spDate = 9
private const val spConcept = 11
private const val spDescription = 11
private const val spPending = 9
private const val spAmount = 17

private const val errorShape = 16
private val errorElevation = 0.dp
private const val errorText = "Error"

private const val shimmerShape = 16
private val shimmerElevation = 0.dp
private val shimmerHeight = 46.dp
private const val shimmerAlpha0 = 0.2f
private const val shimmerAlpha1 = 0.2f
private const val shimmerAlpha2 = 1f

/**
 * Together with the linear gradient, these bounds set how far the diagonal end point travels on
 * each 900 ms cycle.
 */
private const val translateStart = -250f
private const val translateEnd = 350f
private const val translateDuration = 900
