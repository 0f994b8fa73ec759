/*
 * Keeps the account data card's composable lambdas in one object, so each is created once and then
 * reused. The first takes PaddingValues, ignores them, and draws AccountDataCardItem. The second
 * stacks three AccountDataCardItemSection rows in a padded Column.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.dradatro.basamymoneys.R

object ComposableSingletonsBAMNAccountDataKt {
    internal val `lambda-1`: @Composable (PaddingValues) -> Unit = {
        AccountDataCardItem()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.margin_8), horizontal = dimensionResource(id = R.dimen.gsa_sp_16))) {
            // Rows appear top to bottom in call order. Each row takes a label string resource, a
            // value from a `LiveLiterals$BAMNAccountDataKt` accessor, and the same
            // gsvc_ic_actions_copy_off icon.
            AccountDataCardItemSection(R.string.clabe_interbank, `LiveLiterals$BAMNAccountDataKt`.`String$arg_1$call_AccountDataCardItemSection$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(), R.drawable.gsvc_ic_actions_copy_off)
            AccountDataCardItemSection(R.string.number_account, `LiveLiterals$BAMNAccountDataKt`.`String$arg_1$call_AccountDataCardItemSection_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(), R.drawable.gsvc_ic_actions_copy_off)
            AccountDataCardItemSection(R.string.phone_associate, `LiveLiterals$BAMNAccountDataKt`.`String$arg_1$call_AccountDataCardItemSection_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(), R.drawable.gsvc_ic_actions_copy_off)
        }
    }
}
