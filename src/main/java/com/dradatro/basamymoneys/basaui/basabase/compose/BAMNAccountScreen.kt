/*
 * Builds the account screen by stacking two layers in one full-size Box: a padded physical-card
 * widget at the top, and a column that starts 200dp lower with the account section widget. Because
 * Box overlays its children, the column is laid out from the same top edge as the card, and the
 * spacer keeps the two from overlapping. Both child widgets get the same physical-card model and
 * send their clicks to one optional callback. The bottom-sheet state and coroutine scope come from
 * the caller and are passed straight through to the account section.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBazPhysicalCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.SectionAccountWidget
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; every value is a parameter, so the screen redraws whenever the caller
 * passes new lists or resource states. When onClickCallback is null, clicks from the card and the
 * section are dropped by the safe call instead of failing.
 */
@Composable
fun BAMNAccountScreen(
    physicalCardModel: BAMNElementModel,
    lastMovement: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    bankDetails: List<BAMNElementModel>,
    panelButtons: List<BAMNElementModel>,
    moneyBoxInvestmentsSection: List<BAMNElementModel>,
    cardState: BAMNResourceCardState,
    movementState: BAMNResourceMovementState,
    savingsState: BAMNResponseSavingsState,
    savingSectionElements: List<BAMNElementModel>,
    miniDashboardData: MiniDashboardData,
    bitcoinsAccountState: BAMNResponseSavingsState,
    accountBalance: BAMNElementModel,
    physicalCardUiModel: BAMNPhysicalCardUiModel? = null,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) {
    // Later children of a Box are drawn over earlier ones, so the column below can cover any part
    // of the card that reaches past the 200dp spacer.
    Box(modifier = Modifier.fillMaxSize()) {
        // No bottom padding is set, so the card's height is bounded only by its own content. A
        // card taller than 200dp minus the 16dp top padding will run under the account section.
        Box(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp
            )
        ) {
            // cardState is passed with the model, so this widget can show loading or loaded
            // content for the same model.
            BAMNBazPhysicalCard(
                model = physicalCardModel,
                state = cardState
            ) { onClickCallback?.invoke(it) }
        }
        // fillMaxHeight lets the section use the full screen height below the spacer.
        Column(modifier = Modifier.fillMaxHeight()) {
            // Pushes the account section below the physical card drawn in the sibling box
            Spacer(modifier = Modifier.size(200.dp))
            // Gets the same physicalCardModel as the card, plus the sheet state and scope. Opening
            // or closing the sheet therefore depends on the caller keeping these values stable
            // across recompositions.
            SectionAccountWidget(
                movementState = movementState,
                savingsState = savingsState,
                lastMovement = lastMovement,
                accountBalance = accountBalance,
                allMovements = allMovements,
                bankDetails = bankDetails,
                panelButtons = panelButtons,
                moneyBoxInvestmentsSection = moneyBoxInvestmentsSection,
                savingSectionElements = savingSectionElements,
                model = physicalCardModel,
                miniDashboardData = miniDashboardData,
                physicalCardUiModel = physicalCardUiModel,
                modalBottomSheetState = modalBottomSheetState,
                coroutineScope = coroutineScope,
                bitcoinsAccountState = bitcoinsAccountState
            ) { onClickCallback?.invoke(it) }
        }
    }
}


/**
 * Renders the screen with empty lists and default models, so only the layout and the state-driven
 * visuals appear.
 */
@Preview
@Composable
fun PreviewBAMNAccountScreen() {

    val allMovements = arrayListOf(
        BAMNOtherAccountsUiModel(
            aka = "",
            totalBalance = "",
            idProducto = "",
            statusAccount = "",
            cardNumber = "",
            number = "",
            balanceAvailable = ""
        )
    )

    val bankDetails = BAMNElementModel(
        title = ""
    )

    val accountMoney =  BAMNElementModel()

    val fundsList = emptyList<BAMNMovementModelV2>()
    val buttonsList = emptyList<BAMNElementModel>()
    val moneyBoxInvestmentsSection = emptyList<BAMNElementModel>()
    // The card is LOADING while movements and savings are LOADED, so the preview shows the card's
    // loading look beside a loaded section.
    val cardState = BAMNResourceCardState.LOADING
    val movementState = BAMNResourceMovementState.LOADED
    val savingsState = BAMNResponseSavingsState.LOADED
    val elementList = emptyList<BAMNElementModel>()
    val elementList2 = emptyList<BAMNElementModel>()
    val miniDashboardData = MiniDashboardData()
    val btcAccountState = BAMNResponseSavingsState.LOADED

    // rememberModalBottomSheetState and rememberCoroutineScope can only run inside composition,
    // which is why they are created inline here. The sheet starts Hidden.
    BAMNAccountScreen(
        physicalCardModel = bankDetails,
        lastMovement = accountMoney,
        allMovements = fundsList,
        bankDetails = buttonsList,
        panelButtons = moneyBoxInvestmentsSection,
        moneyBoxInvestmentsSection = elementList,
        cardState = cardState,
        movementState = movementState,
        savingsState = savingsState,
        savingSectionElements = elementList2,
        miniDashboardData = miniDashboardData,
        bitcoinsAccountState = btcAccountState,
        accountBalance = BAMNElementModel(),
        modalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden),
        coroutineScope = rememberCoroutineScope(),
        onClickCallback = {},
    )
}
