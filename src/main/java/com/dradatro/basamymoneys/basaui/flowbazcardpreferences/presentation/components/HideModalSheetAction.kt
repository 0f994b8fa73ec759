/*
 * Suspends until the given bottom sheet state finishes hiding; callers run it inside a launched
 * coroutine.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.material.ModalBottomSheetState

internal class HideModalSheetAction(private val modalBottomSheetState: ModalBottomSheetState)
{
    suspend operator fun invoke()
    {
        modalBottomSheetState.hide()
    }
}
