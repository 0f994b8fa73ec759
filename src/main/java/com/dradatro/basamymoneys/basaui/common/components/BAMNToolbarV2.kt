/*
 * Draws a toolbar in Compose where every color, icon and font comes in as a resource name string
 * and is looked up in the app's own package while composing. An optional left button, a centered
 * title with an optional clickable icon, and optional right buttons are layered in one full-width
 * Box. A step progress bar is added below when both step counts are positive. Color names go
 * through resolveColor, which turns an empty name into Color.Unspecified, and invertColors swaps
 * tints between the left and right sides without moving icons or callbacks.
 */
package com.dradatro.basamymoneys.basaui.common.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The String parameters ending in IconId, ColorId or color are resource names, not resource ids.
 * They are resolved with getIdentifier under the "drawable", "color" or "font" type. Each optional
 * icon is drawn only when its name is non-empty. enableBtns governs the three IconButtons but not
 * the center icon.
 */
@Composable
fun BAMNToolbarV2(
    modifier: Modifier = Modifier,
    titleText: String,
    fontFamily: String,
    fontSize: TextUnit = 0.sp,
    titleColorId: String,
    leftBtnIconId: String = "",
    colorLeftBtn: String = "",
    centerBtnIconId: String = "",
    colorCenterBtn: String = "",
    rightBtnIconId: String = "",
    colorRightBtn: String = "",
    secondRightBtnIconId: String = "",
    colorSecondRightBtn: String = "",
    enableBtns: Boolean = false,
    currentStep: Int = 0,
    totalSteps: Int = 0,
    colorProgressbar: String = "",
    colorBackgroundProgressBar: String = "",
    backgroundColorId: String,
    invertColors: Boolean = false,
    leftBtnCb: () -> Unit = {},
    centerBtnCb: () -> Unit = {},
    rightBtnCb: () -> Unit = {},
    secondRightBtnCb: () -> Unit = {}
) {

    // This context supplies the resources and package name for every lookup below.
    val context = LocalContext.current

    // With invertColors set, the tints swap in pairs: left with right, and center with
    // second-right. For example, if colorLeftBtn is "a" and colorRightBtn is "b", the left icon
    // gets "b" and the right icon gets "a", while each icon name and callback stays in place.
    val leftBtnColor =
        if (invertColors) resolveColor(context, colorRightBtn)
        else resolveColor(context, colorLeftBtn)

    val centerBtnColor =
        if (invertColors) resolveColor(context, colorSecondRightBtn)
        else resolveColor(context, colorCenterBtn)

    val rightBtnColor =
        if (invertColors) resolveColor(context, colorLeftBtn)
        else resolveColor(context, colorRightBtn)

    val secondRightBtnColor =
        if (invertColors) resolveColor(context, colorCenterBtn)
        else resolveColor(context, colorSecondRightBtn)

    // The title and background colors are never swapped by invertColors.
    val textColor = resolveColor(context, titleColorId)
    val backgroundColor = resolveColor(context, backgroundColorId)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Box gives its children no space of their own, so the start, center and end groups are
        // aligned independently and can overlap when the title is long.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 0.dp, bottom = 0.dp)
        ) {

            // When enableBtns is false the IconButton is disabled, so leftBtnCb is not invoked on
            // tap.
            if (leftBtnIconId.isNotEmpty()) {
                IconButton(
                    onClick = { leftBtnCb() },
                    enabled = enableBtns,
                    modifier = Modifier.align(alignment = Alignment.CenterStart)
                ) {
                    Icon(
                        painter = painterResource(
                            id = context.resources.getIdentifier(
                                leftBtnIconId,
                                "drawable",
                                context.packageName
                            )
                        ), contentDescription = null, tint = leftBtnColor
                    )
                }
            }

            // The title row is centered on the full toolbar width, not on the space left between
            // the side buttons.
            Row(
                modifier = Modifier.align(alignment = Alignment.Center),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The font is found by name under the "font" resource type in the app package,
                // just as icons are found under "drawable".
                Text(
                    text = titleText,
                    color = textColor,
                    fontSize = fontSize,
                    fontFamily = FontFamily(
                        Font(
                            resId = context.resources.getIdentifier(
                                fontFamily,
                                "font",
                                context.packageName
                            )
                        )
                    )
                )
                // This icon reacts through Modifier.clickable instead of an IconButton, so
                // centerBtnCb fires whatever enableBtns is.
                if (centerBtnIconId.isNotEmpty()) {
                    Icon(
                        modifier = Modifier
                            .padding(start = 0.dp)
                            .clickable {
                                centerBtnCb()
                            },
                        painter = painterResource(
                            id = context.resources.getIdentifier(
                                centerBtnIconId,
                                "drawable",
                                context.packageName
                            )
                        ), contentDescription = null, tint = centerBtnColor
                    )
                }
            }

            Row(
                modifier = Modifier.align(alignment = Alignment.CenterEnd),
                verticalAlignment = Alignment.Top
            ) {
                // The second-right button comes first in this Row, so it sits to the left of the
                // right button.
                if (secondRightBtnIconId.isNotEmpty()) {
                    IconButton(
                        onClick = { secondRightBtnCb() },
                        enabled = enableBtns,
                        modifier = Modifier.width(0.dp)
                    ) {
                        Icon(
                            painter = painterResource(
                                id = context.resources.getIdentifier(
                                    secondRightBtnIconId,
                                    "drawable",
                                    context.packageName
                                )
                            ), contentDescription = null, tint = secondRightBtnColor
                        )
                    }
                }

                // The right button has no width modifier, so it keeps the IconButton's default
                // size.
                if (rightBtnIconId.isNotEmpty()) {
                    IconButton(onClick = { rightBtnCb() }, enabled = enableBtns) {
                        Icon(
                            painter = painterResource(
                                id = context.resources.getIdentifier(
                                    rightBtnIconId,
                                    "drawable",
                                    context.packageName
                                )
                            ), contentDescription = null, tint = rightBtnColor
                        )
                    }
                }

            }
        }

        // The bar is skipped when either count is zero or negative. Progress is the ratio of the
        // two counts: step 2 of 4 gives 2f / 4f = 0.5.
        if (totalSteps > 0 && currentStep > 0) {
            LinearProgressIndicator(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp)
                    .height(0.dp)
                    .clip(RoundedCornerShape(0.dp)),
                color = resolveColor(context, colorProgressbar),
                backgroundColor = resolveColor(context, colorBackgroundProgressBar),
                progress = currentStep.toFloat() / totalSteps.toFloat()
            )
        }


    }
}

/**
 * The preview passes empty strings for every name, so no icon is drawn and the title, background
 * and icon colors resolve to Color.Unspecified.
 */
@Preview
@Composable
fun BAMNToolbarV2Preview() {
    BAMNToolbarV2(
        titleText = "",
        fontFamily = "",
        fontSize = 0.sp,
        titleColorId = "",
        leftBtnIconId = "",
        backgroundColorId = "",
    )
}

@Composable
private fun resolveColor(context: Context, colorId: String) =
    if (colorId.isEmpty()) Color.Unspecified
    else colorResource(
        id = context.resources.getIdentifier(colorId, "color", context.packageName)
    )
