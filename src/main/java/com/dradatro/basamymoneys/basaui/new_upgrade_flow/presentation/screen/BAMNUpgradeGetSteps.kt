/*
 * Suspending wrapper that runs the given view model's doGetSteps when invoked.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel

class BAMNUpgradeGetSteps(
    private val viewModel: GSSAMenuItemOnbordingViewModel
) {
    /**
     * Suspends until doGetSteps returns, so it must be called from a coroutine.
     */
    suspend operator fun invoke() {
        viewModel.doGetSteps()
    }
}
