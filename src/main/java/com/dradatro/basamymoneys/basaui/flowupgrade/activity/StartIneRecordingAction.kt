/*
 * Starts the SCAN_INE recording on the activity's recorder and passes a callback that requests the
 * camera once permission is granted.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps

internal class StartIneRecordingAction(
    private val activity: BAMNUpgradeActivity
) : () -> Unit {

    override fun invoke() {
        with(activity) {
            recordManagerScanIne.startRecoding(BAMNSteps.SCAN_INE.toString(), GoToTakeIneCameraCallback(this))
        }
    }
}
