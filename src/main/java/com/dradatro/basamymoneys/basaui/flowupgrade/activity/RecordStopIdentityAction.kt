/*
 * When recording stops, asks the activity to send documents for the given folio unless isDestroy
 * is set; the URI is unused.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.net.Uri

internal class RecordStopIdentityAction (
    private val isDestroy: Boolean,
    private val activity: BAMNUpgradeActivity,
    private val folio: String
) : (Uri) -> Unit {

    override fun invoke(videoUri: Uri) {
        if (!isDestroy) activity.sendDocuments(folio)
    }
}
