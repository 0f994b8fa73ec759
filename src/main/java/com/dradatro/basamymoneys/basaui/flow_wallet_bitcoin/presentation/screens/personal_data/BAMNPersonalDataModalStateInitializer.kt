/*
 * Supplies a (ModalBottomSheetValue) -> Boolean that returns the same constant flag for every
 * sheet value, ignoring its argument.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.material.ModalBottomSheetValue

internal object BAMNPersonalDataModalStateInitializer : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue) = BAMNConstants.modalBottomSheetInitialFlag
}
