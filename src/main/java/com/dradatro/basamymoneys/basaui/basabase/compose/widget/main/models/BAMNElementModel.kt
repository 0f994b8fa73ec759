/*
 * Defines one flat model that carries every field a main-screen widget element might show, from
 * links and styling to movements, bank accounts, money boxes and quoter input, so different widget
 * kinds share a single type. Every property has a default, so callers set only the fields their
 * kind uses, through named arguments or copy().
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models

import androidx.compose.ui.graphics.Color
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.TypeCardINEN
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNMovementType
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData

/**
 * Defaults are empty strings, zero, false, empty lists or White; only
 * numberMoneyBoxPoolParticipate may be null. titleSection and investments are var, so they can
 * change after construction. Data class equality and hashCode include both, so an instance must
 * not be changed while it serves as a key in a hash-based set or map. copy() reuses the same list
 * references rather than duplicating the lists.
 */
data class BAMNElementModel(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val image: String = "",
    val title: String = "",
    val price: String = "",
    val subTitle: String = "",
    val style: Int = 0,
    val flowName: String = "",
    val badge: String = "",
    val data: String = "",
    val clickEnabled: Boolean = true,
    val visibility: Boolean = true,
    val primaryColor: String = "",
    val icon: String = "",
    val isNew: Boolean = false,
    val isNewText: String = "",
    val iconTint: String = "",
    val movementType: BAMNMovementType = BAMNMovementType.POSITIVE,
    val movementDate: String = "",
    val movementTitle: String = "",
    val movementAction: String = "",
    val movementAmount: String = "",
    val movementConcept: String = "",
    val movementDescription: String = "",
    val allMovements: List<BAMNMovementModelV2> = emptyList(),
    val colorBackground: Color = Color.White,
    val bankName: String = "",
    val bankAlias: String = "",
    val status: String = "",
    val amount: String = "",
    val statusResponse: String = "",
    val accountNumber: String = "",
    val debitBalance: String = "",
    val creditBalance: String = "",
    val isCreditCard: Boolean = false,
    val iconINEN: TypeCardINEN = TypeCardINEN.NONE,
    val moneyTitle: String = "",
    val moneyResume: String = "",
    var titleSection: String = "",
    val imgLeft: String = "",
    val imgBottomRight: String = "",
    val txtBottomRight: String = "",
    val avatar: Int = 0,
    val isMoneyBoxActive: Boolean = false,
    val numberMoneyBoxPoolParticipate: Int? = null,
    val isMoneyPool: Boolean = false,
    val miniDashboardData: MiniDashboardData = MiniDashboardData(),
    val balance: String = "",
    val amountInputedByuserInQuoter: String = "",
    val currencyInputedByuserInQuoter: String = "",
    var investments: List<BAMNOtherAccountsUiModel> = emptyList(),
    val hasShimmer: Boolean = false,
    // The tag value a preference row sends with its flow name.
    val tagValue: String = ""
)
