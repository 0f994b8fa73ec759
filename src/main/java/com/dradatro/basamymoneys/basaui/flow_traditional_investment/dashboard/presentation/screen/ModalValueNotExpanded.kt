/*
 * Predicate that fits wherever a (ModalBottomSheetValue) -> Boolean is expected: it returns true
 * for every value except Expanded, so Hidden and HalfExpanded both pass.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object ModalValueNotExpanded : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return it != ModalBottomSheetValue.Expanded
    }
}
