package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem

/**
 * The step menu's state (no file held it; written from the reducer reduceState, the view model's
 * createInitialState and the literal holder's equality entries): the menu's list and the last
 * clicked item.
 */
data class GSSAMenuItemStateModel(
    val viewItemMenuState: GSSAMenuItemViewState = GSSAMenuItemViewState(),
    val clickItemMenuState: GSSAClickMenuItemViewState = GSSAClickMenuItemViewState()
)

/**
 * The step menu's list; null until the first list arrives.
 */
data class GSSAMenuItemViewState(
    val listStepMenuItem: List<BAMNCardMenuItem>? = null
)
