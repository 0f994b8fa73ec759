/*
 * Shows a full-width row of four bubble cards and reports taps to the caller through one onClick
 * callback. Each card gets two models. One is a display model with title, colours, icon and
 * sometimes style or tint. The other is built inside the click lambda when the tap happens, and it
 * carries only a flow name. Display content and the value sent to onClick therefore never mix. The
 * composable keeps no state of its own. The order of cards in the source is their left-to-right
 * order on screen, and Top alignment lines up their top edges even if the cards differ in height.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Each tap hands onClick a fresh model with only the flow name set (the holder's MVMNTS_FOND,
 * MVMNTS_SEND_ACCOUNT, MVMNTS_CASH_OUT and MVMNTS_PAYMENT_MENU), not the model the card displays,
 * so callers tell the buttons apart by flow name.
 */
@Composable
fun BAMNPanelBtnsMovements(onClick: (BAMNElementModel) -> Unit) {

    // SpaceBetween with side padding pins the first and last cards to the edges and spreads the
    // middle two evenly.
    Row(
        modifier = Modifier.fillMaxWidth().padding(
            start = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-BAMNPanelBtnsMovements`().dp,
            top = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-BAMNPanelBtnsMovements`().dp,
            end = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-BAMNPanelBtnsMovements`().dp,
            bottom = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-BAMNPanelBtnsMovements`().dp
        ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The first and last cards set a style; the middle two tint their icon instead.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                title = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-4$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                style = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$arg-7$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                primaryColor = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-13$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                icon = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-14$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
                )
            ) }
        )

        // The second card passes no style, so the style parameter of BAMNElementModel keeps its
        // default value. It sets iconTint instead. Its click model is created apart from the
        // display model, so changing its title, colour or icon leaves the onClick value untouched.
        // Only the flowName argument in the lambda changes what the caller receives.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                title = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-4$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                primaryColor = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-13$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                icon = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-14$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                iconTint = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-17$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
                )
            ) }
        )

        // The third card sets the same four fields as the second: title, primaryColor, icon and
        // iconTint. onClick receives nothing but flowName. If this card's flowName were the same
        // as another card's, the caller could not tell the two taps apart, even though the cards
        // look different on screen.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                title = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-4$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                primaryColor = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-13$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                icon = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-14$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                iconTint = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-17$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
                )
            ) }
        )

        // The last card is the only one whose display model sets name. Like the first card, it
        // also sets style. The name stays on the display model and never reaches the caller,
        // because its tap sends a fresh model carrying only flowName. Any code that handles this
        // button must match on the flow name, not on this name or the title.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                name = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-1$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                title = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-4$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                style = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`Int$arg-7$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                primaryColor = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-13$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`(),
                icon = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-14$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNPanelBtnsMovementsKt`.`String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`()
                )
            ) }
        )
    }

}
