/*
 * Requests the device location through GSFUTools, passing the activity, its lifecycleScope and its
 * location property.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.lifecycle.lifecycleScope
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation

fun BAMNComposeBaseActivity.getLocation() {
    GSFUTools.Device.getLocation(this, lifecycleScope, location)
}
