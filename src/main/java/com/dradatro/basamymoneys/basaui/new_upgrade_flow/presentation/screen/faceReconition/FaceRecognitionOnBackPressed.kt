/*
 * Wraps a back-press callback as a zero-argument function that only forwards the call.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

private class FaceRecognitionOnBackPressed(private val onBackPressed: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onBackPressed.invoke()
    }
}
