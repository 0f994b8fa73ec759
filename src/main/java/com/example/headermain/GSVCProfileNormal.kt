/*
 * Draws a fixed-size, elevated header card with a round image and one line of text beside it,
 * placed in a Surface, then a colored Box, then a Row. Each parameter goes straight to one child:
 * urlImage to GlideImage, tintColor to the image's color filter, onClick to the image's click
 * handler, and textDescription to Text. The function holds no state. While the image loads, or
 * when loading fails, the ic_navegacion_back drawable is shown in its place.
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.skydoves.landscapist.glide.GlideImage

import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.body2Text100Left

/**
 * Card que contiene la imagen opcional y el texto de encabezado normal
 *
 * @param modifier Modificador de layout
 * @param backgroundColor Color de fondo del Componente
 * @param urlImage Url de la imagen opcional ( Opcional )
 * @param textDescription Texto a mostrar
 * @param onClick Acción a realizar posterior al click sobre la imagen
 * @param tintColor Color aplicado a la imagen
 */
@Composable
fun GSVCProfileNormal(
    modifier: Modifier = Modifier,
    backgroundColor: Color = GSVCGreen,
    urlImage: String? = `LiveLiterals$GSVCProfileNormalKt`.`String$param_urlImage$fun_GSVCProfileNormal`(),
    textDescription: String = `LiveLiterals$GSVCProfileNormalKt`.`String$param_textDescription$fun_GSVCProfileNormal`(),
    onClick: (() -> Unit)? = null,
    tintColor: Color = Color.White
) {

    // Height and width are chained after the caller's modifier, so any size constraint the caller
    // passes acts first and bounds these fixed values.
    Surface(
        modifier = modifier
            .height(`LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`().dp)
            .width(`LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`().dp),
        elevation = `LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`().dp
    ) {
        // CenterStart pins the Row to the start edge and centers it vertically within the colored
        // area.
        Box(
            modifier = Modifier.background(backgroundColor) ,
            contentAlignment = Alignment.CenterStart
        ) {

            // The Row's padding is applied inside the Box, so the background color also shows in
            // the padded margin around the image and text.
            Row(
                modifier = Modifier.padding(`LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The clip comes before clickable, so the touch ripple is cut to the circle. Only
                // the image takes clicks, not the whole card. The tint recolors whatever is drawn,
                // including the placeholder and error drawable. When urlImage is null there is
                // nothing to load, so the error or placeholder drawable is expected to show.
                GlideImage(
                    imageModel = urlImage,
                    modifier = Modifier
                        .size(`LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`().dp)
                        .clip(CircleShape)
                        .clickable {
                            // With a null onClick, the image still reacts to touch, but the tap
                            // does nothing.
                            onClick?.invoke()
                        },
                    contentDescription = `LiveLiterals$GSVCProfileNormalKt`.`String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(),
                    colorFilter = ColorFilter.tint(tintColor),
                    placeHolder = painterResource(R.drawable.ic_navegacion_back),
                    error = painterResource(R.drawable.ic_navegacion_back),
                    previewPlaceholder = R.drawable.ic_navegacion_back,

                    )

                // The image is measured first and fillMaxWidth then takes the rest of the Row's
                // width. The explicit white color overrides any color in body2Text100Left and
                // ignores tintColor. Text longer than the maxLines value is cut with an ellipsis.
                Text(
                    text = textDescription,
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`().dp,
                            top = `LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`().dp,
                            end = `LiveLiterals$GSVCProfileNormalKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`().dp
                        )
                        .fillMaxWidth(),
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$GSVCProfileNormalKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(),
                    style = body2Text100Left
                )
            }

        }
    }
}


/**
 * Renders the card in a 400 dp wide preview.
 */
@Preview(widthDp = 400)
@Composable
fun GSVCProfileNormalPreview() {
    // Wraps the card in GSSAAndroidTheme so the preview uses the theme's values, and calls it with
    // every default, including the `LiveLiterals$GSVCProfileNormalKt` values for urlImage and
    // textDescription.
    GSSAAndroidTheme {
        GSVCProfileNormal()
    }
}
