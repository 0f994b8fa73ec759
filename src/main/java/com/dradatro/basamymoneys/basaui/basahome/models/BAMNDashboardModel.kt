/*
 * Holds the home dashboard's screen state as one immutable value: per-resource response states for
 * cards, movements, savings, envelopes, moneyboxes and the bitcoins account, plus ready-to-render
 * element lists and flags. Most fields default to empty or false, so an instance can be built from
 * the resource states alone and later updated with copy().
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData

/**
 * Six state parameters have no default and must always be supplied; bitcoinsAccountState follows
 * defaulted ones, so callers omitting those must pass it by name. investments may be null as well
 * as empty.
 */
data class BAMNDashboardModel(
    val cardStates: BAMNResourceCardState,
    val movementStates: BAMNResourceMovementState,
    val savingsStates: BAMNResponseSavingsState,
    val envelopsState: BAMNResponseEnvelopsState,
    val moneyboxesState: BAMNResponseMoneyboxesState,
    val debitCardDataState: Boolean = false,
    val lastMovementState: Boolean = false,
    val isCreditEnabled: Boolean = false,
    val creditCardModel: CreditCardInfoModel = CreditCardInfoModel("", ""),
    val lastMovement: BAMNElementModel = BAMNElementModel(),
    val allMovements: List<BAMNMovementModelV2> = emptyList(),
    val physicalCardModel: BAMNElementModel = BAMNElementModel(),
    val bankDetails: List<BAMNElementModel> = emptyList(),
    val panelButtons: List<BAMNElementModel> = emptyList(),
    val doMoreWithYourMoney: List<BAMNElementModel> = emptyList(),
    val physicalCardShimmer: Boolean = false,
    val savingsSections: List<BAMNElementModel> = List(6) {
        /**
         * Defaults to six placeholder elements with hasShimmer set, so the savings area starts as
         * loading placeholders until a real list replaces it.
         */
        BAMNElementModel(hasShimmer = true)
    },
    val miniDashboardData: MiniDashboardData = MiniDashboardData(),
    val bitcoinsAccountState: BAMNResponseSavingsState,
    val accountBalance: BAMNElementModel = BAMNElementModel(),
    val physicalCardUiModel: BAMNPhysicalCardUiModel = BAMNPhysicalCardUiModel(),
    val investments: List<BAMNOtherAccountsUiModel>? = emptyList(),
)
