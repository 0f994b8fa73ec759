package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

/**
 * Implements () -> Unit so an instance can be passed straight in as a click handler.
 */
internal class BAMNLastMovementCardClick(
    private val onClickCallback: ((BAMNElementModel) -> Unit)?,
    private val allMovements: List<BAMNMovementModelV2>,
    private val model: BAMNElementModel
) : () -> Unit {
    override fun invoke() {
        // A null callback makes the click do nothing. The new element carries all movements plus
        // this card's balances and credit-card flag. Its other fields are fixed values.
        onClickCallback?.invoke(BAMNElementModel(
            title = LiveLiterals.BAMNLastMovementCard.lastMovementLiteral1,
            balanceText = LiveLiterals.BAMNLastMovementCard.lastMovementLiteral8,
            movements = allMovements,
            typeOfProduct = LiveLiterals.BAMNLastMovementCard.lastMovementLiteral28,
            owner = OwnerUserModel.myAccount14,
            debitBalance = this.model.debitBalance,
            creditBalance = this.model.creditBalance,
            isCreditCard = model.isCreditCard
        ))
    }
}
