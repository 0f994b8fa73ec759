package mx.com.elvalio.gssafunctionalutilities.extension

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.models.GSFUContact

/**
 * The device's location for My money's screens (the caller's getLocation): the newest location that
 * the device's providers know, posted to `location` in the caller's scope. Without the location
 * permission, or with no provider that knows one, nothing is posted; with [freshFix] (the business
 * community's buyer), each enabled provider is also asked one new fix, posted when it comes.
 */
@SuppressLint("MissingPermission")
fun GSFUTools.Device.getLocation(activity: Activity, scope: CoroutineScope, location: MutableLiveData<in Location>, freshFix: Boolean = false) {
    val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    if (!granted) return
    scope.launch(Dispatchers.Main) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return@launch
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { location.value = it }
        if (freshFix) manager.getProviders(true).forEach { provider ->
            @Suppress("DEPRECATION")
            manager.requestSingleUpdate(provider, { location.value = it }, activity.mainLooper)
        }
    }
}

/**
 * The phone's contacts that have a number (name and number, by name), posted to `contacts` in the
 * caller's scope; without the contacts permission, nothing is posted.
 */
fun GSFUTools.Device.getContacts(activity: Activity, scope: CoroutineScope, contacts: MutableLiveData<List<GSFUContact>>) {
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return
    scope.launch(Dispatchers.Main) {
        val found = mutableListOf<GSFUContact>()
        activity.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        )?.use { cursor ->
            while (cursor.moveToNext()) found += GSFUContact(cursor.getString(0).orEmpty(), cursor.getString(1).orEmpty())
        }
        contacts.value = found
    }
}
