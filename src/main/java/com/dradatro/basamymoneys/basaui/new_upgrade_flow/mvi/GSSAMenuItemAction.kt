package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.Action
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity

/**
 * [GSSAMenuItemAction] Esta clase representa la acción
 * Clase para manejar las entradas
 * Que se desencadenan en nuestra interfaz de usuario
 */
sealed class GSSAMenuItemAction : Action {

    /**
     * Both fields are non-null here, unlike the nullable fields of GSSAClickMenuItemViewState.
     */
    data class ClickOnMenuItemAction(
        val keyNavigation: String,
        val activity: BAMNNewUpgradeActivity
    ) : GSSAMenuItemAction()

    /**
     * Being a data class, two actions with equal lists compare equal.
     */
    data class ListStepMenuItemAction(
        val listStepMenuItem: List<BAMNCardMenuItem>
    ) : GSSAMenuItemAction()
}
