/*
 * Draws one row of the physical card report flow: a fixed-size image on the left, and a column of
 * two text lines beside it. The Boolean parameter only chooses which drawable the image shows. The
 * first text line is a literal prefix followed by the tail of a card number read from
 * GSSMPreferences, and the second line is fixed text.
 */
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
    // Padding comes before fillMaxWidth, so the four insets (start, top, end, bottom) sit outside
    // the full-width area instead of shrinking it from inside.
    Row (modifier = Modifier
        .padding(
            `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`().dp,
            `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`().dp,
            `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`().dp,
            `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`().dp
        )
        .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically){
        // The fixed height and width set the image size, whatever the drawable's own dimensions
        // are.
        Box(
            modifier = Modifier
                .height(`LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().dp)
                .width(`LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().dp),
            contentAlignment = Alignment.TopStart
        ) {
            // False selects the card report drawable, and true selects the frozen physical card
            // drawable.
            val background = if (!refoundingProcessUser){
                painterResource(R.drawable.ic_bamn_card_report)
            }else{
                painterResource(R.drawable.bamn_freeze_physical_card)
            }
            // Crop scales the drawable to cover the whole Box, keeping its aspect ratio and
            // clipping any overflow. A null contentDescription gives the image no spoken
            // description.
            Image(
                painter = background,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The Column comes after the Box in the Row, so it is measured with the width the Box
        // leaves over, and fillMaxWidth takes all of that width.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The lookup runs directly in the composable body without remember, so it repeats on
            // each recomposition of this Column. It returns a non-null String, because takeLast is
            // called on it directly.
            val numCard = GSSMPreferences.newInstance(`LiveLiterals$BAMNDataAcountKt`.`String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`()).get("BAMN_CARD_NUM", `LiveLiterals$BAMNDataAcountKt`.`String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`())
            // takeLast keeps at most the literal count of trailing characters. A shorter stored
            // value is kept whole, and an empty one leaves only the prefix. For example, if the
            // count were 4, "1234567812345678" would show as the prefix followed by "5678".
            val numCart = `LiveLiterals$BAMNDataAcountKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`()+numCard.takeLast(`LiveLiterals$BAMNDataAcountKt`.`Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`())
            // Both text lines use Poppins regular and a start padding, and they differ in color
            // resource, size and content.
            Text(
                text = numCart,
                modifier = Modifier.padding(
                    start = `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().dp
                ),
                color=colorResource(R.color.gsvc_texto_100),
                fontSize=`LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().sp,
                fontFamily =FontFamily(Font(R.font.poppins_regular))
            )
            // This line never changes: it shows a fixed literal in the gsvc_texto_200 color.
            Text(
                text = `LiveLiterals$BAMNDataAcountKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(),
                modifier = Modifier.padding(
                    start = `LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().dp
                ),
                color=colorResource(R.color.gsvc_texto_200),
                fontSize=`LiveLiterals$BAMNDataAcountKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`().sp,
                fontFamily =FontFamily(Font(R.font.poppins_regular))
            )
        }
    }
}
/**
 * Each preview renders without a background or system UI, so only the row itself is drawn.
 */
@Preview (showBackground = false, showSystemUi = false)
@Composable
fun BAMNDataAccountPreview() {
    BAMNDataAccount(`LiveLiterals$BAMNDataAcountKt`.`Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview`())
}
/**
 * This preview differs from the one above only in the Boolean literal passed as
 * refoundingProcessUser.
 */
@Preview (showBackground = false, showSystemUi = false)
@Composable
fun BAMNDataAccountPreviewFreeze() {
    BAMNDataAccount(`LiveLiterals$BAMNDataAcountKt`.`Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze`())
}
