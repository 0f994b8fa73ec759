/*
 * Draws a toolbar with an optional left button, a centered title with an optional tappable icon,
 * up to two right buttons, and an optional linear progress bar underneath. Every icon, color and
 * font arrives as a resource name string. Before any layout, each name is turned into a numeric id
 * through the current context's Resources.getIdentifier. Button colors fall back to one shared
 * color when their name is empty, while the title font, title color and progress bar colors have
 * no fallback. Five previews call the composable with different parameter mixes, and defaultLambda
 * supplies the no-op callbacks.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Callers pass resource names, not generated ids. An empty icon name hides that slot or swaps it
 * for a spacer. A non-empty name must match an existing resource of the type its lookup asks for,
 * because the resolved id goes straight into painterResource or colorResource. Only titleText,
 * fontFamily and titleColorId have no default.
 */
@Composable
fun BAMNToolbar (
    modifier: Modifier = Modifier,
    titleText: String,
    fontFamily: String,
    fontSize: TextUnit = LiveLiteralsBAMNToolbarKt.defaultFontSize().sp,
    titleColorId: String,
    leftBtnIconId: String = LiveLiteralsBAMNToolbarKt.defaultLeftBtnIconId(),
    colorLeftBtn: String = LiveLiteralsBAMNToolbarKt.defaultLeftBtnColor(),
    centerBtnIconId: String = LiveLiteralsBAMNToolbarKt.defaultCenterBtnIconId(),
    colorCenterBtn: String = LiveLiteralsBAMNToolbarKt.defaultCenterBtnColor(),
    rightBtnIconId: String = LiveLiteralsBAMNToolbarKt.defaultRightBtnIconId(),
    colorRightBtn: String = LiveLiteralsBAMNToolbarKt.defaultRightBtnColor(),
    secondRightBtnIconId: String = LiveLiteralsBAMNToolbarKt.defaultSecondRightBtnIconId(),
    colorSecondRightBtn: String = LiveLiteralsBAMNToolbarKt.defaultSecondRightBtnColor(),
    enableBtns: Boolean = LiveLiteralsBAMNToolbarKt.defaultEnableBtns(),
    currentStep: Int = LiveLiteralsBAMNToolbarKt.defaultCurrentStep(),
    totalSteps: Int = LiveLiteralsBAMNToolbarKt.defaultTotalSteps(),
    colorProgressbar: String = LiveLiteralsBAMNToolbarKt.defaultColorProgressbar(),
    colorBackgroundProgressBar: String = LiveLiteralsBAMNToolbarKt.defaultColorBackgroundProgressBar(),
    leftBtnCb: () -> Unit = defaultLambda(),
    centerBtnCb: () -> Unit = defaultLambda(),
    rightBtnCb: () -> Unit = defaultLambda(),
    secondRightBtnCb: () -> Unit = defaultLambda()
){
    // The context is read during composition, and its resources and packageName scope every lookup
    // below to the running app's own package.
    val localContext = LocalContext.current
    val resources = localContext.resources
    val packageName = localContext.packageName

    // This is the shared fallback color for all four buttons, looked up once by a fixed name and
    // type. A button whose color name is empty, for example colorLeftBtn = "", gets this id
    // instead of a lookup of its own.
    val resolvedBtnColor = resources.getIdentifier(
        LiveLiteralsBAMNToolbarKt.defaultBtnColorName(),
        LiveLiteralsBAMNToolbarKt.defaultBtnColorType(),
        packageName
    )

    // Icon ids are resolved even when the name is empty, in which case getIdentifier returns 0.
    // The id is only read in the branch taken for a non-empty name.
    val resolvedLeftBtnIconId = resources.getIdentifier(
        leftBtnIconId,
        LiveLiteralsBAMNToolbarKt.leftBtnIconType(),
        packageName
    )
    // An empty color name selects the shared fallback. Any other name is looked up by itself and
    // has to exist, since colorResource receives the id without a check.
    val resolvedLeftBtnColor = if(colorLeftBtn.isEmpty()) {
        resolvedBtnColor
    } else {
        resources.getIdentifier(
            colorLeftBtn, LiveLiteralsBAMNToolbarKt.leftBtnColorType(), packageName
        )
    }
    // The center, right and second right slots repeat the left slot's pattern: the icon is looked
    // up by name, and an empty color name falls back to the shared button color.
    val resolvedCenterBtnIconId = resources.getIdentifier(
        centerBtnIconId,
        LiveLiteralsBAMNToolbarKt.centerBtnIconType(),
        packageName
    )
    val resolvedCenterBtnColor = if(colorCenterBtn.isEmpty()) {
        resolvedBtnColor
    } else {
        resources.getIdentifier(
            colorCenterBtn, LiveLiteralsBAMNToolbarKt.centerBtnColorType(), packageName
        )
    }
    val resolvedRightBtnIconId = resources.getIdentifier(
        rightBtnIconId,
        LiveLiteralsBAMNToolbarKt.rightBtnIconType(),
        packageName
    )
    val resolvedRightBtnColor = if(colorRightBtn.isEmpty()) {
        resolvedBtnColor
    } else {
        resources.getIdentifier(
            colorRightBtn, LiveLiteralsBAMNToolbarKt.rightBtnColorType(), packageName
        )
    }

    val resolvedSecondRightBtnIconId = resources.getIdentifier(
        secondRightBtnIconId,
        LiveLiteralsBAMNToolbarKt.secondRightBtnIconType(),
        packageName
    )
    val resolvedSecondRightBtnColor = if(colorSecondRightBtn.isEmpty()) {
        resolvedBtnColor
    } else {
        resources.getIdentifier(
            colorSecondRightBtn, LiveLiteralsBAMNToolbarKt.secondRightBtnColorType(), packageName
        )
    }

    // The font family and title color have no empty-name fallback, so both names must resolve for
    // the title to render.
    val resolvedFontFamily = resources.getIdentifier(
        fontFamily, LiveLiteralsBAMNToolbarKt.fontType(), packageName
    )
    val resolvedFontColor = resources.getIdentifier(
        titleColorId, LiveLiteralsBAMNToolbarKt.fontColorType(), packageName
    )

    // The Column stacks the toolbar row above the optional progress bar. The caller's modifier is
    // applied only here, while every inner piece starts from a fresh Modifier.
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The three groups inside the Box are placed by alignment, not by flow: the left button at
        // CenterStart, the title row at Center and the right row at CenterEnd. As a result, the
        // title stays centered on the full width whichever side buttons are present.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LiveLiteralsBAMNToolbarKt.paddingTopDp().dp, bottom = LiveLiteralsBAMNToolbarKt.paddingBottomDp().dp)
        ) {
            /*Boton izquierda/ Icon button left*/
            if(leftBtnIconId.isEmpty()) {
                // With no left icon, only a fixed-width Spacer is emitted. It has no alignment
                // modifier, so it sits at the Box's default top-start corner.
                Spacer(modifier = Modifier.width(LiveLiteralsBAMNToolbarKt.leftSpacerWidthDp().dp))
            } else {
                // enableBtns gates the left button and both right IconButtons; when it is false
                // they do not respond to taps.
                IconButton(
                    onClick = leftBtnCb,
                    modifier = Modifier.align(Alignment.CenterStart),
                    enabled = enableBtns
                ) {

                    Icon(
                        painter = painterResource(resolvedLeftBtnIconId),
                        contentDescription = LiveLiteralsBAMNToolbarKt.leftIconDescription(),
                        tint = colorResource(resolvedLeftBtnColor)
                    )
                }
            }

            /*Texto y boton central/ Text and buttons*/
            Row(
                modifier = Modifier.align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically
            ) {
                /*Texto central/ Text*/
                GSVCTextView(
                        modifier = Modifier,
                        text = titleText,
                        fontFamily = FontFamily(Font(resolvedFontFamily)),
                        textStyle = TextStyle(
                            color = colorResource(resolvedFontColor),
                            fontSize = fontSize
                        )

                )

                /*Boton central/ Icon button*/
                if (centerBtnIconId.isEmpty()) {
                    // The Spacer keeps a gap after the title when no center icon is given.
                    Spacer(modifier = Modifier.width(LiveLiteralsBAMNToolbarKt.centerSpacerWidthDp().dp))
                } else {
                    // The center icon is a plain Icon made tappable with clickable rather than an
                    // IconButton. enableBtns therefore has no effect on it, and its touch area is
                    // the padded icon itself.
                    Icon(
                        painter = painterResource(resolvedCenterBtnIconId),
                        contentDescription = LiveLiteralsBAMNToolbarKt.centerIconDescription(),
                        modifier = Modifier
                            .padding(start = LiveLiteralsBAMNToolbarKt.centerPaddingStartDp().dp)
                            .clickable(onClick = centerBtnCb),
                        tint = colorResource(resolvedCenterBtnColor)
                    )
                }
            }
            /*Boton derecha/ Boton derecho secundario
            * Icon button  Right/ Second Icon button right
            * */
            Row(modifier = Modifier.align(Alignment.CenterEnd)) {

                /*Boton derecho secundario/ Second Icon button right*/
                if(secondRightBtnIconId.isNotEmpty()) {
                    // The secondary button comes first in the Row, so it sits to the left of the
                    // main right button. When its name is empty nothing at all is emitted, not
                    // even a spacer, and when shown its width is fixed by the modifier.
                    IconButton(
                        onClick = secondRightBtnCb,
                        modifier = Modifier.width(LiveLiteralsBAMNToolbarKt.secondRightButtonWidthDp().dp),
                        enabled = enableBtns
                    ) {

                        Icon(
                            painter = painterResource(resolvedSecondRightBtnIconId),
                            contentDescription = LiveLiteralsBAMNToolbarKt.secondRightIconDescription(),
                            tint = colorResource(resolvedSecondRightBtnColor)
                        )
                    }
                }

                /*Boton derecha/ Right button*/
                if(rightBtnIconId.isEmpty()){
                    // Unlike the secondary slot, an empty right icon still leaves a fixed-width
                    // Spacer at the end of the right Row.
                    Spacer(modifier = Modifier.width(LiveLiteralsBAMNToolbarKt.rightSpacerWidthDp().dp))
                } else {
                    IconButton(
                        onClick = rightBtnCb, enabled = enableBtns
                    ) {

                        Icon(
                            painter = painterResource(resolvedRightBtnIconId),
                            contentDescription = LiveLiteralsBAMNToolbarKt.rightIconDescription(),
                            tint = colorResource(resolvedRightBtnColor)
                        )
                    }
                }
            }
        }
        /*Se muestra el progressbar si se determina*/
        if(totalSteps > LiveLiteralsBAMNToolbarKt.progressTotalThreshold() && currentStep > LiveLiteralsBAMNToolbarKt.progressStepThreshold()) {
            // The bar is drawn only when totalSteps and currentStep both exceed their thresholds
            // in the condition above. Progress is a float ratio: currentStep 2 with totalSteps 4
            // gives 2f / 4 = 0.5, filling half the bar. Both bar colors are looked up inline here
            // with no empty-name fallback.
            LinearProgressIndicator(
                progress = currentStep.toFloat() / totalSteps,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(horizontal = LiveLiteralsBAMNToolbarKt.progressHorizontalPaddingDp().dp)
                    .height(LiveLiteralsBAMNToolbarKt.progressHeightDp().dp)
                    .clip(RoundedCornerShape(LiveLiteralsBAMNToolbarKt.progressCornerDp().dp)),
                color = colorResource(resources.getIdentifier(
                    colorProgressbar, LiveLiteralsBAMNToolbarKt.progressColorType(), packageName)),
                backgroundColor = colorResource(resources.getIdentifier(
                    colorBackgroundProgressBar,
                    LiveLiteralsBAMNToolbarKt.progressBackgroundColorType(),
                    packageName))
            )
        }
    }
}

/**
 * Preview one is the only preview that sets currentStep and totalSteps, so it is the one that
 * feeds its own step values into the progress bar check. Like every preview, it passes an empty
 * lambda for secondRightBtnCb.
 */
@Preview
@Composable
fun BAMNToolbarPreviewOne() {
    BAMNToolbar(
        titleText = LiveLiteralsBAMNToolbarKt.previewOneTitle(),
        fontFamily = LiveLiteralsBAMNToolbarKt.previewOneFontFamily(),
        fontSize = LiveLiteralsBAMNToolbarKt.previewOneFontSize().sp,
        titleColorId = LiveLiteralsBAMNToolbarKt.previewOneTitleColor(),
        leftBtnIconId = LiveLiteralsBAMNToolbarKt.previewOneLeftIcon(),
        currentStep = LiveLiteralsBAMNToolbarKt.previewOneCurrentStep(),
        totalSteps = LiveLiteralsBAMNToolbarKt.previewOneTotalSteps(),
        secondRightBtnCb = {}
    )
}

/**
 * Preview two sets left and right icons, while the center and secondary slots keep their default
 * names.
 */
@Preview
@Composable
fun BAMNToolbarPreviewTwo() {
    BAMNToolbar(
        titleText = LiveLiteralsBAMNToolbarKt.twoPreviewTitle(),
        fontFamily = LiveLiteralsBAMNToolbarKt.twoPreviewFontFamily(),
        fontSize = LiveLiteralsBAMNToolbarKt.twoPreviewFontSize().sp,
        titleColorId = LiveLiteralsBAMNToolbarKt.twoPreviewTitleColor(),
        leftBtnIconId = LiveLiteralsBAMNToolbarKt.twoPreviewLeftIcon(),
        rightBtnIconId = LiveLiteralsBAMNToolbarKt.twoPreviewRightIcon(),
        secondRightBtnCb = {}
    )
}

/**
 * Preview three adds a center icon to the left and right icons, which shows the tappable icon next
 * to the title.
 */
@Preview
@Composable
fun BAMNToolbarPreviewThree() {
    BAMNToolbar(
        titleText = LiveLiteralsBAMNToolbarKt.previewThreeTitle(),
        fontFamily = LiveLiteralsBAMNToolbarKt.previewThreeFontFamily(),
        fontSize = LiveLiteralsBAMNToolbarKt.previewThreeFontSize().sp,
        titleColorId = LiveLiteralsBAMNToolbarKt.previewThreeTitleColor(),
        leftBtnIconId = LiveLiteralsBAMNToolbarKt.previewThreeLeftIcon(),
        rightBtnIconId = LiveLiteralsBAMNToolbarKt.previewThreeRightIcon(),
        centerBtnIconId = LiveLiteralsBAMNToolbarKt.previewThreeCenterIcon(),
        secondRightBtnCb = {}
    )
}

/**
 * Preview four passes only the required parameters, so every icon name and color name comes from
 * the defaults.
 */
@Preview
@Composable
fun BAMNToolbarPreviewFour() {
    BAMNToolbar(
        titleText = LiveLiteralsBAMNToolbarKt.fourPreviewTitle(),
        fontFamily = LiveLiteralsBAMNToolbarKt.fourPreviewFontFamily(),
        fontSize = LiveLiteralsBAMNToolbarKt.fourPreviewFontSize().sp,
        titleColorId = LiveLiteralsBAMNToolbarKt.fourPreviewTitleColor(),
        secondRightBtnCb = {}
    )
}

/**
 * Preview five also fills the secondary right slot, which shows both right buttons side by side in
 * their Row.
 */
@Preview
@Composable
fun BAMNToolbarPreviewFive() {
    BAMNToolbar(
        titleText = LiveLiteralsBAMNToolbarKt.fivePreviewTitle(),
        fontFamily = LiveLiteralsBAMNToolbarKt.fivePreviewFontFamily(),
        fontSize = LiveLiteralsBAMNToolbarKt.fivePreviewFontSize().sp,
        titleColorId = LiveLiteralsBAMNToolbarKt.fivePreviewTitleColor(),
        leftBtnIconId = LiveLiteralsBAMNToolbarKt.fivePreviewLeftIcon(),
        rightBtnIconId = LiveLiteralsBAMNToolbarKt.fivePreviewRightIcon(),
        secondRightBtnIconId = LiveLiteralsBAMNToolbarKt.fivePreviewSecondRightIcon(),
        secondRightBtnCb = {}
    )
}

/**
 * Returns a fresh no-op lambda. It is the default for all four button callbacks, so tapping a
 * button whose callback was not passed does nothing.
 */
fun defaultLambda(): () -> Unit = {}
