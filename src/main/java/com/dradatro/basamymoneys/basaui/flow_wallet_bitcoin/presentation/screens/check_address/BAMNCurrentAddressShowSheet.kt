package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Opens the bottom sheet only while the address is not done yet.
@ExperimentalMaterialApi
@Composable
internal fun BAMNCurrentAddressShowSheet(
    modalBottomSheetState: ModalBottomSheetState,
    onDone: MutableState<Boolean>
): suspend () -> Unit{
    // onDone is read when the lambda runs, not when it is built. Once it is true, the call returns
    // without showing the sheet.
    return suspend {
        if (!onDone.value) modalBottomSheetState.show()
    }
}
