package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNMovementItem
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi

/**
 * Item content lambda.
 *
 * This is the actual composable content for each movement item:
 * the movement row followed by a full-width divider line.
 */
internal fun ItemContentLambda(
    items: List<Any>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val movement = items[index] as BAMNMovementsUi

    BAMNMovementItem(
        movement,
        colorResource(R.color.color_gray_dashboard),
        NoOpAction
    )

    Spacer(
        modifier = Modifier
            .height(`LiveLiterals$GSMNSummaryInvestmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`().dp)
            .fillMaxWidth()
            .background(colorResource(R.color.neutral_200))
    )
}
