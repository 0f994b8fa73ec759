/*
 * Combines the continue-tag callback and a license request on the identity view model into one
 * call.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel

private class FaceRecognitionContinue(private val onClickContinueTag: () -> Unit, private val viewModel: GSSAValidateIdentityViewModel) : Function0<Unit> {
    override fun invoke() {
        // The tag callback runs before getLicense is called.
        onClickContinueTag.invoke()
        viewModel.getLicense()
    }
}
