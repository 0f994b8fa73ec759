/*
 * reduceState folds effects into the menu-item state, and toAction maps intents to actions. Both
 * are exhaustive whens over sealed classes, so adding a subclass breaks compilation until it is
 * handled here.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.GSSMAState

/**
 * Each branch rebuilds only its own sub-state, passing the value as the first positional argument
 * of that sub-state's copy. Other fields stay as they were.
 */
fun GSSMAState<GSSAMenuItemStateModel>.reduceState(
    effect: GSSAMenuItemEffect,
): GSSMAState<GSSAMenuItemStateModel> =
    when (effect) {
        is GSSAMenuItemEffect.ListStepMenuItem ->
            copy(
                currentState.copy(
                    viewItemMenuState = currentState.viewItemMenuState.copy(
                        effect.listStepMenuItem
                    )
                )
            )

        is GSSAMenuItemEffect.ClickOnMenuItem ->
            copy(
                currentState.copy(
                    clickItemMenuState = currentState.clickItemMenuState.copy(
                        effect.keyNavigation
                    )
                )
            )
    }

/**
 * The ClickOnMenuItem branch keeps the activity here, unlike the reducer.
 */
fun GSSAMenuItemIntent.toAction(): GSSAMenuItemAction =
    when (this) {
        is GSSAMenuItemIntent.ListStepMenuItem -> GSSAMenuItemAction.ListStepMenuItemAction(
            this.listStepMenuItem
        )

        is GSSAMenuItemIntent.ClickOnMenuItem -> GSSAMenuItemAction.ClickOnMenuItemAction(
            this.keyNavigation,
            this.activity
        )
    }
