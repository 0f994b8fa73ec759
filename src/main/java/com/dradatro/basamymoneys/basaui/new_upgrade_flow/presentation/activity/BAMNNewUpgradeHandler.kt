package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import com.dradatro.basamymoneys.basaui.basabase.BaseActivityClickHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus

/**
 * Navigation is driven by string keys and internal routes, not typed destinations.
 */
interface BAMNNewUpgradeHandler : BaseActivityClickHandler {
    fun onCallFinish()

    fun setStatusStep(stepNumber: Int, finishedStep:Int): BAMNUpgradeStepsStatus
    fun handleNavigation(keyNavigation:String)

    fun nextStepAboutYouScreen(internalRoute:String)

    fun backPressed()

    /** The screen recording did not start (its consent was refused): the recording step goes back. */
    fun processErrorRecord(onClickBack: () -> Unit) = onClickBack()
}
