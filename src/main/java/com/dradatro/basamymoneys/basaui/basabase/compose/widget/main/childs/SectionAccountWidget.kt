/*
 * Builds the account section of the main screen as one elevated card, stacking these parts top to
 * bottom: panel buttons, last movement, an optional physical-card notice, other accounts, a
 * bitcoin wallet summary and the savings container. Each child widget gets its slice of the state,
 * and every click is sent back through the single optional onClickCallback. The one exception is
 * the tracking card for a physical card already on its way, which opens the caller's modal bottom
 * sheet in the caller's coroutine scope. The preview fills every parameter with sample data in the
 * LOADED state.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.BAMNOtherAccounts
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNResumeWalletBitcoin
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200

/**
 * Composable conformado por secciones de la cuenta de usuario
 * */
@Composable
fun SectionAccountWidget (
    movementState: BAMNResourceMovementState,
    savingsState: BAMNResponseSavingsState,
    lastMovement: BAMNElementModel,
    //Variables para contaner de resumen de c uentas
    bitcoinsAccountState: BAMNResponseSavingsState,
    accountBalance: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    bankDetails: List<BAMNElementModel>,
    panelButtons: List<BAMNElementModel>,
    moneyBoxInvestmentsSection: List<BAMNElementModel>,
    savingSectionElements: List<BAMNElementModel>,
    model: BAMNElementModel,
    //Variables con minidashboard guardadito, inversiones y metas
    miniDashboardData: MiniDashboardData,
    physicalCardUiModel: BAMNPhysicalCardUiModel? = null,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    onClickCallback : ((BAMNElementModel) -> Unit)? = null
) {
    // The card fills all of the width and height its parent gives it, with 8 dp rounded corners
    // and 8 dp elevation over the GSVCBase200 background.
    Card(
        shape = RoundedCornerShape(8.dp),
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        backgroundColor = GSVCBase200,
        elevation = 8.dp
    ) {
        // The order of the children here is the order they appear on screen, and the two 14 dp
        // spacers keep the wallet summary apart from the blocks around it.
        Column() {
            /**
             * Panel de botones
             * */
            BAMNDashboardPanelButtons(panelButtons){
                // When onClickCallback is null, clicks on the panel buttons are ignored instead of
                // failing.
                onClickCallback?.invoke(it)
            }
            /**
            * Label con último movimiento
            * */
            BAMNLastMovementContainer(movementState,lastMovement,allMovements, model){
                // The tapped element goes to the same callback, so the caller tells the sections
                // apart by the BAMNElementModel it receives.
                onClickCallback?.invoke(it)
            }

            /**
            * Botón de obtener tarjeta física
            * */
            when (physicalCardUiModel?.status) {
                // Status is compared with four String constants returned by these accessors. When
                // physicalCardUiModel is null the status is null, it matches none of them, and no
                // card is drawn.
                `LiveLiterals$SectionAccountWidgetKt`.`String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(),
                `LiveLiterals$SectionAccountWidgetKt`.`String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(),
                `LiveLiterals$SectionAccountWidgetKt`.`String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(),
                `LiveLiterals$SectionAccountWidgetKt`.`String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`() -> {
                    // The first panel button is reused as the click target of the informative
                    // card, so panelButtons must hold at least one element whenever one of these
                    // statuses is shown.
                    val activatePhysicalCardButton = panelButtons.elementAt(0)
                    val guideNumber = physicalCardUiModel.guideNumber
                    // A null or empty guide number shows the invitation to get and activate the
                    // card. Any other value means a tracking number exists, so the in-transit card
                    // is shown instead.
                    if(guideNumber.isNullOrEmpty()){
                        BAMNDashboardInformativeCard(
                            title = stringResource(id = R.string.text_get_your_physical_card),
                            subTitle = stringResource(id = R.string.text_info_activate_physical_card),
                            elementModel = activatePhysicalCardButton
                        ) {
                            // This click goes through the shared callback along with the first
                            // panel button's model, the same as any other section.
                            onClickCallback?.invoke(it)
                        }
                    }
                    else{
                        // This card adds a contactless icon, and its click never reaches
                        // onClickCallback. It opens the bottom sheet instead.
                        BAMNDashboardInformativeCard(
                            title = stringResource(id = R.string.text_physical_card_on_the_way),
                            subTitle = stringResource(id = R.string.text_track_physical_card),
                            icon = R.drawable.gsvc_ic_pay_without_contact_off,
                            elementModel = activatePhysicalCardButton
                        ) {
                            // show() on ModalBottomSheetState suspends while the sheet animates,
                            // so it runs in the scope the caller passed in rather than inside the
                            // click handler.
                            coroutineScope.launch {
                                modalBottomSheetState.show()
                            }
                            // Makes the lambda end in Unit instead of the Job returned by launch.
                            Unit
                        }
                    }
                }
            }

            // The bank detail entries are shown as the other-accounts list, and their clicks are
            // forwarded unchanged.
            BAMNOtherAccounts(bankDetails){
                onClickCallback?.invoke(it)
            }

            /**
            * View Espaciador
            * */
            Spacer(modifier = Modifier.height(14.dp))

            BAMNResumeWalletBitcoin(bitcoinsAccountState, accountBalance) {
                // The wallet summary may report a null element, and a null click is dropped
                // without calling onClickCallback.
                it?.let { model -> onClickCallback?.invoke(model) }
            }

            /**
             * View Espaciador
             * */
            Spacer(modifier = Modifier.height(14.dp))

            /**
            * View Contenedor de guardadito, inversiones y metas
            * */
            BAMNSavingsContainer(savingsState, moneyBoxInvestmentsSection, savingSectionElements, miniDashboardData){
                // The savings container takes both element lists and the mini-dashboard data, and
                // its clicks go through the shared callback.
                onClickCallback?.invoke(it)
            }
        }
    }
}

/*Preview*/
@Preview
@Composable
fun PreviewSectionAccountWidget() {
    // The sample last movement is hidden and cannot be clicked, so the preview does not depend on
    // movement data.
    val lastMovement = BAMNElementModel(
        clickEnabled = false,
        visibility = false,
        movementDate = "",
        movementTitle = "",
        movementAction = "0",
        movementAmount = "",
        movementConcept = "",
        movementDescription = ""
    )
    // The sample list holds one bank entry whose background colour comes from a colour resource.
    val bankDetails = listOf(
        BAMNElementModel(
            colorBackground = colorResource(id = R.color.card_green_guardadito),
            bankName = "Inversión",
            accountNumber = "3456762234",
            balance = ""
        )
    )
    // The four sample buttons include one with an empty title, and one with style 1 and a primary
    // colour. The preview passes no physicalCardUiModel, so the physical-card branch never reads
    // the first of these buttons.
    val panelButtons = listOf(
        BAMNElementModel(
            title = stringResource(id = R.string.title_data_account),
            flowName = "",
            icon = ""
        ),
        BAMNElementModel(
            title = stringResource(id = R.string.title_digital_card),
            flowName = "",
            icon = ""
        ),
        BAMNElementModel(
            title = "",
            flowName = "",
            icon = ""
        ),
        BAMNElementModel(
            title = stringResource(id = R.string.title_payments),
            style = 1,
            flowName = "",
            primaryColor = "",
            icon = ""
        )
    )
    // These two promotional entries fill moneyBoxInvestmentsSection. Only the first one sets
    // titleSection.
    val section = listOf(
        BAMNElementModel(
            title = "Invierte y gana rendimientos",
            subTitle = "Piensa a futuro y construye tu patrimonio.",
            flowName = "",
            titleSection = "Empezar",
            imgLeft = "",
            imgBottomRight = "",
            txtBottomRight = ""
        ),
        BAMNElementModel(
            title = "Guarda para una meta y crece  ",
            subTitle = "Alcanza todas aquellas metas que deseas cumplir.",
            flowName = "",
            imgLeft = "",
            imgBottomRight = "",
            txtBottomRight = ""
        )
    )
    // This single savings element fills savingSectionElements with a subtitle, a percentage title
    // and an avatar drawable.
    val moneySection = arrayListOf(
        BAMNElementModel(
            subTitle = "Cuenta de ahorro",
            moneyTitle = "11.6%",
            moneyResume = "Hola",
            avatar = R.drawable.gsvc_ic_communication_email_off
        )
    )
    val model = BAMNElementModel(
        title = stringResource(id = R.string.title_data_account),
        flowName = "",
        icon = ""
    )
    // This model feeds the bitcoin summary as accountBalance, with an empty balance and a fixed
    // amount string.
    val bitcoins = BAMNElementModel(
        balance = "",
        amount = "1.31576125"
    )
    val investment = arrayListOf(
        BAMNOtherAccountsUiModel("", "", "", "", "", "", "")
    )
    // Every state is LOADED and allMovements is empty, so only the loaded layouts render. The
    // bottom sheet starts hidden and the callback does nothing.
    SectionAccountWidget(
        movementState = BAMNResourceMovementState.LOADED,
        savingsState = BAMNResponseSavingsState.LOADED,
        lastMovement = lastMovement,
        bitcoinsAccountState = BAMNResponseSavingsState.LOADED,
        accountBalance = bitcoins,
        allMovements = emptyList(),
        bankDetails = bankDetails,
        panelButtons = panelButtons,
        moneyBoxInvestmentsSection = section,
        savingSectionElements = moneySection,
        model = model,
        //Variables con minidashboard guardadito, inversiones y metas
        miniDashboardData = MiniDashboardData(),
        modalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden),
        coroutineScope = rememberCoroutineScope(),
        onClickCallback = {}
    )
}
