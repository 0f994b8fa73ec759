package mx.com.elvalio.basamypayments.utils

import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation

/**
 * The device's location for the payments' requests (held by no file: written from its callers): the
 * newest location known, kept in the customer's model as My money keeps it; nothing without the
 * permission.
 */
fun getLocation(activity: AppCompatActivity) {
    val location = MutableLiveData<Location>()
    location.observe(activity) {
        OwnerUserModel.latitude = it.latitude
        OwnerUserModel.longitude = it.longitude
    }
    GSFUTools.Device.getLocation(activity, activity.lifecycleScope, location)
}
