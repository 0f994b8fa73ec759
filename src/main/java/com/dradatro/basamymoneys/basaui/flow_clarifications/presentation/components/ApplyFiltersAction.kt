/*
 * Applies a filter set chosen in a modal bottom sheet. As a function of filters and an on flag, it
 * writes both into shared Compose state holders and then closes the sheet.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsFilters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ApplyFiltersAction.kt
 * Clase externa usada para encapsular la lógica de aplicar filtros en ModalBottomSheet
 */
internal class ApplyFiltersAction(
    private val filterState: MutableState<BAMNClarificationsFilters>,
    private val filterOn: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : (BAMNClarificationsFilters, Boolean) -> Unit {
    override fun invoke(filters: BAMNClarificationsFilters, isOn: Boolean) {
        filterState.value = filters
        filterOn.value = isOn
        // hide() suspends, so it is launched in the scope. Both state writes happen synchronously
        // before the launch, so the new filters are already set when the sheet starts closing.
        coroutineScope.launch { bottomSheetState.hide() }
    }
}
