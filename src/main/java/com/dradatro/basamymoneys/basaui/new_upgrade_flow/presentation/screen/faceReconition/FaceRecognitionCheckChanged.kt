/*
 * Stores the new checked value in shared Compose state, then runs the check-tag callback, as a
 * one-argument function.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import androidx.compose.runtime.MutableState

private class FaceRecognitionCheckChanged(private val checked: MutableState<Boolean>, private val onClickCheckTag: () -> Unit) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        checked.value = it
        onClickCheckTag.invoke()
    }
}
