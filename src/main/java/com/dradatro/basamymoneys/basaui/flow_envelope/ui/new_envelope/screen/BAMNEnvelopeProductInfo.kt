/*
 * Draws a static, scrolling information screen about saving money into envelopes: a design-system
 * top header, a centred illustration, a large title and a body description. It takes no parameters
 * and keeps no state of its own; everything shown comes from string, drawable, colour and font
 * resources. The header objects are rebuilt on each composition and handed to the header widget in
 * one model, along with a close action that ends the hosting Activity.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.new_envelope.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCButtonGeneralConfig
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderGeneralData
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCTopHeaderWidget
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

@Composable
fun BAMNEnvelopeProductInfo(){

    // The context is read here, outside the click lambda, because composition locals can only be
    // read during composition; the lambda later uses it to find the Activity.
    val context = LocalContext.current

    Scaffold(
        bottomBar = {}
    ){
        // Every child, including the header, sits inside this scrolling column. The header
        // therefore scrolls off with the content and is inset by the same 16 dp horizontal
        // padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // The header's title and colours by the names the design system's header takes (it has
            // no sub-label, icon or line; its bars are not drawn unless asked).
            val headerGeneralData = GSVCHeaderGeneralData(
                nameNavigationTitle = stringResource(R.string.text_envelopes_tb_title),
                navigationTextColor = GSVCPrimary100,
                arrowTintColor = GSVCPrimary100,
                backgroundColor = GSVCBase100
            )

            // Built with all default arguments, so the header's navigation behaviour is whatever
            // that class's defaults give.
            val gsvcNavigationModel = GSVCNavigationModel()

            // The close icon's handler finishes the Activity found from the context; the safe call
            // makes the tap do nothing when no Activity is found. The button is passed with
            // visibleItem set to false.
            val rightButtonConfig = GSVCButtonGeneralConfig(
                rightIcon = R.drawable.bamn_ic_close_primary_color,
                rightIconElement = {
                    context.getActivity()?.finish()
                },
                visibleItem = false
            )

            GSVCTopHeaderWidget(GSVCHeaderNavigationModel(
                generalData = headerGeneralData,
                rightButtonConfig = rightButtonConfig,
                navigationModel = gsvcNavigationModel
            ))

            // The per-child alignment overrides the column's Start alignment for the illustration
            // only. A null content description makes accessibility services treat it as
            // decorative.
            Image(
                painter = painterResource(R.drawable.bamn_ic_info_envelopes),
                modifier = Modifier
                    .padding(vertical = 24.dp)
                    .align(Alignment.CenterHorizontally),
                contentDescription = null
            )

            // The weight is given both as a parameter and in the style; both are ExtraBold, so the
            // result is the same whichever one applies.
            Text(
                text = stringResource(R.string.text_envelopes_save_money_into_envelopes),
                modifier = Modifier.padding(bottom = 22.dp),
                fontWeight = FontWeight.ExtraBold,
                style = TextStyle(
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.poppins_bold)),
                    textAlign = TextAlign.Center
                )
            )

            // This is the last child and has no bottom padding, so the scroll ends right at this
            // text.
            Text(
                text = stringResource(R.string.text_envelopes_description),
                style = TextStyle(
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                    textAlign = TextAlign.Start
                )
            )
        }

    }

}
