/*
 * One upgrade-menu step card, whose status comes from comparing its step number with the current
 * step.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

data class BAMNCardMenuItem(
    val numberStep: Int? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val startButtonText: String? = null,
    var statusStep: BAMNUpgradeStepsStatus = BAMNUpgradeStepsStatus.NOT_AVAILABLE
){
    /**
     * A null numberStep counts as 0, so with currentStep 2, step 1 is FINISHED, step 2 CURRENT and
     * step 3 NOT_AVAILABLE; this returns the status without setting statusStep.
     */
    fun getStatusStep(currentStep: Int): BAMNUpgradeStepsStatus {
        return when {
            (numberStep ?: 0) < currentStep -> BAMNUpgradeStepsStatus.FINISHED
            (numberStep ?: 0) == currentStep -> BAMNUpgradeStepsStatus.CURRENT
            else -> BAMNUpgradeStepsStatus.NOT_AVAILABLE
        }
    }
}
