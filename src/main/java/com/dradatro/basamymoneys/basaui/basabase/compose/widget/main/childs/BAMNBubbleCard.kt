/*
 * Draws one menu element as a bubble with a title underneath. The bubble is one of three things: a
 * remote image when the url contains a marker, a bundled drawable named by the model's image, or a
 * colored card holding a tinted icon with an optional "new" label. The model's style decides
 * whether primaryColor fills the card background or tints the icon. Color strings are parsed with
 * android.graphics.Color.parseColor, which throws IllegalArgumentException on a string it does not
 * recognize. Drawable names are resolved at runtime with Resources.getIdentifier, and a fixed
 * drawable is used when the lookup returns the zero id.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.skydoves.landscapist.CircularReveal
import com.skydoves.landscapist.glide.GlideImage
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen

@Composable
fun BAMNBubbleCard(elementModel: BAMNElementModel, modifier: Modifier = Modifier) {
    // The default background stays in place for any style other than styleOne or styleTwo, and for
    // styleOne when primaryColor is blank.
    var background = BAMNBubbleCardLiterals.defaultBackground
    // ifEmpty treats only a zero-length tint as missing, so a tint of spaces is kept as it is.
    var iconTint = elementModel.iconTint.ifEmpty { BAMNBubbleCardLiterals.defaultIconTint }
    // Fallback drawable used when a name lookup fails and when the icon name is blank.
    var resId = R.drawable.gsvc_ic_pay_without_contact_off
    val context = LocalContext.current

    // The primary color is used as background in one style and as icon tint in the other
    when (elementModel.style) {
        // In styleOne the model's tint is always replaced by the styleOne constant, even when
        // primaryColor is blank.
        BAMNBubbleCardLiterals.styleOne -> {
            if (elementModel.primaryColor.isNotBlank()) {
                background = elementModel.primaryColor
            }
            iconTint = BAMNBubbleCardLiterals.iconTintStyleOne
        }

        // In styleTwo the background is always the styleTwo constant, and the icon keeps the model
        // or default tint unless primaryColor is non-blank.
        BAMNBubbleCardLiterals.styleTwo -> {
            if (elementModel.primaryColor.isNotBlank()) {
                iconTint = elementModel.primaryColor
            }
            background = BAMNBubbleCardLiterals.backgroundStyleTwo
        }
    }

    Box(modifier = modifier) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This is a substring test, and the url takes priority over both image and icon. A url
            // that contains the marker shows the remote image even when an image name is also set.
            if (elementModel.url.contains(BAMNBubbleCardLiterals.urlMarker)) {
                // Glide loads the url with a circular reveal lasting revealDuration. It shows the
                // skeleton drawable both while loading and after an error, and previews show
                // previewPlaceholder instead.
                GlideImage(
                    imageModel = elementModel.url,
                    modifier = Modifier
                        .fillMaxSize()
                        .size(BAMNBubbleCardLiterals.imageSizeDp.dp),
                    contentScale = ContentScale.FillBounds,
                    circularReveal = CircularReveal(BAMNBubbleCardLiterals.revealDuration),
                    placeHolder = painterResource(id = R.drawable.background_skeleton),
                    error = painterResource(id = R.drawable.background_skeleton),
                    previewPlaceholder = R.drawable.cast_album_art_placeholder,
                )
            } else if (elementModel.image.isNotEmpty()) {
                var imagen = elementModel.image
                // This branch is entered for any non-empty image, but a name of only spaces skips
                // the lookup and renders the fallback drawable.
                if (imagen.isNotBlank()) {
                    // getIdentifier searches this app's package for a resource of the drawable
                    // type and returns 0 when no such name exists. Passing 0 to painterResource
                    // would fail, which is why the zero check follows.
                    resId = context.resources.getIdentifier(imagen, BAMNBubbleCardLiterals.drawableType, context.packageName)
                    if (resId == BAMNBubbleCardLiterals.zeroId) {
                        resId = R.drawable.gsvc_ic_pay_without_contact_off
                    }
                }

                Image(
                    painter = painterResource(resId),
                    contentDescription = BAMNBubbleCardLiterals.imageDescription,
                    modifier = Modifier
                        .padding(0.dp, BAMNBubbleCardLiterals.imagePaddingDp.dp, 0.dp, 0.dp)
                        .size(BAMNBubbleCardLiterals.imageSizeDp.dp)
                        .fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
            } else {
                // A blank icon reuses resId, which is still the initial fallback here because the
                // image branch was not taken.
                val iconResId = if (elementModel.icon.isBlank()) {
                    resId
                } else {
                    // The icon name goes through the same runtime lookup and zero-id fallback as
                    // the image name, written as an expression.
                    context.resources.getIdentifier(elementModel.icon, BAMNBubbleCardLiterals.drawableType, context.packageName)
                        .let {
                            if (it == BAMNBubbleCardLiterals.zeroId) {
                                R.drawable.gsvc_ic_pay_without_contact_off
                            } else {
                                it
                            }
                        }
                }
                // The fixed-size outer box holds the card and, when isNew is set, the label drawn
                // on top of it.
                Box(modifier = Modifier.size(BAMNBubbleCardLiterals.boxSizeDp.dp)) {
                    // The shadow is clipped to a circle while the card uses a percentage corner
                    // radius. At 50 percent both outlines coincide for a square card.
                    androidx.compose.material.Card(
                        modifier = Modifier
                            .size(BAMNBubbleCardLiterals.shadowSizeDp.dp)
                            .align(Alignment.Center)
                            .shadow(
                                elevation = BAMNBubbleCardLiterals.elevationDp.dp,
                                shape = CircleShape
                            ),
                        backgroundColor = ComposeColor(Color.parseColor(background)),
                        shape = RoundedCornerShape(BAMNBubbleCardLiterals.cornerPercent),
                        elevation = BAMNBubbleCardLiterals.cardElevationDp.dp
                    ) {
                        Box(
                            modifier = Modifier
                                .size(BAMNBubbleCardLiterals.iconBoxSizeDp.dp)
                                .fillMaxSize(),
                        ) {
                            Icon(
                                painter = painterResource(id = iconResId),
                                contentDescription = BAMNBubbleCardLiterals.iconDescription,
                                modifier = Modifier
                                    .size(BAMNBubbleCardLiterals.iconSizeDp.dp)
                                    .align(Alignment.Center)
                                    .fillMaxSize(),
                                tint = if (iconTint.isNotEmpty()) {
                                    // The green fallback is reached only when the resolved tint
                                    // string is empty after the style rules.
                                    ComposeColor(Color.parseColor(iconTint))
                                } else {
                                    GSVCGreen
                                }
                            )
                        }
                    }

                    // The label is placed inside the same box as the card, so it is drawn over the
                    // card rather than below it.
                    if (elementModel.isNew) {
                        IsNewBubble(elementModel.isNewText)
                        Box(
                            modifier = Modifier.height(BAMNBubbleCardLiterals.newBubbleSpacerHeightDp.dp)
                        )
                    }
                }
            }
            // The title is shown under whichever branch rendered. It has fixed width and height,
            // so extra lines beyond the box are drawn outside it because overflow is Visible.
            if (elementModel.title.isNotEmpty()) {
                Text(
                    text = elementModel.title,
                    modifier = Modifier
                        .padding(0.dp, BAMNBubbleCardLiterals.titlePaddingDp.dp, 0.dp, 0.dp)
                        .width(BAMNBubbleCardLiterals.titleWidthDp.dp)
                        .height(BAMNBubbleCardLiterals.titleHeightDp.dp),
                    color = GSVCBlack,
                    fontSize = BAMNBubbleCardLiterals.titleFontSp.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                    maxLines = BAMNBubbleCardLiterals.titleMaxLines
                )
            }
        }
    }
}

/**
 * Preview of the remote-image path with a "new" label. The label only appears on the icon card, so
 * it is not drawn when the url matches the marker.
 */
@Preview(showBackground = true)
@Composable
private fun DefaultPreview() {
    BAMNBubbleCard(
        BAMNElementModel(
            url = BAMNBubbleCardLiterals.previewUrl,
            style = BAMNBubbleCardLiterals.previewStyle,
            iconTint = BAMNBubbleCardLiterals.previewIconTint,
            isNew = BAMNBubbleCardLiterals.previewIsNew,
            isNewText = BAMNBubbleCardLiterals.previewIsNewText
        )
    )
}

/**
 * Preview with a title and a drawable name. Which branch renders depends on whether the preview
 * url contains the marker.
 */
@Preview(showBackground = true)
@Composable
private fun DefaultPreviewIcon() {
    BAMNBubbleCard(
        BAMNElementModel(
            title = BAMNBubbleCardLiterals.previewIconTitle,
            url = BAMNBubbleCardLiterals.previewIconUrl,
            style = BAMNBubbleCardLiterals.previewIconStyle,
            image = BAMNBubbleCardLiterals.previewIconImage
        )
    )
}

/**
 * Second title-and-image preview built with a different set of sample literals, to compare how
 * another drawable and style look.
 */
@Preview(showBackground = true)
@Composable
private fun DefaultPreviewIcon2() {
    BAMNBubbleCard(
        BAMNElementModel(
            title = BAMNBubbleCardLiterals.previewIcon2Title,
            url = BAMNBubbleCardLiterals.previewIcon2Url,
            style = BAMNBubbleCardLiterals.previewIcon2Style,
            image = BAMNBubbleCardLiterals.previewIcon2Image
        )
    )
}

/**
 * Stretches the label drawable to the fixed bubble size and centers the white text over it. The
 * bottom padding lifts the text above the center of the drawable.
 */
@Composable
private fun IsNewBubble(text: String) {
    Box(
        modifier = Modifier
            .width(BAMNBubbleCardLiterals.newBubbleWidthDp.dp)
            .height(BAMNBubbleCardLiterals.newBubbleHeightDp.dp)
            .wrapContentSize()
    ) {
        Image(
            painter = painterResource(id = R.drawable.bamn_label_1_bubble),
            contentDescription = BAMNBubbleCardLiterals.bubbleDescription,
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.Center,
            contentScale = ContentScale.FillBounds
        )
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(0.dp, 0.dp, 0.dp, BAMNBubbleCardLiterals.bubbleTextPaddingDp.dp),
            color = androidx.compose.ui.graphics.Color.White,
            fontSize = BAMNBubbleCardLiterals.bubbleFontSp.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}
