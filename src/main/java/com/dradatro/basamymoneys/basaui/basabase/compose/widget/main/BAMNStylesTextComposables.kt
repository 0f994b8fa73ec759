/*
 * Wraps Material Text in fixed text styles, each a composable that passes a String or
 * AnnotatedString and a modifier to one Text call. Each wrapper either fixes color, size, weight,
 * font family or alignment, or exposes it as a parameter whose default supplies the style. Any
 * attribute a wrapper never passes falls back to the current LocalTextStyle. Colors come either
 * from GSVC theme constants or from colorResource, which reads the app's resources during
 * composition. The functions share no state and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200

/**
 * A centered label in GSVCText100. It passes no fontSize or fontFamily, so both come from
 * LocalTextStyle, and only weight and alignment can be changed.
 */
@Composable
fun BAMNTextBody1Text100(title: String, modifier: Modifier = Modifier,
                                    fontWeight: FontWeight = FontWeight.Normal,
                                    textAlign: TextAlign = TextAlign.Center
) {
    Text(
        text = title,
        modifier = modifier,
        color = GSVCText100,
        fontWeight = fontWeight,
        textAlign = textAlign
    )
}

/**
 * Has a fixed GSVCText100 color and its own size. It passes no textAlign, so alignment follows
 * LocalTextStyle.
 */
@Composable
fun BAMNTextBody1Text100Left(text: String, modifier: Modifier = Modifier,
                                         fontWeight: FontWeight = FontWeight.Normal) {
    // The size comes from the getter on LiveLiterals$BAMNStylesTextComposablesKt named after this
    // function and is turned into sp, so changing the size means changing that getter. The other
    // wrappers read their sizes the same way.
    Text(
        text = text,
        modifier= modifier,
        color = GSVCText100,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextBody1Text100Left`().sp,
        fontWeight = fontWeight
    )
}
/**
 * Same shape as BAMNTextBody1Text100Left, but with GSVCText200 as the fixed color and a separate
 * size getter. Callers cannot override color or size.
 */
@Composable
fun BAMNTextBodyText200Left(text: String, modifier: Modifier = Modifier,
                                         fontWeight: FontWeight = FontWeight.Normal) {
    Text(
        text = text,
        modifier= modifier,
        color = GSVCText200,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextBodyText200Left`().sp,
        fontWeight = fontWeight
    )
}
/**
 * Color and size are fixed, and weight, font and alignment come from LocalTextStyle, so only the
 * modifier can be changed.
 */
@Composable
fun BAMNTextSubtitle1Text100Left(title: String,modifier: Modifier = Modifier) {
    Text(
        text = title,
        modifier= modifier,
        color = GSVCText100,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextSubtitle1Text100Left`().sp
    )
}

/**
 * The size is a parameter here. Kotlin evaluates its default getter only when the caller omits
 * fontSize. Alignment defaults to center.
 */
@Composable
fun BAMNTextTitle1Text100(title: String, modifier: Modifier = Modifier,
                          fontWeight: FontWeight = FontWeight.Normal,
                          fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNTextTitle1Text100`().sp,
                          textAlign: TextAlign = TextAlign.Center
){
    Text(
        text = title,
        modifier = modifier,
        color = GSVCText100,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign
    )
}


/**
 * The default color is the R.color.gsvc_texto_200 resource, resolved by colorResource at
 * composition, so it follows whichever resource qualifiers match the current configuration. The
 * font defaults to poppins_medium.
 */
@Composable
fun Text2Texto200(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_medium)),
    color: Color = colorResource(id = R.color.gsvc_texto_200)
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Text2Texto200`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}


/**
 * The font family is hard-coded to poppins_regular and cannot be overridden, so color and weight
 * are the only styling parameters.
 */
@Composable
fun TextBody1Text100(title: String, modifier: Modifier = Modifier,
                     fontWeight: FontWeight = FontWeight.Normal, color: Color = GSVCText100
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody1Text100`().sp,
        fontWeight = fontWeight,
        fontFamily = FontFamily(
            Font(R.font.poppins_regular)
        )
    )
}

/**
 * The AnnotatedString counterpart of TextBody1Text100. Color, weight and font act as the base
 * style, and any SpanStyle inside title overrides them over its range; a bold span keeps bold
 * there while the rest uses fontWeight.
 */
@Composable
fun TextBody1Text100Annotated(title: AnnotatedString, modifier: Modifier = Modifier,
                              fontWeight: FontWeight = FontWeight.Normal, color: Color = GSVCText100
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody1Text100Annotated`().sp,
        fontWeight = fontWeight,
        fontFamily = FontFamily(
            Font(R.font.poppins_regular)
        )
    )
}

/**
 * Color is fixed to GSVCBase100 while the font family stays replaceable, the reverse of
 * TextBody1Text100.
 */
@Composable
fun TextBody2Base100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular))
) {
    Text(
        text = title,
        modifier = modifier,
        color = GSVCBase100,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody2Base100`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}
/**
 * Every styling attribute except size is a parameter, and the size comes from this function's own
 * getter.
 */
@Composable
fun TextBody2Text100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular)),
    color: Color = GSVCText100
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody2Text100`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Takes the same parameters as TextBody2Text100, but with GSVCBase100 as the default color and
 * color declared before fontFamily, so positional callers must follow this order.
 */
@Composable
fun TextBody3Base100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = GSVCBase100,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular))
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Base100`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Size, color, font and alignment can all be overridden. TextAlign.Left keeps text on the left
 * edge even in right-to-left layouts, unlike TextAlign.Start.
 */
@Composable
fun TextBody3Text100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = GSVCText100,
    fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextBody3Text100`().sp,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular)),
    textAlign: TextAlign = TextAlign.Left
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textAlign = textAlign
    )
}

/**
 * Center alignment, color and size are fixed. No fontFamily is passed, so the font comes from
 * LocalTextStyle rather than poppins_regular as in TextBody3Text100.
 */
@Composable
fun TextBody3Text100center(title: String, modifier: Modifier = Modifier,
                           fontWeight: FontWeight = FontWeight.Normal
) {
    Text(
        text = title,
        modifier= modifier,
        color = GSVCText100,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Text100center`().sp,
        fontWeight = fontWeight,
        textAlign = TextAlign.Center
    )
}

/**
 * Color defaults to GSVCText200, the font is fixed to poppins_regular, and alignment follows
 * LocalTextStyle.
 */
@Composable
fun TextBody3Text200(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = GSVCText200
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Text200`().sp,
        fontWeight = fontWeight,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}

/**
 * modifier precedes the required title, so callers must name title: TextBody4Text100(title = "Hi")
 * compiles, while TextBody4Text100("Hi") fails because a String is not a Modifier.
 */
@Composable
fun TextBody4Text100(
    modifier: Modifier = Modifier, title: String, fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextBody4Text100`().sp,
    color: Color = GSVCText100, fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular))
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Color is read from R.color.gsvc_secundario_100 on each composition and cannot be overridden.
 * Font and alignment follow LocalTextStyle.
 */
@Composable
fun TextCtaButton(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal
) {
    Text(
        text = title,
        modifier = modifier,
        color = colorResource(id = R.color.gsvc_secundario_100),
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextCtaButton`().sp,
        fontWeight = fontWeight
    )
}

/**
 * Uses the same modifier-first order as TextBody4Text100, so title must be named. The default
 * color is the R.color.second_400 resource.
 */
@Composable
fun TextHelper1Regular(
    modifier: Modifier = Modifier,
    title: String,
    fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextHelper1Regular`().sp,
    color: Color = colorResource(id = R.color.second_400),
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular))
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * The font defaults to poppins_medium rather than poppins_regular, and the size is fixed by its
 * getter.
 */
@Composable
fun TextHelper1Text100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = GSVCText100,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_medium))
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextHelper1Text100`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Color is fixed to R.color.gsvc_texto_200, the same resource Text2Texto200 uses only as an
 * overridable default.
 */
@Composable
fun TextHelper1Text200(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal
) {
    Text(
        text = title,
        modifier = modifier,
        color = colorResource(id = R.color.gsvc_texto_200),
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextHelper1Text200`().sp,
        fontWeight = fontWeight
    )
}


/**
 * Uses modifier-first order like TextBody4Text100, with title named. Alignment defaults to
 * TextAlign.Left and the font to poppins_medium.
 */
@Composable
fun TextSubtitle(
    modifier: Modifier = Modifier, title: String, fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitle`().sp,
    color: Color = GSVCText100, fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Left, fontFamily: FontFamily = FontFamily(Font(R.font.poppins_medium))
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textAlign = textAlign
    )
}

/**
 * The AnnotatedString form of TextSubtitle, but the font is fixed to poppins_regular and there is
 * no alignment parameter. Spans in title override color, size and weight over their ranges.
 */
@Composable
fun TextSubtitleAnnotated(
    modifier: Modifier = Modifier,
    title: AnnotatedString,
    fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleAnnotated`().sp,
    color: Color = GSVCText100,
    fontWeight: FontWeight = FontWeight.Normal
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}

/**
 * Color is fixed to GSVCBase100 with its own size, so only weight and font family can change.
 */
@Composable
fun TextSubtitleBase100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular))
) {
    Text(
        text = title,
        modifier = modifier,
        color = GSVCBase100,
        fontSize = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextSubtitleBase100`().sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Like BAMNTextTitle1Text100, but with poppins_regular and an overridable color. It passes no
 * textAlign, so it is not centered by default.
 */
@Composable
fun TextTitle1Text100(
    title: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextTitle1Text100`().sp,
    fontFamily: FontFamily = FontFamily(Font(R.font.poppins_regular)),
    color: Color = GSVCText100
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Always centered and always GSVCText100. No font is passed, so it comes from LocalTextStyle.
 */
@Composable
fun TextTitle1Text100Center(title: String, modifier: Modifier = Modifier,
                            fontWeight: FontWeight = FontWeight.Normal,
                            fontSize: TextUnit = `LiveLiterals$BAMNStylesTextComposablesKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_TextTitle1Text100Center`().sp
) {
    Text(
        text = title,
        modifier = modifier,
        color = GSVCText100,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = TextAlign.Center
    )
}
