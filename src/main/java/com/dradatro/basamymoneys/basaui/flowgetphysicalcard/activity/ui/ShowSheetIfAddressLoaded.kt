/*
 * A suspend helper run from a coroutine. It asks the view model for the commission first, then
 * checks the address state once, and opens the sheet only if that check finds a value.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

// Requests the card commission and opens the bottom sheet once an address is available.
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showSheetIfAddressLoaded(
    vModel: BAMNPhysicalCardViewModel,
    currentAddress: State<BAMNAddressModel?>,
    modalBottomSheetState: ModalBottomSheetState,
) {
    // Runs before the address check, so it happens whether or not an address is present.
    vModel.getCardCommission()
    // currentAddress is read only once. If it is null, the function returns, and a later address
    // does not open the sheet unless this function is called again.
    if (currentAddress.value == null) return
    // show() suspends while the sheet animates open, so the caller resumes only after that.
    modalBottomSheetState.show()
}
