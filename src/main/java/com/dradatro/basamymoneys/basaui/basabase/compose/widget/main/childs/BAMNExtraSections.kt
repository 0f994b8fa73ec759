/*
 * Renders a vertical list of tappable cards, one for each BAMNElementModel, and puts a heading
 * with a small drawn circle above a card when that model has a non-blank section title. Image
 * fields in the model hold drawable names, not ids. They are resolved at runtime with
 * Resources.getIdentifier in the app's own package, and a result of 0 means the image is skipped.
 * Tapping a card hands its model to the optional callback. A preview composable drives the same
 * path with two sample models and an empty callback.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCardIcon

/**
 * Emits nothing for an empty list, not even the background column. Passing a null onClickCallback
 * keeps each card clickable, but a tap then does nothing.
 */
@Composable
fun BAMNExtraSections(
    elementModel: List<BAMNElementModel>,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) {
    if (elementModel.isNotEmpty()) {
        // iconId is declared once, outside the loop, and reassigned in place by every card. The
        // value drawn at the bottom-right image is always the one looked up just before it, from
        // imgBottomRight.
        var iconId: Int
        iconId = R.drawable.bamn_girl_with_phone_webp

        val context = LocalContext.current
        // titles is mapped one-to-one from elementModel, so titles[index] inside forEachIndexed is
        // always in range.
        val titles = elementModel.map {
            it.titleSection
        }
        // The colour is read here because colorResource is composable and cannot be called inside
        // the Canvas draw lambda, which is not.
        val colorCircle = colorResource(R.color.gssa_primary_200)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = GSVCBase200),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each model yields an optional heading row followed by a card. getIdentifier returns
            // 0 when no drawable has the given name, so an unknown imgLeft leaves the card without
            // a left image instead of failing.
            elementModel.forEachIndexed { index, model ->
                var imgLeft =
                    context.resources.getIdentifier(
                        model.imgLeft,
                        "drawable",
                        context.packageName
                    )
                // The heading appears only for non-blank section titles. An empty or
                // whitespace-only titleSection therefore shows the card with no heading above it.
                if (titles[index].isNotBlank()) {
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Canvas(
                            modifier = Modifier
                                .size(32.dp)
                        ) {
                            // drawCircle without a radius uses half the smaller canvas side. For a
                            // 32dp canvas at density 2 (64px), the radius is 32px and the centre
                            // is (64, 59), so most of the circle lies right of and below the
                            // canvas box.
                            val canvasHeight = size.height
                            val canvasWidth = size.width
                            drawCircle(
                                color = colorCircle,
                                center = Offset(
                                    x = canvasHeight / 1,
                                    y = canvasHeight - 5
                                )
                            )


                        }

                        Text(
                            text = titles[index],
                            color = colorResource(id = R.color.gsvc_texto_100),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_bold))
                        )
                    }
                }
                // The clickable modifier comes after padding and fillMaxWidth, so the whole card
                // area reacts to taps but the outer margins do not.
                Card(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(
                                R.dimen.margin_24
                            ),
                            vertical = dimensionResource(R.dimen.margin_8)
                        )
                        .fillMaxWidth()
                        .clickable {
                            onClickCallback?.invoke(model)
                        },
                    shape = RoundedCornerShape(size = 10.dp),
                    elevation = dimensionResource(R.dimen.elevation_3)
                ) {
                    // The result of this lookup goes only into the shared iconId. The left image
                    // below is drawn from imgLeft, which was computed at the top of this
                    // iteration.
                    if (model.imgLeft.isNotEmpty()) {
                        iconId =
                            context.resources.getIdentifier(
                                model.imgLeft,
                                "drawable",
                                context.packageName
                            )
                    }
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // painterResource is called only with a non-zero id, because an id of 0 is
                        // not a valid drawable.
                        if (imgLeft != 0) Image(
                            painterResource(imgLeft), "image",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(
                                    start = 10.dp,
                                    top = 10.dp,
                                    bottom = 10.dp
                                ),
                        )
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The title gets start and top padding, while the subtitle below gets
                            // only a 5dp start inset, so the two lines are not flush on the left.
                            Text(
                                text = model.title,
                                modifier = Modifier.padding(
                                    start = 10.dp,
                                    top = 10.dp
                                    ),
                                color = colorResource(id = R.color.gsvc_texto_100),
                                fontSize = 21.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_medium))
                            )
                            Text(
                                text = model.subTitle,
                                modifier = Modifier.padding(start = 5.dp),
                                color = colorResource(id = R.color.gsvc_texto_200),
                                fontSize = 17.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_regular))
                            )
                            // This row fills the width with End arrangement, so the bottom text
                            // and its icon stick to the right edge 13dp in from the card.
                            Row(
                                modifier = Modifier
                                    .align(Alignment.End)
                                    .fillMaxWidth()
                                    .padding(
                                        top = 11.dp,
                                        bottom = 12.dp,
                                        end = 13.dp
                                    ),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = model.txtBottomRight,
                                    modifier = Modifier
                                        .padding(end = 6.dp)
                                        .align(Alignment.CenterVertically),
                                    color = colorResource(id = R.color.gsvc_texto_200),
                                    fontSize = 14.sp,
                                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                                )

                                // An empty imgBottomRight skips the lookup entirely. A non-empty
                                // name that resolves to 0 shows the text alone. When found, the
                                // icon is tinted with GSVCCardIcon, whatever colour the drawable
                                // has.
                                if (model.imgBottomRight.isNotEmpty()) {
                                    iconId =
                                        context.resources.getIdentifier(
                                            model.imgBottomRight,
                                            "drawable",
                                            context.packageName
                                        )
                                    if (iconId != 0) Image(
                                        painter = painterResource(id = iconId),
                                        contentDescription = null,
                                        colorFilter = ColorFilter.tint(GSVCCardIcon)
                                    )
                                }
                            }
                        }
                    }
                }

            }


        }
    }
}

/**
 * This preview only renders in the IDE. It uses the same name-based drawable lookup, so the images
 * show only if drawables with these names exist in the module.
 */
@Composable
@Preview
fun BAMNExtraSectionsPreview() {
    // The two models differ only in title, and both have a non-blank titleSection, so the heading
    // row is drawn twice. The trailing empty lambda fills onClickCallback, which makes the cards
    // clickable with no effect.
    BAMNExtraSections(elementModel = listOf(
        BAMNElementModel(
            title = "st",
            imgLeft =    "tel_blue",  /** Imagen para la izquierda de la celda */
            titleSection = "Ultima actualización de app",
            subTitle = "13/Abril",
            txtBottomRight = "Disponible",
            imgBottomRight = "chevron_right"
        ),
        BAMNElementModel(
            title = "deposita a este CLABE interbancaria ",
            imgLeft =    "tel_blue",  /** Imagen para la izquierda de la celda */
            titleSection = "Ultima actualización de app",
            subTitle = "13/Abril",
            txtBottomRight = "Disponible",
            imgBottomRight = "chevron_right"
        ),

    )
    ) {

    }

}
