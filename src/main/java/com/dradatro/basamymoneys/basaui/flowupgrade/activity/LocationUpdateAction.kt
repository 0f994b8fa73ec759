/*
 * Copies a location's latitude and longitude into shared OwnerUserModel state; a null location
 * leaves the previous coordinates unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.location.Location
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

internal object LocationUpdateAction : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        if (location != null) {
            OwnerUserModel.latitude = location.latitude
            OwnerUserModel.longitude = location.longitude
        }
    }
}
