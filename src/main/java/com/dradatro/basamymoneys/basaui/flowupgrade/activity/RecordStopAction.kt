/*
 * When recording stops, saves BAMNUpgradeViewConfig.fileRecordScanIne to shared preferences under
 * the SCAN_INE step name.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.net.Uri
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref

internal class RecordStopAction (
    private val isDestroy: Boolean
) : (Uri) -> Unit {

    override fun invoke(videoUri: Uri) {
        // The received URI is not used. Nothing is saved when isDestroy is true or the file value
        // is null.
        if (!isDestroy) BAMNUpgradeViewConfig.fileRecordScanIne?.let { BAMNUpgradeDBSharedPref.saveString(BAMNSteps.SCAN_INE.toString(), it) }
    }
}
