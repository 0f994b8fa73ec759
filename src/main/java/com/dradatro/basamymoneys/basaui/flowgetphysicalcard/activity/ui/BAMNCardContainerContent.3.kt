/*
 * Builds the physical-card screen's card area from two sibling layouts: a purple Card that
 * PurpleCardContent fills using the given gradient, and a top-padded Box that holds a green Card,
 * a title and a subtitle. The function emits both layouts with no wrapper of its own, so the
 * caller's layout decides whether they stack or overlap. Every size, padding and text comes from
 * values declared outside this function.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * The purplegradient brush is not used here; it is only passed on to PurpleCardContent.
 */
@Composable
internal fun BAMNCardContainerContent(purplegradient: Brush) {
    // This Column holds only the purple card, whose height is cardHeightFraction of the height
    // available to it; a fraction of 0.5 under a 600 dp limit, for example, gives 300 dp.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(cardHeightFraction),
            shape = RoundedCornerShape(cardCornerRadius.dp),
            backgroundColor = colorResource(id = R.color.purple_primary),
            elevation = cardElevation.dp,
            content = { PurpleCardContent(purplegradient) }
        )
    }

    // The green card is laid out after fillMaxWidth and the horizontal padding, so
    // fillMaxSize(innerHeightFraction) scales both the padded width and the height.
    // GreenCardContent receives the enclosing Column's scope as this. Both texts use
    // subtitleFontSize and are centered on their own while the Column keeps Start alignment. The
    // title differs from the subtitle only in its medium font and its texto_100 color.
    Box(
        modifier = Modifier
            .padding(top = boxTopPadding.dp),
        contentAlignment = Alignment.TopStart,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = innerHorizontalPadding.dp, vertical = 0.dp)
                            .fillMaxSize(innerHeightFraction),
                        shape = RoundedCornerShape(innerCornerRadius.dp),
                        backgroundColor = colorResource(id = R.color.green_toolbar),
                        content = { GreenCardContent(this) }
                    )
                    GSVCTextView(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = subtitleVerticalPadding.dp)
                            .align(alignment = Alignment.CenterHorizontally),
                        text = titleText,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.gsvc_texto_100),
                            fontSize = subtitleFontSize.sp
                        )
                    )
                    GSVCTextView(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = subtitleVerticalPadding.dp)
                            .align(alignment = Alignment.CenterHorizontally),
                        text = subtitleText,
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.gsvc_texto_200),
                            fontSize = subtitleFontSize.sp
                        )
                    )
                }
            )
        }
    )
}
