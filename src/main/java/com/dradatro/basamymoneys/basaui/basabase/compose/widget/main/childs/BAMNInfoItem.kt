/*
 * Draws an information banner: an icon followed by wrapping text on a colored background with
 * rounded corners. The caller's IconAlignment sets two values together: the row's vertical
 * alignment and the icon's top padding. Both are chosen by `when` expressions with no else branch,
 * so a new IconAlignment value needs a branch in each. The previews show the default top
 * alignment, centered alignment, and a caller-supplied outer padding with a different text color.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200

/**
 * When modifier is null, a zero padding modifier is used. A modifier that is passed in replaces it
 * completely and applies only to the outer Column, while the inner Row always fills the width. The
 * icon and colorText parameters are resource ids that are resolved during composition.
 */
@Composable
fun BAMNInfoItem(
    modifier: Modifier? = null,
    color: Color,
    icon: Int,
    iconAlignment: IconAlignment = IconAlignment.TOP,
    textInfo : String,
    textFontSize: TextUnit = 14.sp,
    colorText : Int =  R.color.neutral_500
) {
    // With TOP, the icon and text line up at the top of the row, so a long text grows downward and
    // the icon stays level with its first line. With CENTER, both are centered on the row's
    // height.
    val verticalAlignment = when (iconAlignment) {
        IconAlignment.TOP -> Alignment.Top
        IconAlignment.CENTER -> Alignment.CenterVertically
    }
    Column(
        modifier = modifier ?: Modifier.padding(horizontal = 0.dp,vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        // The background is painted in a 16dp rounded shape behind both children, and SpaceEvenly
        // spreads any leftover width around them.
        Row (
            modifier = Modifier
                .fillMaxWidth()
                .background(color, RoundedCornerShape(16.dp)),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = verticalAlignment  // Dynamic alignment
        ) {
            // The 12dp top padding under TOP equals the text's 12dp vertical padding, so the 21dp
            // icon starts at the height of the text's top. Under CENTER the row's alignment
            // positions the icon, so the padding is 0dp.
            Box(
                modifier = Modifier.padding(
                    start = 8.dp,
                    top = when (iconAlignment) {
                        IconAlignment.TOP -> 12.dp
                        IconAlignment.CENTER -> 0.dp
                    }
                ),
                contentAlignment = Alignment.TopStart
            ){
                // The tint is always neutral_500, whatever colorText is set to.
                Icon(
                    painter = painterResource(icon),
                    contentDescription = "info",
                    modifier = Modifier.size(21.dp),
                    tint = colorResource(R.color.neutral_500),
                )
            }
            // The text color comes from colorText, and the Poppins regular font is built from a
            // resource on each composition.
            Text(text = textInfo,
                modifier = Modifier.padding(
                    horizontal = 12.dp,
                    vertical = 12.dp
                ),
                style = TextStyle(
                    color = colorResource(colorText),
                    fontSize = textFontSize,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                )
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun BAMNInfoItemPreview1() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This uses all the defaults: top alignment, 14sp text, neutral_500 text, and no outer
        // padding.
        BAMNInfoItem(
            color = GSVCInfo200,
            icon = R.drawable.gsvc_ic_security_off,
            textInfo = "Esta configuración aplica a perfiles y para  todos los teléfonos que accedan a esta app."
        )
        // A two-line text shows centered alignment with the icon centered beside it.
        BAMNInfoItem(
            color = GSVCAlert200,
            icon = R.drawable.ic_system_action_sds_icons_info,
            iconAlignment = IconAlignment.CENTER,
            textInfo = "No tienes configurado un saldo disponible; " +
                    "sin embargo," +
                    " puedes configurar un límite máximo de saldo y crear metas."
        )
        // The 16dp horizontal modifier replaces the default padding, and colorText changes only
        // the text color.
        BAMNInfoItem(
            modifier = Modifier.padding(horizontal = 16.dp,vertical = 0.dp),
            color = GSVCInfo200,
            icon = R.drawable.gsvc_ic_security_off,
            textInfo = "Para activar una contraseña biométrica deberás ir a la configuración de tu teléfono.",
            colorText = R.color.primaryColor
        )
    }
}
