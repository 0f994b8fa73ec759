/*
 * Shows the bottom sheet, then tags the help message. Because show() suspends, tagging waits until
 * it returns and is skipped if it throws.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataClickHandler

class ShowSheetAndTagMessage(
    private val modalBottomSheetState: ModalBottomSheetState,
    private val clickHandler: BAMNPersonalDataClickHandler
) {
    suspend operator fun invoke() {
        modalBottomSheetState.show()
        clickHandler.tagMessage(
            RFC_HELP_TAG_NAME,
            RFC_HELP_TAG_DETAIL
        )
    }
}
