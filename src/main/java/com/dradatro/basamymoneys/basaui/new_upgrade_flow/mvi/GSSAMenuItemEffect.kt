/*
 * Defines the effects that feed the menu-item state reducer. One effect carries a step's menu-item
 * list. The other carries a navigation key and the activity.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.builders.sectionbuildermvi.interfaces.UiEffect

sealed class GSSAMenuItemEffect : UiEffect {


    data class ListStepMenuItem(
        val listStepMenuItem: List<BAMNCardMenuItem>
    ) : GSSAMenuItemEffect()

    /**
     * reduceState keeps only keyNavigation from this effect and does not store the activity in
     * state.
     */
    data class ClickOnMenuItem(
        val keyNavigation: String,
        val activity: BAMNNewUpgradeActivity
    ) : GSSAMenuItemEffect()
}
