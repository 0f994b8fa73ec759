/*
 * Draws a currency legend: the currency's type text, then a small rounded card filled with a
 * chosen color resource that shows the currency's symbol in the middle. The caller's modifier only
 * affects the outer row, and the sizes and fonts inside are fixed here. A preview shows it for BTC
 * on a green color.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.annotation.ColorRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency

/**
 * With no arguments it shows MXN on the white color resource. colorId must be a color resource id
 * because colorResource resolves it.
 */
@Composable
fun BAMNLegendCurrency(
    modifier: Modifier = Modifier,
    @ColorRes colorId : Int = R.color.white,
    currency: Currency = Currency.MXN
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The type label sits to the left of the card, and its end padding keeps a gap between
        // them. It uses the medium Poppins font, while the symbol uses the bold one.
        Text(
            text = currency.type,
            modifier = Modifier.padding(end = `LiveLiterals$BAMNLegendCurrencyKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`().dp),
            fontSize = `LiveLiterals$BAMNLegendCurrencyKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`().sp,
            fontFamily = FontFamily(Font(R.font.poppins_medium))
        )
        // Modifier.size with a single value makes the card square, and RoundedCornerShape with an
        // Int argument rounds each corner by that percentage of the shape's size.
        Card (
            modifier = Modifier.size(
                `LiveLiterals$BAMNLegendCurrencyKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`().dp
            ),
            shape = RoundedCornerShape(`LiveLiterals$BAMNLegendCurrencyKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`()),
        ) {
            // The background is set on a column that fills the card, so the color covers the whole
            // card and the symbol is centered both ways.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = colorId)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = currency.symbol,
                    fontSize = `LiveLiterals$BAMNLegendCurrencyKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_bold))
                )
            }
        }
    }
}

@Composable
@Preview
fun PreviewBAMNLegendCurrencyPreview() {
    // Named arguments let colorId come after currency even though the function declares them in
    // the other order.
    BAMNLegendCurrency(
        modifier = Modifier,
        currency = Currency.BTC,
        colorId = R.color.color_green_aux
    )
}
