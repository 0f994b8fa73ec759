/*
 * Step click handler that passes a step to navigation only for the current step.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

class BAMNUpgradeStepClickAction(
    private val isCurrentStep: Boolean,
    private val clickHandler: BAMNNewUpgradeHandler
) : (String) -> Unit {

    override fun invoke(step: String) {
        // The flag is fixed at construction; for example, an instance built with false drops every
        // click, whatever the step.
        if (isCurrentStep) {
            clickHandler.handleNavigation(step)
        }
    }
}
