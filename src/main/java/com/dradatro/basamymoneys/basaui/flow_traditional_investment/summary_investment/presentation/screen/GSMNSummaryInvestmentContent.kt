/*
 * Builds the investment summary screen as one top-aligned Column: a toolbar, the available
 * balance, a row of action cards, and a scrolling list of movements. The caller owns every piece
 * of state passed in, and this code only reads it. Reading the `.value` of a State during
 * composition subscribes the screen to it, so replacing the balance, the action list or the
 * movements redraws the affected parts. The view model and the raw balance are not shown; they are
 * only handed to the click action of each card.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel

/**
 * The body is a single expression, so the function returns whatever `Column` returns. `balance`
 * supplies the text on screen, while `balanceRaw` is never drawn and only reaches the card click
 * actions. The toolbar's back button calls closeScreen with the context, and its right button
 * navigates through the NavHostController.
 */
@Composable
internal fun GSMNSummaryInvestmentContent(
    context: Context,
    navHostController: NavHostController,
    balance: State<String>,
    actionsButtons: MutableState<List<BAMNElementModel>>,
    vModel: GSMNSummaryInvestmentViewModel,
    balanceRaw: State<String>,
    movements: State<List<BAMNMovementsUi>?>
) = Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {

    /**
     * Toolbar
     */
    BAMNToolbar(
        titleText = stringResource(id = R.string.inv_c_investment_azteca),
        titleAlignment = "Left",
        fontFamily = "poppins_medium",
        titleColorId = "white",
        leftBtnIconId = "ic_navegacion_back",
        colorLeftBtn = "white",
        rightBtnIconId = "gsmn_document_info",
        colorRightBtn = "white",
        backgroundColor = colorResource(id = R.color.main_400),
        leftBtnCb = { closeScreen(context) },
        rightBtnCb = { navigateToSummary(navHostController = navHostController) }
    )

    /**
     * Balance
     */
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // This label sits above the amount and uses the regular font, while the amount below uses
        // the bold font.
        Text(
            modifier = Modifier.padding(
                start = dpPaddingStart1.dp,
                top = dpPaddingTop1.dp,
                bottom = dpPaddingBottom1.dp
            ),
            text = stringResource(id = R.string.disponible),
            style = TextStyle(
                color = colorResource(id = R.color.neutral_500),
                fontSize = spStyle1.sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            ))

        // Because `balance.value` is read here, only this Text has to recompose when a new balance
        // string is pushed into the State.
        Text(
            modifier = Modifier.padding(
                start = dpPadding3Start.dp,
                bottom = dpPadding3Bottom.dp
            ),
            text = balance.value,
            style = TextStyle(
                color = colorResource(id = R.color.neutral_500),
                fontSize = spStyle5.sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_bold)
                )
            ))

        // This divider is painted neutral_200, the same colour as the cards row below, so the two
        // look like one continuous band.
        Spacer(modifier = Modifier
            .height(dpSpacerHeight.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.neutral_200)))

        /**
         * Money Moves
         */
        // Card
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.neutral_200)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The list is read through the MutableState, so assigning a new list redraws the row.
            // An empty list leaves the row with no cards, but both spacers around it still draw.
            actionsButtons.value.forEach {
                // Each element becomes one card, and the cards are centred horizontally as a
                // group.
                BAMNBubbleCard(
                    elementModel = it,
                    modifier = Modifier.clickable {
                        // The `clickable` lambda takes no parameter, so `it` is still the forEach
                        // element, and each card passes its own model. The trailing `()` invokes
                        // what the call returns. It receives the State holder `balanceRaw` itself,
                        // not a snapshot of its string.
                        WithdrawMoneyClickAction(it, context, vModel, balanceRaw)()
                    }
                )
            }
        }

        Spacer(modifier = Modifier
            .height(dpSpacerHeight1.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.neutral_200)))

        /**
         * Movements
         */
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(colorResource(id = R.color.color_gray_dashboard)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // This heading is outside the LazyColumn, so it stays fixed while the movements scroll
            // beneath it.
            Text(
                modifier = Modifier.padding(
                    start = dpMovementsStart.dp,
                    top = dpMovementsTop.dp,
                    bottom = dpMovementsBottom.dp
                ),
                text = stringResource(id = R.string.movements),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = spMovementsStyle.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_bold)
                    )
                )
            )

            // Keyed on the State holder rather than its list, so the content lambda is rebuilt
            // only when a different State object is passed in. List updates must therefore be read
            // through the State inside MovementsLazyColumnContent, not captured at this point.
            val lazyMovements = remember(movements) {
                MovementsLazyColumnContent(movements)
            }
            // The enclosing Column fills the remaining height, so the LazyColumn scrolls within
            // the space left below the heading.
            LazyColumn(content = lazyMovements)
        }
    }
}
