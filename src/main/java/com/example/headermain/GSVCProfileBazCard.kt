/*
 * Draws a card with a circular image loaded from a URL and one line of bold white text, plus a
 * themed preview of it. Surface sets the size and shadow, Box paints the background and takes
 * taps, and Row places the image before the text.
 */
package com.example.headermain

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.skydoves.landscapist.glide.GlideImage

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.Body2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen

@Composable
fun GSVCProfileBazCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = GSVCGreen,
    urlImage: String = "",
    textDescription: String = "",
    onClick: (() -> Unit)? = null
) {
    // The caller's modifier is applied before the 56 by 200 dp sizes, so any size the caller sets
    // wins over these defaults.
    Surface(
        modifier = modifier
            .height(56.dp)
            .width(200.dp),
        elevation = 4.dp
    ) {
        // The click modifier is added whether or not onClick is set; when it is null, a tap runs
        // nothing.
        Box(
            modifier = Modifier
                .background(color = backgroundColor)
                .clickable { onClick?.invoke() },
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                modifier = Modifier
                    .padding(8.dp)
                    .background(color = backgroundColor),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Glide shows the skeleton drawable while loading and the logo on error; previews
                // show the logo instead of loading the URL.
                GlideImage(
                    imageModel = urlImage,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape),
                    contentDescription = "",
                    placeHolder = painterResource(id = mx.com.elvalio.gssavisualcomponents.R.drawable.background_skeleton),
                    error = painterResource(id = mx.com.elvalio.gssavisualcomponents.R.drawable.ic_baz_logo),
                    previewPlaceholder = mx.com.elvalio.gssavisualcomponents.R.drawable.ic_baz_logo
                )
                // fillMaxWidth takes whatever width is left after the 40 dp image and the padding,
                // so long text is cut to one line with an ellipsis.
                Text(
                    text = textDescription,
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Body2Text100Left,
                    modifier = Modifier
                        .padding(
                            start = 8.dp,
                            end = 8.dp
                        )
                        .fillMaxWidth()
                )
            }
        }
    }
}

@Preview
@Composable
fun GSVCProfileBazPreview() {
    GSSAAndroidTheme {
        // Only a modifier is passed, so the preview shows an empty URL and empty text on the
        // default green background, stretched to full width.
        GSVCProfileBazCard(Modifier.fillMaxWidth())
    }
}
