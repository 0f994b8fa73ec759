/*
 * Draws a rounded, coloured pill with the label from R.string.disponible followed by the amount
 * passed in. The amount string is run through asDecimalMoney. It is then shown whole or cut at a
 * fixed delimiter, depending on a boolean read from GSSIDashboardInfo each time the text is
 * composed. A preview function renders the pill with a fixed sample amount.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * The amount arrives as a raw string and nothing here parses or checks it, so all formatting
 * depends on asDecimalMoney. An empty string still yields a pill with the label and whatever that
 * call returns.
 */
@Composable
fun BAMNAmountAvailable(amount: String) {
    // Padding comes before background in the modifier chain, so the top and end spacing lies
    // outside the coloured rounded shape. Swapping the two calls would paint the background into
    // that margin. Both children are centred vertically, so the taller text sets the pill's
    // height.
    Row(
        modifier = Modifier
            .padding(
                top = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`().dp,
                end = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`().dp
            )
            .background(
                color = Color(`LiveLiterals$BAMNAmountAvailableKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`()),
                shape = RoundedCornerShape(`LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`().dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label carries padding on all four sides, so its start padding is the only inner
        // space on the pill's left edge. Its end padding is the gap before the amount. Its colour
        // comes from the theme constant GSVCText200, and it uses the regular font while the amount
        // uses the medium one.
        Text(
            modifier = Modifier.padding(
                start = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
                top = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
                end = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
                bottom = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
            ),
            text = stringResource(id = R.string.disponible),
            style = TextStyle(
                color = GSVCText200,
                fontSize = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp11_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
            )
        )
        // The amount has no start padding, so the label's end padding alone separates the two
        // texts. Both branches apply asDecimalMoney first and only the else branch cuts.
        // substringBefore returns the whole string when the delimiter is absent, so an amount
        // without it shows unchanged either way. The second argument passed with the key is a
        // fixed boolean.
        Text(
            modifier = Modifier.padding(
                top = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
                end = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
                bottom = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().dp,
            ),
            // Cents are cut off unless the dashboard setting says to show them
            text = if (GSSIDashboardInfo.get(
                    "KEY_CENTS_SHOWED",
                    `LiveLiterals$BAMNAmountAvailableKt`.`Boolean$arg_1$call_get$cond$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`()
                )
            ) amount.asDecimalMoney() else amount.asDecimalMoney()
                .substringBefore(`LiveLiterals$BAMNAmountAvailableKt`.`String$arg_0$call_substringBefore$else$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`()),
            style = TextStyle(
                color = Color(`LiveLiterals$BAMNAmountAvailableKt`.`Long$arg_0$call_Color$val_tmp12_color$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`()),
                fontSize = `LiveLiterals$BAMNAmountAvailableKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`().sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
            )
        )
    }
}

/**
 * The preview is shown only in Android Studio's preview tools and goes through the same path as
 * real use. That path includes the GSSIDashboardInfo lookup, so the cut or uncut result seen there
 * depends on what that lookup returns in the preview environment.
 */
@Preview
@Composable
fun BAMNAmountAvailablePreview() {
    // A fixed sample string stands in for the amount, so the label, padding, colours and fonts can
    // be checked without real account data.
    BAMNAmountAvailable(amount = `LiveLiterals$BAMNAmountAvailableKt`.`String$arg_0$call_BAMNAmountAvailable$fun_BAMNAmountAvailablePreview`())
}
