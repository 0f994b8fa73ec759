/*
 * Defines the intents raised by the menu-item UI. Each one mirrors a same-named effect, and
 * toAction turns it into the matching action with its fields passed unchanged.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import mx.com.elvalio.gssavisualcomponents.gsvcSophistication.coachMarkMvi.UiEvent

sealed class GSSAMenuItemIntent : UiEvent {


    data class ListStepMenuItem(
        val listStepMenuItem: List<BAMNCardMenuItem>
    ) : GSSAMenuItemIntent()

    data class ClickOnMenuItem(
        val keyNavigation: String,
        val activity: BAMNNewUpgradeActivity
    ) : GSSAMenuItemIntent()

}
