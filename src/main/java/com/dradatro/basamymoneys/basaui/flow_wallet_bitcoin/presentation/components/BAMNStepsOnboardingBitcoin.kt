/*
 * Draws one row of a numbered onboarding step list: a bordered card showing the step number, a
 * dashed vertical line of caller-chosen height under it, and the subtitle text to its right. The
 * step composable builds the layout and hands the line's height and color to VerticalPointLine,
 * which paints the dashes on a Canvas. All sizes, colors and dash lengths come from the private
 * constants at the end of the file.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * Stacking these rows one after another makes each row's line run down toward the next row's card,
 * because linesHeight sets how far the line extends below the card.
 */
@Composable
fun BAMNStepsOnBoardingBitcoin(
    stepNumber: String,
    title: String,
    subtitle: String,
    linesHeight: Dp
){
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = columnPaddingDp.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The left column holds the card and the line, and the subtitle sits beside it. Both start
        // at the top, so a long subtitle grows downward next to the line rather than being
        // centered against it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Column {
                // The card is sized to cardSizeDp first, so the later fillMaxSize can only fill
                // those same 32 dp and does not stretch the card.
                Card (
                    modifier = Modifier
                        .size(cardSizeDp.dp)
                        .fillMaxSize()
                        .align(Alignment.Start),
                    shape = RoundedCornerShape(cardCornerDp.dp),
                    border = BorderStroke(borderWidthDp.dp, Color.Gray)
                ){
                    Box(contentAlignment = Alignment.TopStart){
                        // The per-child align(Center) overrides the Box's TopStart default, so the
                        // number is centered rather than placed in the corner.
                        Text(
                            text = stepNumber,
                            modifier = Modifier.align(Alignment.Center),
                            color = colorResource(id = R.color.gsvc_texto_200),
                            fontSize = stepFontSizeSp.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_bold))
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .padding(horizontal = boxPaddingDp.dp)
                        .background(Color.White),
                    contentAlignment = Alignment.Center
                ){
                    // The hex string is parsed into an ARGB int with
                    // android.graphics.Color.parseColor each time this recomposes, then wrapped as
                    // a Compose Color.
                    VerticalPointLine(
                        height = linesHeight,
                        color = Color(android.graphics.Color.parseColor(lineColorHex))
                    )
                }
            }

            // The whole subtitle goes into a single span with one color, size and font.
            val string = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = subtitleFontSizeSp.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                ) {
                    append(subtitle)
                }
            }
            Text(text = string, modifier = Modifier.padding(start = textStartPaddingDp.dp))
        }
    }
}

@Composable
fun VerticalPointLine(
    height: Dp,
    color: Color = Color.Gray,
    strokeWidth: Dp = defaultStrokeWidthDp.dp
) {
    // The dash intervals are in pixels: 10 on and 10 off with phase 0. A 100 px line therefore
    // draws five dashes, starting with a dash at the top.
    val pathEffect = PathEffect.dashPathEffect(
        floatArrayOf(dashOn, dashOff),
        dashPhase
    )

    // Only the height is fixed here, so the canvas width is whatever its parent lets it measure
    // to.
    Canvas(modifier = Modifier
        .height(height)) {
        // The line is drawn at half of that measured width and runs from the top to the full
        // canvas height.
        val xCenter = size.width / xCenterDivisor
        val startY = lineStartY
        val endY = size.height

        drawLine(
            color = color,
            start = androidx.compose.ui.geometry.Offset(xCenter, startY),
            end = androidx.compose.ui.geometry.Offset(xCenter, endY),
            strokeWidth = strokeWidth.toPx(),
            cap = Stroke.DefaultCap,
            pathEffect = pathEffect
        )
    }
}

// The steps' literals, read under short names that no holder held (written from the code: a 32 dp round card with a
// thin gray border holding the step's number, a dotted gray line below it joining the steps, the subtitle beside
// the card, the design system's 8/16 dp steps).
private const val columnPaddingDp = 16
private const val cardSizeDp = 32
private const val cardCornerDp = 16
private const val borderWidthDp = 1
private const val stepFontSizeSp = 14
private const val boxPaddingDp = 15
private const val lineColorHex = "#9E9E9E"
private const val subtitleFontSizeSp = 14
private const val textStartPaddingDp = 16
private const val defaultStrokeWidthDp = 1
private const val dashOn = 10f
private const val dashOff = 10f
private const val dashPhase = 0f
private const val xCenterDivisor = 2
private const val lineStartY = 0f
