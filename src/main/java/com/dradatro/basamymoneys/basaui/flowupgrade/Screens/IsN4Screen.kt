/*
 * Builds a Compose upgrade-information screen: a toolbar, an illustration, a title, a subtitle,
 * three bulleted rows and a confirm button, all inside a vertically scrolling column. The caller
 * supplies two callbacks. onfinish is wired to both the toolbar's left button and the bottom
 * button, and clikURL is wired only to the third row's text. The two BAMNRowWithImgItem overloads
 * draw an optional image or a bullet followed by clickable text. One takes plain strings and the
 * other takes styled AnnotatedString. BAMNButton turns an enabled flag into a background colour
 * and click behaviour, and TextDefaultStyle supplies the shared row text style.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.Screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.basaui.utils.Purple_link

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * Navigation is left to the caller. onfinish can fire from either the toolbar's left button or the
 * bottom button, so it must behave the same whichever one triggers it. The toolbar title is
 * deliberately empty text.
 */
@Composable
fun isN4Screen(onfinish: () -> Unit, clikURL: () -> Unit) {
    Scaffold(
        topBar = {
            BAMNToolbar(
                titleText = "",
                fontFamily = "poppins_medium",
                titleColorId = "neutral_500",
                backgroundColor = Color.GreenTooblarColor(),
                leftBtnCb = onfinish,
            )
        },
    ) {
        // verticalScroll lets the image, texts and button extend past the screen height instead of
        // being clipped.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            Image(
                painter = painterResource(R.drawable.bamn_ic_upgrade_n4),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.upgrade_title_isN4),
                style = TextStyle(
                    color = colorResource(R.color.neutral_500),
                    fontSize = 20.sp,
                ),
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.upgrade_title2_isN4),
                fontSize = 16.sp,
                color = GSVCText100,
                fontWeight = FontWeight.Medium,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Passing image = null makes the row draw the bullet. These first two rows use the
            // String overload with the default no-op onClikURL, so tapping them does nothing.
            BAMNRowWithImgItem(
                modifier = Modifier.padding(horizontal = 8.dp),
                image = null,
                text = stringResource(R.string.upgrade_item1_isN4),
            )
            BAMNRowWithImgItem(
                modifier = Modifier.padding(horizontal = 8.dp),
                image = null,
                text = stringResource(R.string.upgrade_item2_isN4),
            )
            // The AnnotatedString overload is selected because the text comes from
            // buildAnnotatedString. This is the only row given clikURL, and the whole text is
            // clickable, not just the coloured words.
            BAMNRowWithImgItem(
                modifier = Modifier.padding(horizontal = 8.dp),
                image = null,
                text = buildAnnotatedString {
                    // restLine = 8.sp indents every wrapped line after the first by 8sp, while the
                    // first line starts flush after the bullet.
                    withStyle(ParagraphStyle(textIndent = TextIndent(restLine = 8.sp))) {
                        append("Conoce más en ")
                        // Only the link words get Purple_link. The leading words keep the colour
                        // from the row's textStyle.
                        withStyle(SpanStyle(color = Color.Purple_link())) {
                            append("nuestro sitio web")
                        }
                    }
                },
                onClikURL = clikURL,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // With enabled = true the button uses gsvc_principal_100 and runs onfinish. The
            // explicit modifier replaces BAMNButton's default, so it repeats the 48 by 300 dp size
            // and adds centring.
            BAMNButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .height(48.dp)
                    .width(300.dp),
                text = stringResource(R.string.txt_positive_btn),
                enabled = true,
                onClick = { onfinish() },
            )
        }
    }
}

/**
 * Variant for styled text. Kotlin picks the overload from the type of text. A null image falls
 * back to a bullet rendered in the same textStyle as the row text.
 */
@Composable
fun BAMNRowWithImgItem(
    modifier: Modifier = Modifier,
    image: Painter?,
    contentDescription: String? = null,
    text: AnnotatedString,
    textStyle: TextStyle = TextDefaultStyle(),
    onClikURL: () -> Unit = {},
) {
    Row(modifier = modifier) {
        if (image != null) {
            Image(
                painter = image,
                contentDescription = contentDescription,
                modifier = Modifier.padding(end = 8.dp),
            )
        } else {
            // Bullet shown when the row has no image
            Text(
                text = "•",
                modifier = Modifier.padding(end = 8.dp),
                style = textStyle,
            )
        }
        // Only the text carries the clickable modifier, not the image or bullet. With the default
        // empty callback a tap still hits the modifier but triggers no action.
        Text(
            text = text,
            modifier = Modifier.clickable(onClick = onClikURL),
            style = textStyle,
        )
    }
}

/**
 * Plain-String variant with the same layout as the AnnotatedString version, so any layout change
 * must be made in both.
 */
@Composable
fun BAMNRowWithImgItem(
    modifier: Modifier = Modifier,
    image: Painter?,
    contentDescription: String? = null,
    text: String,
    textStyle: TextStyle = TextDefaultStyle(),
    onClikURL: () -> Unit = {},
) {
    Row(modifier = modifier) {
        if (image != null) {
            Image(
                painter = image,
                contentDescription = contentDescription,
                modifier = Modifier.padding(end = 8.dp),
            )
        } else {
            // Bullet shown when the row has no image
            Text(
                text = "•",
                modifier = Modifier.padding(end = 8.dp),
                style = textStyle,
            )
        }
        Text(
            text = text,
            modifier = Modifier.clickable(onClick = onClikURL),
            style = textStyle,
        )
    }
}

/**
 * The default modifier fixes the size at 48 by 300 dp. Any modifier a caller passes replaces this
 * whole chain, so callers must restate the size themselves.
 */
@Composable
fun BAMNButton(
    modifier: Modifier = Modifier
        .height(48.dp)
        .width(300.dp),
    text: String,
    enabled: Boolean,
    onClick: () -> Unit = {},
) {
    // The colour resource is chosen from enabled: true gives gsvc_principal_100 and false gives
    // gssa_disable.
    val buttonColor = if (enabled) R.color.gsvc_principal_100 else R.color.gssa_disable
    // A disabled button keeps Button enabled but ignores clicks
    val buttonAction: () -> Unit = if (enabled) onClick else { {} }
    // Button is never put into its disabled state, so Material's disabled colours never apply. The
    // background chosen above is the only visual sign of the state, and the label always uses
    // gsvc_base_1.
    Button(
        onClick = buttonAction,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(buttonColor)),
    ) {
        Text(
            text = text,
            color = colorResource(R.color.gsvc_base_1),
            style = TextStyle(
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
            ),
        )
    }
}

/**
 * This is composable because colorResource needs a composition. The font size defaults to 14sp. As
 * a default parameter in the row overloads, it is evaluated on each call that omits textStyle.
 */
@Composable
fun TextDefaultStyle(fontSize: TextUnit = 14.sp): TextStyle {
    return TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_regular)),
        color = colorResource(R.color.neutral_500),
        fontSize = fontSize,
        textAlign = TextAlign.Start,
    )
}

/**
 * Renders isN4Screen with no-op callbacks, so neither button nor the link row navigates anywhere.
 */
@Composable
fun isN4Screen_() {
    isN4Screen(onfinish = {}, clikURL = {})
}
