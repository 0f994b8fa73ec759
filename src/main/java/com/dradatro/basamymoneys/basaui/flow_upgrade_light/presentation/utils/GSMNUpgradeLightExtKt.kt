/*
 * Starts the error activity from the upgrade-light activity, passing it a serialized error model
 * string as an extra and launching it through the activity's launcher.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import android.content.Intent
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.GSMNUpgradeLightActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

fun GSMNUpgradeLightActivity.launchDialog(gsvtErrorModel: String) {
    val intent = Intent(this@launchDialog, GSVTErrorActivity::class.java)
    intent.putExtra("KEY_PARAMS", gsvtErrorModel)
    launcher.launch(intent)
}
