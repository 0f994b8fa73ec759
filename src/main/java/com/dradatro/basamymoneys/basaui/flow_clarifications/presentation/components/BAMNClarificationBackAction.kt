package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity

/**
 * Handles the default back button action by delegating to the host activity.
 */
internal class BAMNClarificationBackAction(
    private val activity: Activity?
) : () -> Unit {

    /**
     * Does nothing when no activity was supplied.
     */
    override fun invoke() {
        activity?.onBackPressed()
    }
}
