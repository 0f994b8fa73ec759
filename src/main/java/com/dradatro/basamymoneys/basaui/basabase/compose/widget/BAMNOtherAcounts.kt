/*
 * Renders a titled section of bank accounts from a list of models. It shows a header, then one
 * detail card for each entry whose statusResponse is "N", then a single add-account button between
 * two spacers when any entry has statusResponse "S". Taps on a card and on the button both go to
 * the same caller-supplied callback, so the caller can tell them apart only by the model it
 * receives. Padding, font size, header text and spacer heights are read from getter calls on a
 * literals object instead of being written inline. A second composable passes two fixed models
 * through the same function.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNAddAccountButton
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBankDetailCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * The list is only read, never changed. Cards appear in list order, and duplicate entries each get
 * their own card.
 */
@Composable
fun BAMNOtherAccounts(
    bankDetails: List<BAMNElementModel>, onClickCallback: (BAMNElementModel) -> Unit
) {
    // An empty list emits nothing at all, not even the header, so the section takes no space. A
    // non-empty list shows the header even if no entry matches "N" or "S".
    if (bankDetails.isNotEmpty()){
        // The outer column has top padding and fills the width. Its children are centred
        // horizontally, while the button block below overrides this with start alignment.
        Column(
            modifier = Modifier
                .padding(top = `LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_BAMNOtherAccounts`().dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header has start, top and end padding but no bottom padding. Its colour comes
            // from the gsvc_texto_200 resource.
            Text(
                text = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`(),
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().dp, top = `LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().dp, end = `LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().dp
                    )
                    .fillMaxWidth(),
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = `LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().sp,
            )
            // Only entries with status "N" become cards. Entries with any other status, including
            // "S", are skipped here. For example, statuses N, S, N give two cards.
            bankDetails.forEach { data ->
                if(data.statusResponse == "N"){
                    // The card's click lambda forwards its model unchanged to the outer callback.
                    BAMNBankDetailCard(
                        bankDetail = data, onClickCallback = { onClickCallback(it) }
                    )
                }
            }

            // This mapping builds a throwaway list of statuses just to test membership. The result
            // is one button no matter how many entries are "S". For example, statuses N, S, S
            // still give a single button.
            if (bankDetails.map { it.statusResponse }.contains("S")){
                // This nested column uses Alignment.Start, so the button is not centred like the
                // header and cards.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The spacers above and below the button each read their own literal getter,
                    // so the gap above can differ from the gap below.
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().dp)
                    )
                    // The button's trailing lambda forwards its argument to the same callback the
                    // cards use.
                    BAMNAddAccountButton {
                        onClickCallback(it)
                    }
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$BAMNOtherAcountsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BAMNOtherAccounts`().dp)
                    )
                }
            }
        }
    }
}

@Composable
fun BAMNOtherAccountsPreview() {
    // The second model lists its named arguments in a different order and leaves statusResponse,
    // bankName and the others to their own literal getters. Whether each card or the button
    // appears depends on the statusResponse values those getters return.
    BAMNOtherAccounts(
        bankDetails = listOf(
            BAMNElementModel(
                colorBackground = colorResource(id = R.color.card_green_guardadito),
                bankName = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_27$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                bankAlias = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_28$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                status = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_29$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                amount = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_30$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                statusResponse = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_31$call_$init$$0$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`()
            ),
            BAMNElementModel(
                statusResponse = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_31$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                bankAlias = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_28$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                colorBackground = colorResource(id = R.color.card_green_guardadito),
                bankName = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_27$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                status = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_29$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
                amount = `LiveLiterals$BAMNOtherAcountsKt`.`String$arg_30$call_$init$$1$vararg$arg_0$call_listOf$val_bankDetails$fun_BAMNOtherAccountsPreview`(),
            ),
        ), onClickCallback = {}
    )
}
