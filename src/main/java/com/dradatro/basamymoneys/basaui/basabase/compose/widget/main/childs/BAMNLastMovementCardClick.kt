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
        // A null callback makes the click do nothing. The new element (the see-all's name and flow
        // name, as the card's literal holder gives them at the element's places 1, 8 and 28) carries
        // all movements, the owner's account and this card's balances and credit-card flag.
        onClickCallback?.invoke(BAMNElementModel(
            name = `LiveLiterals$BAMNLastMovementCardKt`.`String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(),
            flowName = `LiveLiterals$BAMNLastMovementCardKt`.`String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(),
            allMovements = allMovements,
            bankAlias = `LiveLiterals$BAMNLastMovementCardKt`.`String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(),
            accountNumber = OwnerUserModel.myAccount14,
            debitBalance = this.model.debitBalance,
            creditBalance = this.model.creditBalance,
            isCreditCard = model.isCreditCard
        ))
    }
}
