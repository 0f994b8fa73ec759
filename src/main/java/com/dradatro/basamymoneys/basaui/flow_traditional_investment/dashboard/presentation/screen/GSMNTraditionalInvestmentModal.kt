package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalOption

/**
 * The bottom sheet of an investment account (held by no file; written from its caller and its
 * literal holder): a handle, then one row per option (add money, withdraw money). Choosing a row
 * closes the sheet and hands the option to [select].
 */
@Composable
fun GSMNTraditionalInvestmentModal(
    select: (GSMNInvestmentModalOption) -> Unit,
    dismiss: () -> Unit
) {
    val l = `LiveLiterals$GSMNTraditionalInvestmentModalKt`
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(l.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp))
        Spacer(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .background(
                    colorResource(id = R.color.gray_upgrade),
                    RoundedCornerShape(l.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp)
                )
                .width(l.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp)
                .height(l.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp)
        )
        Spacer(modifier = Modifier.height(l.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    dismiss()
                    select(GSMNInvestmentModalOption.ADD_MONEY)
                }
                .padding(
                    top = l.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp,
                    bottom = l.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp,
                    start = l.`Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp
                )
        ) {
            ModalOptionText(stringResource(id = R.string.txt_investment_add_money))
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    dismiss()
                    select(GSMNInvestmentModalOption.OUT_MONEY)
                }
                .padding(
                    top = l.`Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp,
                    bottom = l.`Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp,
                    start = l.`Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`().dp
                )
        ) {
            ModalOptionText(stringResource(id = R.string.txt_investment_withdraw_money))
        }
    }
}

@Composable
private fun ModalOptionText(text: String) = Text(
    text = text,
    style = TextStyle(
        color = colorResource(id = R.color.neutral_500),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
)
