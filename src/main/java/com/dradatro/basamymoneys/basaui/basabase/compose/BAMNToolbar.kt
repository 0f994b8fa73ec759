/*
 * Draws a configurable top bar in Jetpack Compose: a title row, up to four icon buttons and an
 * optional linear progress bar, all chosen by resource names passed as strings. BAMNToolbar first
 * turns every icon, color and font name into a resource id with Resources.getIdentifier against
 * the app's own package. A button whose color string is empty falls back to one shared default
 * button color. It then lays out a Column holding a Box, where the left button, the title Row and
 * the right buttons overlap and are placed by each child's own alignment. The progress bar follows
 * below when both step counts pass their minimums. Layout sizes, resource type names and parameter
 * defaults come from the private getter properties at the end, and several preview composables
 * exercise different slot combinations.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * @param modifier (opcional) A modifier for the toolbar.
 * @param titleText The text to display in the toolbar title.
 * @param titleAlignment (opcional) Align title to left or center.
 * @param fontFamily Name of the font resource to use for the title.
 * @param fontSize (opcional) The font size for the title.
 * @param titleColorId Name of the color resource of the title text.
 * @param leftBtnIconId (opcional) The resource name of the icon for the left button. Empty shows no button.
 * @param colorLeftBtn (opcional) The color of left button icon. Empty uses the default btn color.
 * @param centerBtnIconId (opcional) The resource name of the icon for the center button. Empty shows no button.
 * @param colorCenterBtn (opcional) The color of center button icon. Empty uses the default btn color.
 * @param rightBtnIconId (opcional) The resource name of the icon for the right button. Empty shows no button.
 * @param colorRightBtn (opcional) The color of right button icon. Empty uses the default btn color.
 * @param secondRightBtnIconId (opcional) The resource name of the icon for the second button from right. Empty shows no button.
 * @param colorRightBtnSecond (opcional) The color of second button from right icon. Empty uses the default btn color.
 * @param enableBtns (opcional) Toggle to control toolbar buttons state.
 * @param currentStep (opcional) Progress of the user through the flow.
 * @param totalSteps (opcional) Total steps of the flow.
 * The progress bar is only shown when both currentStep and totalSteps are above their minimums.
 * @param backgroundColor (opcional) The background color of the toolbar.
 * @param colorProgressbar (opcional) Name of the progress bar's color resource.
 * @param colorBackgroundProgressBar (opcional) Name of the background's progress bar color resource.
 * @param leftBtnCb (opcional) button callback to handle the left button functionality.
 * @param centerBtnCb (opcional) button callback to handle the center button functionality.
 * @param rightBtnCb (opcional) button callback to handle the right button functionality.
 * @param rightSecondBtn (opcional) button callback to handle the 2nd right button functionality.
 */
@Composable
fun BAMNToolbar(
    modifier: Modifier = Modifier,
    titleText: String,
    titleAlignment: String = titleAlignmentDefault,
    fontFamily: String,
    fontSize: TextUnit = fontSizeDefault.sp,
    titleColorId: String,
    leftBtnIconId: String = leftBtnIconIdDefault,
    colorLeftBtn: String = colorLeftBtnDefault,
    centerBtnIconId: String = centerBtnIconIdDefault,
    colorCenterBtn: String = colorCenterBtnDefault,
    rightBtnIconId: String = rightBtnIconIdDefault,
    colorRightBtn: String = colorRightBtnDefault,
    secondRightBtnIconId: String = secondRightBtnIconIdDefault,
    colorRightBtnSecond: String = colorRightBtnSecondDefault,
    enableBtns: Boolean = enableBtnsDefault,
    currentStep: Int = currentStepDefault,
    totalSteps: Int = totalStepsDefault,
    backgroundColor: Color = Color.White,
    colorProgressbar: String = colorProgressbarDefault,
    colorBackgroundProgressBar: String = colorBackgroundProgressBarDefault,
    leftBtnCb: () -> Unit = defaultLambda(),
    centerBtnCb: () -> Unit = defaultLambda(),
    rightBtnCb: () -> Unit = defaultLambda(),
    rightSecondBtn: () -> Unit = defaultLambda()
) {
    // Resource lookups need the Context of the current composition. getIdentifier returns 0 when
    // no resource with that name and type exists in this package, so every name passed in must
    // match a real resource of the expected type.
    val mContext = LocalContext.current
    // Shared fallback tint: resolved once here and reused by each of the four buttons whose color
    // string is empty.
    val colorInt = mContext.resources
        .getIdentifier(defaultBtnColorId, defaultBtnColorType, mContext.packageName)
    // The icon id is resolved even when leftBtnIconId is empty; it is only read in the branch
    // below that draws the left button.
    val leftIconInt = mContext.resources
        .getIdentifier(leftBtnIconId, leftBtnIconType, mContext.packageName)
    val leftColorInt: Int
    // An empty color string means use the shared default, so leftColorInt equals colorInt; any
    // other string is looked up as its own resource with leftBtnColorType.
    if (colorLeftBtn.isEmpty()) {
        leftColorInt = colorInt
    } else {
        leftColorInt = mContext.resources
            .getIdentifier(colorLeftBtn, leftBtnColorType, mContext.packageName)
    }
    // The center icon follows the same pattern: resolved up front, used only when centerBtnIconId
    // is non-empty.
    val centerIconInt = mContext.resources
        .getIdentifier(centerBtnIconId, centerBtnIconType, mContext.packageName)
    val centerColorInt: Int
    if (colorCenterBtn.isEmpty()) {
        centerColorInt = colorInt
    } else {
        centerColorInt = mContext.resources
            .getIdentifier(colorCenterBtn, centerBtnColorType, mContext.packageName)
    }
    // Both right-side icon ids are resolved here, but the second one is only drawn when the
    // primary right icon is also set (see the nested check in the layout).
    val rightIconInt = mContext.resources
        .getIdentifier(rightBtnIconId, rightBtnIconType, mContext.packageName)
    val secondRightIconInt = mContext.resources
        .getIdentifier(secondRightBtnIconId, secondRightBtnIconType, mContext.packageName)
    // The same empty-means-default rule applies to the primary right button's tint.
    val rightColorInt: Int
    if (colorRightBtn.isEmpty()) {
        rightColorInt = colorInt
    } else {
        rightColorInt = mContext.resources
            .getIdentifier(colorRightBtn, rightBtnColorType, mContext.packageName)
    }
    // This value has a different name from its sibling color ints but keeps the same
    // empty-means-default rule for the second right button.
    val colorSecondRightBtn: Int
    if (colorRightBtnSecond.isEmpty()) {
        colorSecondRightBtn = colorInt
    } else {
        colorSecondRightBtn = mContext.resources
            .getIdentifier(colorRightBtnSecond, secondRightBtnColorType, mContext.packageName)
    }
    // This local Int shadows the String parameter, so from here on fontFamily means the resolved
    // font resource id that Font() takes.
    val fontFamily: Int = mContext.resources.getIdentifier(fontFamily, fontType, mContext.packageName)
    // The title color has no empty fallback: titleColorId is always looked up exactly as given.
    val colorIdTextView: Int = mContext.resources.getIdentifier(titleColorId, fontColorType, mContext.packageName)
    // The caller's modifier is applied only to this outer Column, which stacks the bar row above
    // the optional progress bar.
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding comes before background, so the top inset stays unpainted and backgroundColor
        // fills only the area under it. A Box stacks its children, so each one places itself with
        // its own align instead of flowing left to right.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = boxTopPaddingDp.dp)
                .background(backgroundColor),
            contentAlignment = Alignment.TopStart
        ) {
            // When there is no left icon, no button is drawn, and leftBtnCb and enableBtns have no
            // effect on this slot.
            if (leftBtnIconId.isEmpty()) {
                Spacer(modifier = Modifier.width(spacerWidthLeftDp.dp))
            } else {
                // enableBtns disables this button together with both right buttons. IconButton
                // supplies the standard touch target around the icon.
                IconButton(
                    onClick = leftBtnCb,
                    modifier = Modifier
                        .align(Alignment.CenterStart),
                    enabled = enableBtns
                ) {
                    // The bottom padding lifts the glyph inside the button's bounds.
                    Icon(
                        painter = painterResource(id = leftIconInt),
                        contentDescription = leftBtnIconDescription,
                        modifier = Modifier.padding(bottom = leftIconPaddingDp.dp),
                        tint = colorResource(id = leftColorInt)
                    )
                }
            }
            // The title row is centered only when titleAlignment equals alignCenterKey. Any other
            // value, including an unrecognized one, aligns it to the start.
            Row(
                modifier = Modifier
                    .align(
                        if (titleAlignment == alignCenterKey) {
                            Alignment.Center
                        } else {
                            Alignment.CenterStart
                        }
                    )
                    .padding(
                        start = if (leftBtnIconId.isEmpty() || titleAlignment != alignNotCenterKey) {
                            // This inset is used when there is no left icon or when titleAlignment
                            // differs from alignNotCenterKey. Only a left icon paired with
                            // alignNotCenterKey gets rowStartPaddingDp below.
                            rowStartPaddingElseDp.dp
                        } else {
                            rowStartPaddingDp.dp
                        }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title uses the resolved font id wrapped in a single-font FontFamily.
                // fontSize passes straight through, so a caller's value replaces fontSizeDefault.
                GSVCTextView(
                    modifier = Modifier.padding(vertical = textVerticalPaddingDp.dp),
                    text = titleText,
                    fontFamily = FontFamily(Font(fontFamily)), textStyle = TextStyle(
                        color = colorResource(id = colorIdTextView),
                        fontSize = fontSize,
                    )
                )
                // The center icon sits right after the title inside the same Row, so it moves with
                // the title's alignment and start padding.
                if (centerBtnIconId.isEmpty()) {
                    Spacer(modifier = Modifier.width(spacerWidthCenterDp.dp))
                } else {
                    // This is a plain Icon with clickable rather than an IconButton, so enableBtns
                    // does not gate centerBtnCb. Padding precedes clickable, so the start gap is
                    // not part of the tap area.
                    Icon(
                        painter = painterResource(id = centerIconInt),
                        contentDescription = centerBtnIconDescription,
                        modifier = Modifier
                            .padding(start = clickablePaddingDp.dp)
                            .clickable(onClick = centerBtnCb),
                        tint = colorResource(id = centerColorInt)
                    )
                }
            }
            // The second right button lives inside this else branch, so it never appears without
            // the primary right icon, whatever secondRightBtnIconId holds.
            if (rightBtnIconId.isEmpty()) {
                Spacer(modifier = Modifier.width(spacerWidthRightDp.dp))
            } else {
                if (secondRightBtnIconId.isNotEmpty()) {
                    // Both right buttons align to CenterEnd. The end padding on this one pushes it
                    // inward so it sits to the left of the primary right button instead of on top
                    // of it.
                    IconButton(
                        onClick = rightSecondBtn,
                        modifier = Modifier.align(Alignment.CenterEnd).padding(end = secondRightPaddingDp.dp),
                        enabled = enableBtns
                    ) {
                        Icon(
                            painter = painterResource(id = secondRightIconInt),
                            contentDescription = secondRightBtnIconDescription,
                            tint = colorResource(id = colorSecondRightBtn)
                        )
                    }
                }

                // This button is drawn after the second one, so it is the upper layer wherever the
                // two overlap.
                IconButton(
                    onClick = rightBtnCb,
                    modifier = Modifier.align(Alignment.CenterEnd),
                    enabled = enableBtns
                ) {
                    Icon(
                        painter = painterResource(id = rightIconInt),
                        contentDescription = rightBtnIconDescription,
                        tint = colorResource(id = rightColorInt)
                    )
                }
            }
        }
        // Both checks are strict: a count equal to or below its minimum hides the bar entirely,
        // leaving only the Box.
        if( totalSteps > progressTotalMin &&
            currentStep > progressCurrentMin
        ) {
            // Progress uses float division: with currentStep 2 and totalSteps 4, both past their
            // minimums, progress is 2f / 4 = 0.5f, half the track. In the modifier chain, the
            // outer vertical padding spaces the bar from the row. fillMaxWidth and then the
            // horizontal padding inset it from the edges, and clip after height rounds the bar
            // itself. Both colors are resolved inline with no empty fallback, only when the bar is
            // drawn.
            LinearProgressIndicator(
                progress = currentStep.toFloat() / totalSteps,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = progressTopDp.dp, bottom = progressBottomDp.dp)
                    .fillMaxWidth()
                    .padding(horizontal = progressHorizontalDp.dp)
                    .height(progressHeightDp.dp)
                    .clip(
                        RoundedCornerShape(
                            progressCornerDp.dp
                        )
                    ),
                color = colorResource(
                    id = mContext.resources
                        .getIdentifier(colorProgressbar, progressColorType, mContext.packageName)
                ),
                backgroundColor = colorResource(
                    id = mContext.resources
                        .getIdentifier(colorBackgroundProgressBar, progressBackgroundType, mContext.packageName))
            )
        }
    }
}

/** Default no-op callback for the toolbar buttons. */
fun defaultLambda(): () -> Unit = {}

/**
 * This preview passes a left icon plus step counts, the only preview that can show the progress
 * bar. It passes no center, right or second icon, so those slots use their defaults.
 */
@Preview
@Composable
fun BAMNToolbarPreviewOne() {
    BAMNToolbar(
        titleText = previewOneTitle,
        fontFamily = previewOneFont,
        fontSize = previewOneFontSize.sp,
        titleColorId = previewOneTitleColor,
        leftBtnIconId = previewOneLeftIcon,
        currentStep = previewOneCurrentStep,
        totalSteps = previewOneTotalSteps,
        rightSecondBtn = {}
    )
}

/**
 * This preview passes left and right icons and leaves every other optional argument at its
 * default.
 */
@Preview
@Composable
fun BAMNToolbarPreviewTwo() {
    BAMNToolbar(
        titleText = previewTwoTitle,
        fontFamily = previewTwoFont,
        fontSize = previewTwoFontSize.sp,
        titleColorId = previewTwoTitleColor,
        leftBtnIconId = previewTwoLeftIcon,
        rightBtnIconId = previewTwoRightIcon,
        rightSecondBtn = {}
    )
}

/**
 * This preview fills the left, center and right slots, showing the center icon next to the title
 * inside the title row.
 */
@Preview
@Composable
fun BAMNToolbarPreviewThree() {
    BAMNToolbar(
        titleText = previewThreeTitle,
        fontFamily = previewThreeFont,
        fontSize = previewThreeFontSize.sp,
        titleColorId = previewThreeTitleColor,
        leftBtnIconId = previewThreeLeftIcon,
        centerBtnIconId = previewThreeCenterIcon,
        rightBtnIconId = previewThreeRightIcon,
        rightSecondBtn = {}
    )
}

/**
 * This preview passes only the required arguments plus a font size, so every optional slot shows
 * what the defaults alone produce.
 */
@Preview
@Composable
fun BAMNToolbarPreviewFour() {
    BAMNToolbar(
        titleText = previewFourTitle,
        fontFamily = previewFourFont,
        fontSize = previewFourFontSize.sp,
        titleColorId = previewFourTitleColor,
        rightSecondBtn = {}
    )
}

/**
 * This is the only preview that sets titleAlignment, overrides the left button color and supplies
 * a background. colorResource is a composable call, so the background is read here inside the
 * preview body. It sets secondRightBtnIconId without rightBtnIconId, so the second button appears
 * only if rightBtnIconIdDefault is non-empty.
 */
@Preview
@Composable
fun BAMNToolbarPreviewFive() {
    BAMNToolbar(
        titleText = previewFiveTitle,
        titleAlignment = previewFiveAlignment,
        fontFamily = previewFiveFont,
        titleColorId = previewFiveTitleColor,
        leftBtnIconId = previewFiveLeftIcon,
        colorLeftBtn = previewFiveLeftColor,
        secondRightBtnIconId = previewFiveSecondRightIcon,
        backgroundColor = colorResource(id = R.color.main_400),
        leftBtnCb = {}
    )
}

/**
 * This preview passes left, right and second right icons together, showing how the end padding
 * places the second button beside the primary one.
 */
@Preview
@Composable
fun BAMNToolbarPreview4() {
    BAMNToolbar(
        titleText = preview4Title,
        fontFamily = preview4Font,
        fontSize = preview4FontSize.sp,
        titleColorId = preview4TitleColor,
        leftBtnIconId = preview4LeftIcon,
        rightBtnIconId = preview4RightIcon,
        secondRightBtnIconId = preview4SecondRightIcon,
        rightSecondBtn = {}
    )
}

// The values that BAMNToolbar and its previews read under these names stand in its literal holder
// (LiveLiterals$BAMNToolbarKt) under the compiler's names.
private val alignCenterKey get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_align$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * These properties have getters and no backing field, so each read fetches the value again from
 * its holder object. This one is compared with titleAlignment only in the title Row's
 * start-padding rule, while alignCenterKey drives the Row's alignment.
 */
private val alignNotCenterKey get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Top inset of the Box, left unpainted by backgroundColor because background is applied after this
 * padding.
 */
private val boxTopPaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Each ...ColorType and ...IconType value is the resource type name given to getIdentifier. A name
 * paired with the wrong type resolves to 0.
 */
private val centerBtnColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar`()
private val centerBtnIconDescription get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Each ...Default value is what BAMNToolbar uses when a caller omits that argument. Default
 * expressions run on every such call, so the getter is read each time.
 */
private val centerBtnIconIdDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_centerBtnIconId$fun_BAMNToolbar`()
private val centerBtnIconType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar`()
private val clickablePaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val colorBackgroundProgressBarDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorBackgroundProgressBar$fun_BAMNToolbar`()
private val colorCenterBtnDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorCenterBtn$fun_BAMNToolbar`()
private val colorLeftBtnDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorLeftBtn$fun_BAMNToolbar`()
private val colorProgressbarDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorProgressbar$fun_BAMNToolbar`()
private val colorRightBtnDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorRightBtn$fun_BAMNToolbar`()
private val colorRightBtnSecondDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_colorRightBtnSecond$fun_BAMNToolbar`()
/**
 * currentStepDefault and totalStepsDefault are compared against progressCurrentMin and
 * progressTotalMin. That comparison decides whether a toolbar built with the defaults shows a
 * progress bar.
 */
private val currentStepDefault get() = `LiveLiterals$BAMNToolbarKt`.`Int$param_currentStep$fun_BAMNToolbar`()
/**
 * Name and type of the shared fallback button color, resolved once at the top of BAMNToolbar.
 */
private val defaultBtnColorId get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`()
private val defaultBtnColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`()
private val enableBtnsDefault get() = `LiveLiterals$BAMNToolbarKt`.`Boolean$param_enableBtns$fun_BAMNToolbar`()
private val fontColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar`()
/**
 * Whole-number font size; the parameter default converts it with .sp.
 */
private val fontSizeDefault get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar`()
private val fontType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar`()
private val leftBtnColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar`()
/**
 * The ...IconDescription values become each button's contentDescription, which accessibility
 * services read aloud.
 */
private val leftBtnIconDescription get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val leftBtnIconIdDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_leftBtnIconId$fun_BAMNToolbar`()
private val leftBtnIconType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar`()
private val leftIconPaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val preview4Font get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4FontSize get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4LeftIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4RightIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4SecondRightIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4Title get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val preview4TitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreview4`()
private val previewFiveAlignment get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveFont get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveLeftColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveLeftIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveSecondRightIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveTitle get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFiveTitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`()
private val previewFourFont get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`()
private val previewFourFontSize get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`()
private val previewFourTitle get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`()
private val previewFourTitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`()
/**
 * previewOneCurrentStep and previewOneTotalSteps go through the same strict minimum checks as any
 * caller. Together they decide whether PreviewOne draws its bar.
 */
private val previewOneCurrentStep get() = `LiveLiterals$BAMNToolbarKt`.`Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewOneFont get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewOneFontSize get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne`()
private val previewOneLeftIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewOneTitle get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewOneTitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewOneTotalSteps get() = `LiveLiterals$BAMNToolbarKt`.`Int$arg_16$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`()
private val previewThreeCenterIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_8$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewThreeFont get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewThreeFontSize get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree`()
private val previewThreeLeftIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewThreeRightIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewThreeTitle get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewThreeTitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`()
private val previewTwoFont get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
private val previewTwoFontSize get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
private val previewTwoLeftIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
private val previewTwoRightIcon get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
private val previewTwoTitle get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
private val previewTwoTitleColor get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`()
/**
 * Progress bar values: type names for its two color lookups, plus the paddings, height and corner
 * radius used in that modifier order.
 */
private val progressBackgroundType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressBottomDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressCornerDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * This is a strict lower bound: currentStep must be greater than this value, not equal to it, for
 * the bar to show.
 */
private val progressCurrentMin get() = `LiveLiterals$BAMNToolbarKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressHeightDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressHorizontalDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressTopDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val progressTotalMin get() = `LiveLiterals$BAMNToolbarKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val rightBtnColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar`()
private val rightBtnIconDescription get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val rightBtnIconIdDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_rightBtnIconId$fun_BAMNToolbar`()
private val rightBtnIconType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar`()
/**
 * The title Row has two start paddings. This one applies only with a left icon and titleAlignment
 * equal to alignNotCenterKey; rowStartPaddingElseDp covers every other case.
 */
private val rowStartPaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val rowStartPaddingElseDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val secondRightBtnColorType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar`()
private val secondRightBtnIconDescription get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val secondRightBtnIconIdDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_secondRightBtnIconId$fun_BAMNToolbar`()
private val secondRightBtnIconType get() = `LiveLiterals$BAMNToolbarKt`.`String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar`()
/**
 * End offset that keeps the second right button clear of the primary one, since both align to
 * CenterEnd in the same Box.
 */
private val secondRightPaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Widths of the Spacers placed when the center, left or right icon name is empty.
 */
private val spacerWidthCenterDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val spacerWidthLeftDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
private val spacerWidthRightDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Vertical padding around the title text. The Box wraps its tallest child, so this padding,
 * together with the icon buttons, sets the bar row's height.
 */
private val textVerticalPaddingDp get() = `LiveLiterals$BAMNToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`()
/**
 * Unless a caller passes titleAlignment, this value is compared with alignCenterKey to choose
 * centered or start alignment.
 */
private val titleAlignmentDefault get() = `LiveLiterals$BAMNToolbarKt`.`String$param_titleAlignment$fun_BAMNToolbar`()
/**
 * Default step total that, like currentStepDefault, must pass its minimum for the bar to show when
 * callers omit it.
 */
private val totalStepsDefault get() = `LiveLiterals$BAMNToolbarKt`.`Int$param_totalSteps$fun_BAMNToolbar`()
