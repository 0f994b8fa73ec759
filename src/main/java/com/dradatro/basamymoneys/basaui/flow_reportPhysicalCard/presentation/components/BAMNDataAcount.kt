package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

@Composable
fun BAMNDataAccount(refoundingProcessUser: Boolean){
    Row (modifier = Modifier
        .padding(
            LiveLiteralsBAMNDataAcount.rowPaddingStart.dp,
            LiveLiteralsBAMNDataAcount.rowPaddingTop.dp,
            LiveLiteralsBAMNDataAcount.rowPaddingEnd.dp,
            LiveLiteralsBAMNDataAcount.rowPaddingBottom.dp
        )
        .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically){
        // The fixed height and width keep the row layout stable whichever drawable is chosen.
        Box(
            modifier = Modifier
                .height(LiveLiteralsBAMNDataAcount.boxHeight.dp)
                .width(LiveLiteralsBAMNDataAcount.boxWidth.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // False shows the report-card icon and true shows the frozen-card image. The flag only
            // changes this image, not the text.
            val background = if (!refoundingProcessUser){
                painterResource(R.drawable.ic_bamn_card_report)
            }else{
                painterResource(R.drawable.bamn_freeze_physical_card)
            }
            // The image is decorative, so it has no content description. Crop fills the fixed box
            // and may clip the drawable's edges.
            Image(
                painter = background,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val numCard = GSSMPreferences.newInstance(LiveLiteralsBAMNDataAcount.prefsName).get("BAMN_CARD_NUM", LiveLiteralsBAMNDataAcount.cardNumberDefault)
            // Reads the stored card number on every recomposition, since the read is not
            // remembered. Falls back to the default literal when the key is absent.
            val numCart = LiveLiteralsBAMNDataAcount.cardNumberPrefix+numCard.takeLast(LiveLiteralsBAMNDataAcount.takeLastCount)
            Text(
                text = numCart,
                modifier = Modifier.padding(
                    start = LiveLiteralsBAMNDataAcount.textStartPadding1.dp
                ),
                color=colorResource(R.color.gsvc_texto_100),
                fontSize=LiveLiteralsBAMNDataAcount.textFontSize1.sp,
                fontFamily =FontFamily(Font(R.font.poppins_regular))
            )
            Text(
                text = LiveLiteralsBAMNDataAcount.secondText,
                modifier = Modifier.padding(
                    start = LiveLiteralsBAMNDataAcount.textStartPadding2.dp
                ),
                color=colorResource(R.color.gsvc_texto_200),
                fontSize=LiveLiteralsBAMNDataAcount.textFontSize2.sp,
                fontFamily =FontFamily(Font(R.font.poppins_regular))
            )
        }
    }
}
@Preview (showBackground = false, showSystemUi = false)
@Composable
fun BAMNDataAccountPreview() {
    // Each preview passes its own literal flag, so both image branches can be viewed.
    BAMNDataAccount(LiveLiteralsBAMNDataAcount.previewIsFrozen)
}
@Preview (showBackground = false, showSystemUi = false)
@Composable
fun BAMNDataAccountPreviewFreeze() {
    BAMNDataAccount(LiveLiteralsBAMNDataAcount.previewFreezeIsFrozen)
}
