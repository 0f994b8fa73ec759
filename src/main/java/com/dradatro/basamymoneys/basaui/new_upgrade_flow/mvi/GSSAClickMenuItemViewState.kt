package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity

/**
 * [GSSAClickMenuItemViewState] Esta clase representa el estado vacío
 * Clase para manejar las entradas
 * En el último estado de la acción y gestionar
 * El llamado navigate desde la activity
 * Data[keyNavigation] ruta del activity
 * Data[activity]
 */
data class GSSAClickMenuItemViewState(
    val keyNavigation: String? = null,
    val activity: BAMNNewUpgradeActivity? = null
)
