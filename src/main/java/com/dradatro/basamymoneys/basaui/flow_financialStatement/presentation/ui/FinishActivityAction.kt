/*
 * Wraps an Activity as a no-argument function, so calling it finishes that activity.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import android.app.Activity

internal class FinishActivityAction(private val activity: Activity) : Function0<Unit> {

    override operator fun invoke() = finish()

    private fun finish() {
        activity.finish()
    }

}
